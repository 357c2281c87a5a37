package com.nortetix.aws.s3;

import com.nortetix.aws.Signer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Sets a subresource of a bucket, such as its policy: PUT /bucket?subresource with the document as
 * the body.
 */
public class PutBucketModifier extends S3Request {

    public PutBucketModifier(Signer signer, boolean encrypt, String bucketName, String subresource, String body) {
        super(signer, encrypt, "PUT", bucketName, null, subresource);
        setBody(body.getBytes(StandardCharsets.UTF_8), null);
    }

    public void call() throws IOException {
        sendAndClose();
    }
}
