/*
 * Looks up an existing queue's URL by name, optionally scoped to an owner account. It raises
 * QueueDoesNotExistException before general validation.
 */
package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.QueueDoesNotExistException;

import java.io.IOException;

/**
 * Returns the URL of an existing queue.
 * Example:
 * <pre><code>
 *     GetQueueUrl sqs = new GetQueueUrl(null, true, "TestQueue");
 *     String url = sqs.call();
 * </code></pre>
 */
public class GetQueueUrl extends SQSRequest {

    public GetQueueUrl(Signer signer, boolean encrypt, String queueName) {
        // Without a queue URL, the request goes to the regional endpoint built by SQSRequest.
        super(signer, encrypt);

        setParam("Action", "GetQueueUrl");
        setParam("QueueName", queueName);
    }

    public GetQueueUrl setQueueOwnerAWSAccountId(String accountId) {
        setParam("QueueOwnerAWSAccountId", accountId);
        return this;
    }

    public String call() throws IOException, QueueDoesNotExistException {
        AwsResult result = sendWithRetry();
        QueueDoesNotExistException.check(result);
        result.validate();
        // Reads the text of the first QueueUrl element in the response.
        return result.getDocument().getElementsByTagName("QueueUrl").item(0).getTextContent();
    }
}
