package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 400: the account may not create more S3 buckets.
 */
public class TooManyBucketsException extends AWSRuntimeException
    {
    public TooManyBucketsException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "TooManyBuckets".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("TooManyBuckets".equals(awsResult.getErrorCode()))
            throw new TooManyBucketsException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
