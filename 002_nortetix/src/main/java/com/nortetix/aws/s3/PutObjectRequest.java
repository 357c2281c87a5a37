package com.nortetix.aws.s3;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Stores an object in a bucket, replacing any object with the same key. Its address is getUrl().
 */
public class PutObjectRequest extends S3Request {

    public PutObjectRequest(Signer signer, boolean encrypt, String bucketName, String key, byte[] data, String contentType) {
        super(signer, encrypt, "PUT", bucketName, key, null);
        setBody(data, contentType);
    }

    public void call() throws IOException {
        sendAndClose();
    }
}
