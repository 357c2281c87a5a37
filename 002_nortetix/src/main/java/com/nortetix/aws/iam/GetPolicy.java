/*
 * Fetches one IAM managed policy by its ARN. The constructor fills the GetPolicy action
 * parameters, and call sends them, validates the response and wraps the first Policy element of
 * the returned XML.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class GetPolicy extends IamRequest
{
    public GetPolicy(@NotNull Signer signer, @NotNull String policyArn)
    {
        super(signer);
        setParam("Action", "GetPolicy");
        setParam("PolicyArn", policyArn);
    }


    public Policy call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        Element policyXml = (Element)result.getDocument().getElementsByTagName("Policy").item(0);
        return new Policy(policyXml);
    }
}
