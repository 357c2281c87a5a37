/*
 * Turns an SQS error response that names a missing queue into an exception. Two codes are
 * accepted, a long prefixed one and a short one, and both map to this one type.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * The SQS queue does not exist.
 */
public class QueueDoesNotExistException extends AWSRuntimeException
    {
    public QueueDoesNotExistException(int responseCode, Document parsedXml)
        {
        super(responseCode, parsedXml, null);
        }

    /**
     * Throws for the error codes "AWS.SimpleQueueService.NonExistentQueue" or "QueueDoesNotExist".
     */
    public static void check(AwsResult awsResult) throws QueueDoesNotExistException
        {
        String code = awsResult.getErrorCode();
        // A null error code matches neither string, so a result without an error passes through
        // untouched.
        if ("AWS.SimpleQueueService.NonExistentQueue".equals(code) || "QueueDoesNotExist".equals(code))
            throw new QueueDoesNotExistException(awsResult.getHttpStatusCode(), awsResult.getDocument());
        }
    }
