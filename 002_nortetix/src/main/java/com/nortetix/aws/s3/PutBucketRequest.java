package com.nortetix.aws.s3;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Creates a bucket. A bucket this account already has throws BucketAlreadyOwnedByYouException.
 */
public class PutBucketRequest extends S3Request {

    public PutBucketRequest(Signer signer, String bucketName, boolean encrypt) {
        super(signer, encrypt, "PUT", bucketName, null, null);
    }

    public void call() throws IOException {
        sendAndClose();
    }
}
