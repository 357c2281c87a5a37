package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;

/**
 * An error answered in JSON; the whole body is both its code and its message.
 */
public class AWSJsonException extends AWSRuntimeException
    {
    public AWSJsonException(int responseCode, String body, AwsRequest request)
        {
        super(responseCode, body, body, request);
        }
    }
