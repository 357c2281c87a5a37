/*
 * Builds and runs the IAM CreateInstanceProfile action. The constructor only records parameters.
 * call sends with retry, validates, then wraps the first InstanceProfile element of the response
 * in an InstanceProfile object.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

public class CreateInstanceProfile extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param instanceProfileName
     * @param path
     */
    public CreateInstanceProfile(@NotNull Signer signer, @NotNull String instanceProfileName, @Nullable String path)
        {
        super(signer);
        setParam("Action", "CreateInstanceProfile");
        setParam("InstanceProfileName", instanceProfileName);
        // Path is optional; when it is null the parameter is left out entirely rather than sent
        // empty.
        if (path != null)
            setParam("Path", path);
        }

    public InstanceProfile call() throws IOException
        {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        Element xml = (Element)awsResult.getDocument().getElementsByTagName("InstanceProfile").item(0);
        return new InstanceProfile(xml);
        }

    }
