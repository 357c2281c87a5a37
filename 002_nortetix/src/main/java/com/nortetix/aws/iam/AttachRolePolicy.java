/*
 * Attaches the policy with the given ARN to the named role. The constructor only sets parameters;
 * call sends with retry, validates the result and returns nothing.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class AttachRolePolicy extends IamRequest
    {
    public AttachRolePolicy(@NotNull Signer signer, @NotNull String roleName, @NotNull String policyArn)
        {
        super(signer);
        setParam("Action", "AttachRolePolicy");
        setParam("RoleName", roleName);
        setParam("PolicyArn", policyArn);
        }

    public void call() throws IOException
        {
        sendWithRetry().validate();
        }

    }
