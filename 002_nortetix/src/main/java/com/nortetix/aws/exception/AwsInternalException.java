package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 500: AWS failed internally; a later attempt may succeed.
 */
public class AwsInternalException extends AWSRuntimeException
    {
    public AwsInternalException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    public AwsInternalException(int responseCode, String code, AwsRequest request)
        {
        super(responseCode, code, request);
        }

    @Override
    public boolean isRetry()
        {
        return true;
        }

    /**
     * Throws for the error codes "InternalError", "InternalFailure", or for HTTP status 500 when
     * the response has no error code (an S3 response read as a stream has none).
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        String code = awsResult.getErrorCode();
        if ("InternalError".equals(code) || "InternalFailure".equals(code) || (code == null && awsResult.getHttpStatusCode() == 500))
            {
            if (awsResult.getDocument() != null)
                throw new AwsInternalException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
            throw new AwsInternalException(awsResult.getHttpStatusCode(), code, request);
            }
        }
    }
