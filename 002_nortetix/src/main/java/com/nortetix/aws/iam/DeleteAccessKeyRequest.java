package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

public class DeleteAccessKeyRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param username
     */
    public DeleteAccessKeyRequest(Signer signer, String username, String accessKeyId)
        {
        // accessKeyId names the key to delete; the username names its owner.
        super(signer);
        setParam("Action", "DeleteAccessKey");
        setParam("UserName", username);
        setParam("AccessKeyId", accessKeyId);
        }

    /**
     * Nothing is returned. Failure surfaces only through validate().
     */
    public void call() throws IOException
        {
        sendWithRetry().validate();
        }
    }
