/*
 * Deletes received messages with one DeleteMessageBatch request per group of up to ten, each entry
 * keyed by message ID and receipt handle. Entries restart at 1 in each request, and an empty list
 * sends nothing.
 */
package com.nortetix.aws.sqs;

import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.List;

/**
 * Deletes the given messages from the specified queue, sending them in batches of up to ten messages.
 */
public class DeleteMessageBatch extends SQSRequest {

    private final List<Message> messagesToDelete;

    public DeleteMessageBatch(Signer signer, boolean encrypt, String queueUrl, List<Message> messagesToDelete) {
        super(signer, encrypt, queueUrl);

        this.messagesToDelete = messagesToDelete;
    }

    public void call() throws IOException {
        int memberCount = 0;
        int batchCount = 0;
        int totalCount = messagesToDelete.size();
        for (Message message : messagesToDelete) {
            memberCount++;
            batchCount++;

            setParam("DeleteMessageBatchRequestEntry." + memberCount + ".Id", message.getMessageId());
            setParam("DeleteMessageBatchRequestEntry." + memberCount + ".ReceiptHandle", message.getReceiptHandle());

            // memberCount ends each full group of ten. batchCount is never reset and ends the last
            // partial group, so 23 messages go as 10, 10 and 3.
            if (memberCount == 10 || batchCount == totalCount) {
                // Version is set again because clearing the parameters after each send also drops
                // the one the constructor set.
                setParam("Version", "2012-11-05");
                setParam("Action", "DeleteMessageBatch");
                sendWithRetry().validate();
                getParams().clear();
                memberCount = 0; // next message will begin with number 1.
            }
        }

    }
}
