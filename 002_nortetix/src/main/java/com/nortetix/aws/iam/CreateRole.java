/*
 * Creates a role that EC2 instances may assume. The constructor sets the name and optional path,
 * and always attaches a fixed trust policy granting the EC2 service sts:AssumeRole. call sends
 * with retry and validates, returning nothing.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateRole extends IamRequest
    {
    public CreateRole(@NotNull Signer signer, @NotNull String roleName, @Nullable String path)
        {
        super(signer);
        setParam("Action", "CreateRole");
        setParam("RoleName", roleName);
        if (path != null)
            setParam("Path", path);
        // The trust policy is a constant JSON string, so callers of this constructor cannot choose
        // a different principal.
        String assumeRolePolicyDocument = "{" +
            "\"Version\":\"2012-10-17\"," +
            "\"Statement\":[{" +
                "\"Effect\":\"Allow\"," +
                "\"Principal\":{" +
                    "\"Service\":[\"ec2.amazonaws.com\"]" +
                "}," +
                "\"Action\":[\"sts:AssumeRole\"]" +
            "}]" +
        "}";
        setPostParam("AssumeRolePolicyDocument", assumeRolePolicyDocument);
        }

    public void call() throws IOException
        {
        sendWithRetry().validate();
        }

    }
