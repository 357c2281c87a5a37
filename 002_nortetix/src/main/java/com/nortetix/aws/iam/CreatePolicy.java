/*
 * Creates a managed policy from a JSON policy document. The optional path and description are
 * added through chained setters, which must run before call. call returns a Policy built from the
 * first Policy element of the validated response.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

public class CreatePolicy extends IamRequest
    {
    public CreatePolicy(@NotNull Signer signer, @NotNull String policyName, @NotNull String policyDocument)
        {
        super(signer);
        setPostParam("Action", "CreatePolicy");
        setParam("PolicyName", policyName);
        setPostParam("PolicyDocument", policyDocument);
        }

    /**
     * Each setter returns this so calls can chain, for example
     * setPath(p).setDescription(d).call().
     */
    public CreatePolicy setPath(String path)
        {
        setParam("Path", path);
        return this;
        }

    public CreatePolicy setDescription(String description)
        {
        setParam("Description", description);
        return this;
        }

    public Policy call() throws IOException
        {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        Element policyElement = (Element) awsResult.getDocument().getElementsByTagName("Policy").item(0);
        return new Policy(policyElement);
        }
    }
