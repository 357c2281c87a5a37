/*
 * Builds a CreateQueue call for a queue name and returns the new queue's URL. Each setter appends
 * one numbered Attribute.N.Name and Attribute.N.Value pair, so setters can be chained in any order
 * before call(). call() sends the request, raises QueueAlreadyExistsException ahead of general
 * validation and reads the URL from the response.
 */
package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.QueueAlreadyExistsException;

import java.io.IOException;

/**
 * Creates a new queue and returns its URL.
 * If a queue with the same name already exists, a QueueAlreadyExistsException is thrown.
 * Example:
 * <pre><code>
 *     CreateQueue sqs = new CreateQueue(null, true, "TestQueue")
 *          .setDelaySeconds(2)
 *          .setMessageRetentionPeriodSeconds(2000)
 *          .setMaximumMessageSize(5192)
 *          .setReceiveMessageWaitTimeSeconds(5)
 *          .setVisibilityTimeoutSeconds(60);
 *     sqs.call();
 * </code></pre>
 */
public class CreateQueue extends SQSRequest {

    /**
     * Shared numbering for the attribute pairs. It is pre-incremented, so the first pair is 1, and
     * setting the same attribute twice adds a second pair instead of replacing the first.
     */
    private int attributeCount = 0;

    public CreateQueue(Signer signer, boolean encrypt, String queueName) {
        // No queue URL is passed, so the request goes to the regional endpoint that SQSRequest
        // builds from the region.
        super(signer, encrypt);

        setParam("Action", "CreateQueue");
        setParam("QueueName", queueName);
    }

    public CreateQueue setDelaySeconds(int delaySeconds) {
        // Example: setDelaySeconds(2) then setVisibilityTimeoutSeconds(60) yields
        // Attribute.1.Name=DelaySeconds, Attribute.1.Value=2, Attribute.2.Name=VisibilityTimeout,
        // Attribute.2.Value=60.
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "DelaySeconds");
        setParam("Attribute." + index + ".Value", String.valueOf(delaySeconds));
        return this;
    }

    public CreateQueue setMaximumMessageSize(int maximumMessageSize) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "MaximumMessageSize");
        setParam("Attribute." + index + ".Value", String.valueOf(maximumMessageSize));
        return this;
    }

    public CreateQueue setMessageRetentionPeriodSeconds(int messageRetentionPeriod) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "MessageRetentionPeriod");
        setParam("Attribute." + index + ".Value", String.valueOf(messageRetentionPeriod));
        return this;
    }

    public CreateQueue setPolicy(String policyDocument) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "Policy");
        setPostParam("Attribute." + index + ".Value", policyDocument);
        return this;
    }

    public CreateQueue setReceiveMessageWaitTimeSeconds(int receiveMessageWaitTimeSeconds) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "ReceiveMessageWaitTimeSeconds");
        setParam("Attribute." + index + ".Value", String.valueOf(receiveMessageWaitTimeSeconds));
        return this;
    }

    public CreateQueue setVisibilityTimeoutSeconds(int visibilityTimeount) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", "VisibilityTimeout");
        setParam("Attribute." + index + ".Value", String.valueOf(visibilityTimeount));
        return this;
    }

    /**
     *
     * @return queue URL
     * @throws IOException
     * @throws QueueAlreadyExistsException
     */
    public String call() throws IOException, QueueAlreadyExistsException {
        AwsResult result = sendWithRetry();
        // Checked before validate() so that a response saying the queue already exists surfaces as
        // its own exception rather than through validate().
        QueueAlreadyExistsException.check(result);
        result.validate();
        // Takes the text of the first QueueUrl element anywhere in the response document.
        return result.getDocument().getElementsByTagName("QueueUrl").item(0).getTextContent();
    }
}
