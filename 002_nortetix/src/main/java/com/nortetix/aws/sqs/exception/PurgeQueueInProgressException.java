/*
 * Turns an AWS error result carrying SQS's purge-in-progress code into a
 * PurgeQueueInProgressException, which carries the HTTP status and the parsed XML; check does
 * nothing for any other code.
 */
package com.nortetix.aws.sqs.exception;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.exception.AWSRuntimeException;

import org.w3c.dom.Document;

/**
 * The queue was purged less than 60 seconds ago.
 */
public class PurgeQueueInProgressException extends AWSRuntimeException
    {
    public PurgeQueueInProgressException(int responseCode, Document parsedXml)
        {
        super(responseCode, parsedXml, null);
        }

    /**
     * Throws for the error code "AWS.SimpleQueueService.PurgeQueueInProgress".
     */
    public static void check(AwsResult awsResult) throws PurgeQueueInProgressException
        {
        String code = awsResult.getErrorCode();
        // The literal comes first, so a null error code never matches and never throws.
        if ("AWS.SimpleQueueService.PurgeQueueInProgress".equals(code))
            throw new PurgeQueueInProgressException(awsResult.getHttpStatusCode(), awsResult.getDocument());
        }
    }
