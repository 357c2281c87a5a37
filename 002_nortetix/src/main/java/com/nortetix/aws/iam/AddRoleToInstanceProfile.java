package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class AddRoleToInstanceProfile extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param roleName
     * @param instanceProfileName
     */
    public AddRoleToInstanceProfile(@NotNull Signer signer, @NotNull String roleName, @NotNull String instanceProfileName)
        {
        // Both names must already exist; the role is attached to the named instance profile.
        super(signer);
        setParam("Action", "AddRoleToInstanceProfile");
        setParam("InstanceProfileName", instanceProfileName);
        setParam("RoleName", roleName);
        }

    /**
     * Nothing is returned. A successful response only needs to pass validate().
     */
    public void call() throws IOException
        {
        sendWithRetry().validate();
        }

    }
