/*
 * Turns an IAM error response coded NoSuchEntity into an exception holding the HTTP status and the
 * parsed XML. check returns quietly for any other code.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 404: the IAM entity does not exist.
 */
public class NoSuchEntityException extends AWSRuntimeException
    {
    public NoSuchEntityException(int responseCode, Document parsedXml)
        {
        // check gets no request, so the base receives null for it.
        super(responseCode, parsedXml, null);
        }

    /**
     * Throws for the error code "NoSuchEntity".
     */
    public static void check(AwsResult awsResult) throws NoSuchEntityException
        {
        String code = awsResult.getErrorCode();
        if ("NoSuchEntity".equals(code))
            throw new NoSuchEntityException(awsResult.getHttpStatusCode(), awsResult.getDocument());
        }
    }
