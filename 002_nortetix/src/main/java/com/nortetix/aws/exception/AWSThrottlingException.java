/*
 * Exception for AWS "Throttling" errors. check throws it when a result's error code is exactly
 * that string and otherwise returns. isRetry reports false, as the base class does.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

public class AWSThrottlingException extends AWSRuntimeException
    {
    public AWSThrottlingException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    @Override
    public boolean isRetry()
        {
        return false;
        }


    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("Throttling".equals(awsResult.getErrorCode()))
            throw new AWSThrottlingException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }

    }
