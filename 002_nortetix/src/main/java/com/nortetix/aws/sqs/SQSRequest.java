/*
 * Base for SQS query requests. It stores the query parameters, always including the API version,
 * and sends them as a GET to either the given queue URL or the region's SQS host. The request is
 * signed when a signer is present, and the XML response is downloaded into an AwsResult.
 */
package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jetbrains.annotations.Nullable;

abstract class SQSRequest extends AwsRequest {


    private final boolean encrypt;
    private final String queueUrl;

    public SQSRequest(Signer signer, boolean encrypt) {
        this(signer, encrypt, null);
    }

    public SQSRequest(@Nullable Signer signer, boolean encrypt, String queueUrl) {
        super(signer);

        setParam("Version", "2012-11-05");

        this.encrypt = encrypt;
        this.queueUrl = queueUrl;
    }


    @Override
    final protected AwsResult _send(String nextToken) throws IOException {
        String paramStr = IOUtils.urlEncodeMap(getParams());

        URL url;
        if (queueUrl == null) {
            String protocol = encrypt ? "https" : "http";
            url = IOUtils.toUrl(endpoint(protocol + "://sqs." + getRegion().code + ".amazonaws.com/?" + paramStr));
        } else {
            // A given queue URL is used as is, scheme included, with the encoded parameters
            // appended.
            url = new URL(endpoint(queueUrl + "?" + paramStr));
        }

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // The connect timeout of 20000 ms is 20 seconds.
        conn.setConnectTimeout(20000);
        conn.setUseCaches(false);
        conn.setRequestMethod("GET");

        if (getSigner() != null) {
            getSigner().signRequestV4(conn, getRegion(), "sqs", getParams(), null);
        }

        return new AwsResult(conn, ResponseStyle.xml, this).download();
    }

    @Override
    public String toString() {
        return super.toString() +
                (", queueUrl=") + queueUrl;
    }
}
