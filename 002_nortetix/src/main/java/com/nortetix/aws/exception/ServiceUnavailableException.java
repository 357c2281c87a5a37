package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 503: the service is briefly unable to take the request; a later attempt may succeed.
 */
public class ServiceUnavailableException extends AWSRuntimeException
    {
    public ServiceUnavailableException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    public ServiceUnavailableException(int responseCode, String code, AwsRequest request)
        {
        super(responseCode, code, request);
        }

    @Override
    public boolean isRetry()
        {
        return true;
        }

    /**
     * Throws for the error codes "ServiceUnavailable", "Unavailable", "SlowDown", or for HTTP status 503 when
     * the response has no error code (an S3 response read as a stream has none).
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        String code = awsResult.getErrorCode();
        if ("ServiceUnavailable".equals(code) || "Unavailable".equals(code) || "SlowDown".equals(code) || (code == null && awsResult.getHttpStatusCode() == 503))
            {
            if (awsResult.getDocument() != null)
                throw new ServiceUnavailableException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
            throw new ServiceUnavailableException(awsResult.getHttpStatusCode(), code, request);
            }
        }
    }
