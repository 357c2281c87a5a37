package com.nortetix.aws.s3;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Region;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.security.EncryptionUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jetbrains.annotations.Nullable;

/**
 * Base for S3 REST calls on one bucket or object, addressed path-style
 * (https://s3.amazonaws.com/bucket/key), since CloudMail's bucket names contain dots. Requests are
 * signed with a V4 signature over the body's SHA-256. A successful answer is read as a stream (S3
 * often sends no body); an error is read as XML, so its Code reaches the exception checks.
 */
public abstract class S3Request extends AwsRequest {

    private final boolean encrypt;
    private final String method;
    private final String bucket;
    private final String key;
    private final String subresource;
    private byte[] body = new byte[0];
    private String contentType;

    /**
     * @param key         the object's key, or null for the bucket itself
     * @param subresource a bucket subresource such as "policy", or null
     */
    protected S3Request(@Nullable Signer signer, boolean encrypt, String method, String bucket,
                        @Nullable String key, @Nullable String subresource) {
        super(signer);
        this.encrypt = encrypt;
        this.method = method;
        this.bucket = bucket;
        this.key = key;
        this.subresource = subresource;
    }

    protected final void setBody(byte[] body, @Nullable String contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    /**
     * The address of the bucket, or of the object when there is a key, without a subresource. The
     * system property nortetix.aws.endpoint replaces its scheme, host and port.
     */
    public final String getUrl() {
        String host = getRegion() == Region.usEast1 ? "s3.amazonaws.com" : "s3." + getRegion().code + ".amazonaws.com";
        StringBuilder url = new StringBuilder(encrypt ? "https" : "http").append("://").append(host).append('/').append(bucket);
        if (key != null) {
            // each segment of the key is encoded; the slashes between them stay
            for (String segment : key.split("/", -1)) {
                url.append('/').append(encode(segment));
            }
        }
        return endpoint(url.toString());
    }

    @Override
    protected final AwsResult _send(String nextToken) throws IOException {
        URL url = new URL(getUrl() + (subresource == null ? "" : "?" + subresource));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(20000);
        connection.setUseCaches(false);
        connection.setRequestMethod(method);
        if (contentType != null) {
            connection.setRequestProperty("Content-Type", contentType);
        }
        // S3 wants the body's hash in a header of its own, which must be there before signing.
        connection.setRequestProperty("x-amz-content-sha256",
                EncryptionUtils.toHex(EncryptionUtils.generateSHA256Digest(new ByteArrayInputStream(body))));
        if (getSigner() != null) {
            getSigner().signRequestV4(connection, getRegion(), "s3", new ByteArrayInputStream(body));
        }
        if ("PUT".equals(method)) {
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        ResponseStyle style = status >= 200 && status < 300 ? ResponseStyle.raw : ResponseStyle.xml;
        return new AwsResult(connection, style, this).download();
    }

    /**
     * Sends the request, throws its error if it failed, and closes the answer.
     */
    protected final void sendAndClose() throws IOException {
        AwsResult result = sendWithRetry();
        result.validate();
        InputStream response = result.getResponseStream();
        if (response != null) {
            response.close();
        }
    }
}
