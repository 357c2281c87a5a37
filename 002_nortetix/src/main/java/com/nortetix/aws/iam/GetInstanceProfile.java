/*
 * Fetches one instance profile by name. The constructor sets the action and name; call sends with
 * retry, validates, and builds an InstanceProfile from the first InstanceProfile element in the
 * response.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

public class GetInstanceProfile extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param instanceProfileName
     */
    public GetInstanceProfile(@NotNull Signer signer, @NotNull String instanceProfileName)
        {
        super(signer);
        setParam("Action", "GetInstanceProfile");
        setParam("InstanceProfileName", instanceProfileName);
        }

    public InstanceProfile call() throws IOException
        {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        Element instanceProfile = (Element)awsResult.getDocument().getElementsByTagName("InstanceProfile").item(0);
        return new InstanceProfile(instanceProfile);
        }

    }
