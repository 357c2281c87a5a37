package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

public class DeleteUserRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param username
     */
    public DeleteUserRequest(Signer signer, String username)
        {
        // Deletes the user named by username.
        super(signer);
        setParam("Action", "DeleteUser");
        setParam("UserName", username);
        }

    /**
     * Nothing is returned. Failure surfaces only through validate().
     */
    public void call() throws IOException
        {
        sendWithRetry().validate();
        }

    }
