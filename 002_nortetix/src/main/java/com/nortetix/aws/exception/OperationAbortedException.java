package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 409: a conflicting operation on the same S3 resource is in progress; a later attempt may succeed.
 */
public class OperationAbortedException extends AWSRuntimeException
    {
    public OperationAbortedException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    @Override
    public boolean isRetry()
        {
        return true;
        }

    /**
     * Throws for the error code "OperationAborted".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("OperationAborted".equals(awsResult.getErrorCode()))
            throw new OperationAbortedException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
