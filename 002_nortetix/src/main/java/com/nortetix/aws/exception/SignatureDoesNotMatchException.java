package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 403: the request's signature does not match the one AWS calculated.
 */
public class SignatureDoesNotMatchException extends AWSRuntimeException
    {
    public SignatureDoesNotMatchException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "SignatureDoesNotMatch".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("SignatureDoesNotMatch".equals(awsResult.getErrorCode()))
            throw new SignatureDoesNotMatchException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
