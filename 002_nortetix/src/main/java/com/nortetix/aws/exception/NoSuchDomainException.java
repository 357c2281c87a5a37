/*
 * Turns a SimpleDB error response coded NoSuchDomain into an unchecked exception carrying the HTTP
 * status, the parsed XML and the failed request. Callers pass each result to check after sending.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 400: the SimpleDB domain does not exist.
 */
public class NoSuchDomainException extends AWSRuntimeException
    {
    public NoSuchDomainException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "NoSuchDomain".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        // The constant is compared first, so a result with a null error code simply returns.
        if ("NoSuchDomain".equals(awsResult.getErrorCode()))
            throw new NoSuchDomainException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
