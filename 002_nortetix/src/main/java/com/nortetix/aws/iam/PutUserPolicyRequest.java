/*
 * Stores a named policy document on an IAM user, the user counterpart of PutGroupPolicyRequest.
 * Its constructor takes the username before the policy name, whereas the group request takes the
 * policy name first.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

public class PutUserPolicyRequest extends IamRequest
{
    public PutUserPolicyRequest(Signer signer, String username, String policyName, String policyDocument)
    {
        super(signer);
        setParam("Action", "PutUserPolicy");
        setParam("UserName", username);
        setParam("PolicyName", policyName);
        setPostParam("PolicyDocument", policyDocument);
    }


    public void call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();
    }
}
