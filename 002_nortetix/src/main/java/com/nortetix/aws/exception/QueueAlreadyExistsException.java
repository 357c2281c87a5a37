package com.nortetix.aws.exception;

import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * A queue of that name already exists with other attributes.
 */
public class QueueAlreadyExistsException extends AWSRuntimeException
    {
    public QueueAlreadyExistsException(int responseCode, Document parsedXml)
        {
        super(responseCode, parsedXml, null);
        }

    /**
     * Throws for the error codes "QueueAlreadyExists" or "AWS.SimpleQueueService.QueueNameExists".
     */
    public static void check(AwsResult awsResult) throws QueueAlreadyExistsException
        {
        String code = awsResult.getErrorCode();
        if ("QueueAlreadyExists".equals(code) || "AWS.SimpleQueueService.QueueNameExists".equals(code))
            throw new QueueAlreadyExistsException(awsResult.getHttpStatusCode(), awsResult.getDocument());
        }
    }
