package com.nortetix.aws.ec2.exception;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.exception.AWSRuntimeException;

import org.w3c.dom.Document;

/**
 * The account has as many Elastic IP addresses as it may have.
 */
public class AddressLimitExceededException extends AWSRuntimeException
    {
    public AddressLimitExceededException(int responseCode, Document parsedXml)
        {
        super(responseCode, parsedXml, null);
        }

    /**
     * Throws for the error code "AddressLimitExceeded".
     */
    public static void check(AwsResult awsResult) throws AddressLimitExceededException
        {
        String code = awsResult.getErrorCode();
        if ("AddressLimitExceeded".equals(code))
            throw new AddressLimitExceededException(awsResult.getHttpStatusCode(), awsResult.getDocument());
        }
    }
