/*
 * Stores a named policy document on an IAM group. The constructor sets the group and policy names
 * as parameters and passes the document through setPostParam, and call sends the request and
 * validates the result, returning nothing.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

public class PutGroupPolicyRequest extends IamRequest
{
    public PutGroupPolicyRequest(Signer signer, String policyName, String groupName, String policyDocument)
    {
        super(signer);
        setParam("Action", "PutGroupPolicy");
        setParam("GroupName", groupName);
        setParam("PolicyName", policyName);
        setPostParam("PolicyDocument", policyDocument);
    }


    public void call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();
    }
}
