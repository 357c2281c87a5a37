package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.sqs.exception.PurgeQueueInProgressException;

import java.io.IOException;

/**
 * Deletes the messages in a queue specified by the queue URL.
 * Throws PurgeQueueInProgressException if a purge of the queue is already in progress.
 *
 * Example:
 * <pre><code>
 *     PurgeQueue sqs = new PurgeQueue(null, true, "https://sqs.us-east-1.amazonaws.com/123456/TestQueue");
 *     sqs.call();
 * </code></pre>
 */
public class PurgeQueue extends SQSRequest {

    /**
     * The queue URL is the endpoint; only the action is added as a parameter.
     */
    public PurgeQueue(Signer signer, boolean encrypt, String queueUrl) {
        super(signer, encrypt, queueUrl);

        setParam("Action", "PurgeQueue");
    }

    public void call() throws IOException, PurgeQueueInProgressException {
        AwsResult result = sendWithRetry();
        // Checked before validate so a purge already in progress is reported as
        // PurgeQueueInProgressException rather than by the general validation.
        PurgeQueueInProgressException.check(result);
        result.validate();
    }
}
