/*
 * Sends one DeleteQueue action to the given queue URL. The only result handling is validate(), so
 * failure is reported through whatever it throws.
 */
package com.nortetix.aws.sqs;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Deletes the queue specified by the queue URL.
 */
public class DeleteQueue extends SQSRequest {

    public DeleteQueue(Signer signer, boolean encrypt, @NotNull String queueToDelete) {
        super(signer, encrypt, queueToDelete);
        setParam("Action", "DeleteQueue");
    }


    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
