package com.nortetix.aws.sqs;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

/**
 * Allows the specified AWS accounts to use the actionName action for the queue.
 * Example:
 * <pre><code>
 *     AddPermission sqs = new AddPermission(null, true, "https://sqs.us-east-1.amazonaws.com/123456/TestQueue", "Add")
 *          .addPermission("123456", "SendMessage")
 *          .addPermission("654321", "SendMessage");
 *     sqs.call();
 * </code></pre>
 */
public class AddPermission extends SQSRequest {

    /**
     * Shared numbering for account/action pairs, so AWSAccountId.N and ActionName.N always carry
     * the same N.
     */
    int memberCount = 0;

    public AddPermission(@Nullable Signer signer, boolean encrypt, String queueUrl,  String permissionLabel) {
        super(signer, encrypt, queueUrl);

        setParam("Action", "AddPermission");
        setParam("Label", permissionLabel);
    }

    public AddPermission addPermission(String awsAccountId, String actionName) {
        // Pre-increment makes the first pair number 1; two calls set indexes 1 and then 2.
        int index = ++memberCount;
        setParam("AWSAccountId."+index, awsAccountId);
        setParam("ActionName." + index, actionName);
        return this;
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
