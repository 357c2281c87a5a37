package com.nortetix.aws.s3;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Deletes an object from a bucket. A key that does not exist is no error.
 */
public class DeleteObjectRequest extends S3Request {

    public DeleteObjectRequest(Signer signer, boolean encrypt, String bucketName, String key) {
        super(signer, encrypt, "DELETE", bucketName, key, null);
    }

    public void call() throws IOException {
        sendAndClose();
    }
}
