package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 400: a parameter of the request has a value AWS does not accept.
 */
public class InvalidParameterValueException extends AWSRuntimeException
    {
    public InvalidParameterValueException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "InvalidParameterValue".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("InvalidParameterValue".equals(awsResult.getErrorCode()))
            throw new InvalidParameterValueException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
