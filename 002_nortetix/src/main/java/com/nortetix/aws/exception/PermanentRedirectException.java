package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 301: the S3 bucket must be addressed through the endpoint of its own region.
 */
public class PermanentRedirectException extends AWSRuntimeException
    {
    public PermanentRedirectException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    public PermanentRedirectException(int responseCode, String code, AwsRequest request)
        {
        super(responseCode, code, request);
        }


    /**
     * Throws for the error code "PermanentRedirect", or for HTTP status 301 when
     * the response has no error code (an S3 response read as a stream has none).
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        String code = awsResult.getErrorCode();
        if ("PermanentRedirect".equals(code) || (code == null && awsResult.getHttpStatusCode() == 301))
            {
            if (awsResult.getDocument() != null)
                throw new PermanentRedirectException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
            throw new PermanentRedirectException(awsResult.getHttpStatusCode(), code, request);
            }
        }
    }
