package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 409: the S3 bucket already exists and belongs to this account.
 */
public class BucketAlreadyOwnedByYouException extends AWSRuntimeException
    {
    public BucketAlreadyOwnedByYouException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "BucketAlreadyOwnedByYou".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("BucketAlreadyOwnedByYou".equals(awsResult.getErrorCode()))
            throw new BucketAlreadyOwnedByYouException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
