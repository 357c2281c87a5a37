package com.nortetix.aws.sqs;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Sets attributes of an existing queue, such as its Policy.
 * Example:
 * <pre><code>
 *     new SetQueueAttributes(signer, true, queueUrl)
 *          .setAttribute("Policy", policyDocument)
 *          .call();
 * </code></pre>
 */
public class SetQueueAttributes extends SQSRequest {

    /**
     * Attributes are numbered 1, 2, 3 in call order, as CreateQueue numbers them.
     */
    private int attributeCount = 0;

    public SetQueueAttributes(Signer signer, boolean encrypt, String queueUrl) {
        super(signer, encrypt, queueUrl);

        setParam("Action", "SetQueueAttributes");
    }

    public SetQueueAttributes setAttribute(String name, String value) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", name);
        setPostParam("Attribute." + index + ".Value", value);
        return this;
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
