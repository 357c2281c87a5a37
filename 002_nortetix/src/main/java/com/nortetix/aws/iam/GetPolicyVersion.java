/*
 * Fetches one version of a managed policy. The constructor sets the action, policy ARN and version
 * id, and call sends the request, validates the result and builds a PolicyVersion from the first
 * PolicyVersion element in the reply.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class GetPolicyVersion extends IamRequest
{
    public GetPolicyVersion(@NotNull Signer signer, @NotNull String policyArn, @NotNull String versionId)
    {
        super(signer);
        setParam("Action", "GetPolicyVersion");
        setParam("PolicyArn", policyArn);
        setParam("VersionId", versionId);
    }


    public PolicyVersion call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        Element policyVersion = (Element)result.getDocument().getElementsByTagName("PolicyVersion").item(0);
        return new PolicyVersion(policyVersion);
    }
}
