/*
 * Base of the IAM requests here. The constructor fixes the API Version parameter, and subclasses
 * add Action and their own parameters. _send then posts these as one signed form body to the IAM
 * endpoint and reads the reply as XML.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Region;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public abstract class IamRequest extends AwsRequest
{
    private static final Logger log = Logger.getLogger(IamRequest.class.getName());

    public IamRequest(@NotNull Signer signer)
    {
        super(signer);
        setParam("Version", "2010-05-08");
    }



    @Override
    protected final AwsResult _send(String nextToken) throws IOException
    {
        HttpURLConnection con = (HttpURLConnection)IamConstants.IAM_ENDPOINT.openConnection();
        con.setUseCaches(false);
        con.setRequestMethod("POST");
        con.setDoOutput(true);

        if (getSigner() == null)
            throw new IllegalStateException("Signer must not be null");

        // The same encoded string is both signed and posted, so the signature covers exactly the
        // body that is sent; encoding the map again between the two steps could break that match.
        String postData = IOUtils.urlEncodeMap(getParams());

        // Add required header with authorization information
        getSigner().signRequestV4(con, Region.usEast1, "iam", postData);

        IOUtils.postDataToUrlConnection(postData, con);
        return new AwsResult(con, ResponseStyle.xml, this).download();
    }
}
