package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.security.EncryptionUtils;
import com.nortetix.shared.StringUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Base64;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

/**
 * Delivers a message to the specified queue and verifies the MD5 of the queued message body.
 */
public class SendMessage extends SQSRequest {

    /**
     * Numbers MessageAttribute.N entries; attributes skipped for an empty value don't use up a
     * number.
     */
    private int attributeCount = 0;

    private final String messageBodyMd5;

    public SendMessage(Signer signer, boolean encrypt, @NotNull String queueUrl, @NotNull String messageBody) {
        super(signer, encrypt, queueUrl);

        // An empty body is rejected before any parameter is set.
        if (StringUtils.isEmpty(messageBody)) {
            throw new IllegalArgumentException("Simple Queue Service requires a non-empty message body.");
        }

        setParam("Action", "SendMessage");

        setPostParam("MessageBody", messageBody);

        try {
            // Hashed over the UTF-8 bytes, which call() compares with the MD5 the service returns.
            // Another charset would mismatch on non-ASCII bodies.
            messageBodyMd5 = EncryptionUtils.generateMD5Hash(messageBody.getBytes("utf-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The length of time, in seconds, for which to delay a specific message.
     *
     * @param delaySeconds delay in seconds
     * @return this
     */
    public SendMessage setDelaySeconds(int delaySeconds) {
        setParam("DelaySeconds", String.valueOf(delaySeconds));
        return this;
    }

    /**
     * Adds a String message attribute. Empty or null values are ignored.
     *
     * @param name  name of attribute
     * @param value string value
     * @return this
     */
    public SendMessage setMessageAttribute(String name, String value) {
        setMessageAttribute(name, value, "String");
        return this;
    }

    /**
     * Adds a Number message attribute.
     *
     * @param name  name of attribute
     * @param value numeric value
     * @return this
     */
    public SendMessage setMessageAttribute(String name, double value) {
        // String.valueOf(double) can give exponent form, e.g. "1.0E10" for 1e10.
        setMessageAttribute(name, String.valueOf(value), "Number");
        return this;
    }

    /**
     * Adds a Number message attribute.
     *
     * @param name  name of attribute
     * @param value numeric value
     * @return this
     */
    public SendMessage setMessageAttribute(String name, Number value) {
        // A null Number becomes the text "null", which is not empty and is therefore sent.
        setMessageAttribute(name, String.valueOf(value), "Number");
        return this;
    }

    /**
     * Adds a Binary message attribute, sent Base64 encoded.
     *
     * @param name  name of attribute
     * @param value binary data
     * @return this
     */
    public SendMessage setMessageAttribute(String name, byte[] value) {
        // An empty array encodes to empty text, so that attribute is skipped.
        String strValue = Base64.getEncoder().encodeToString(value);
        setMessageAttribute(name, strValue, "Binary");
        return this;
    }

    /**
     * Public so callers can pass custom types such as "Number.int". The "Binary" prefix decides
     * between BinaryValue and StringValue.
     */
    public void setMessageAttribute(String name, String strValue, String dataType) {
        if (strValue == null || strValue.length() == 0) {
            return;
        }
        attributeCount++;
        setParam("MessageAttribute." + attributeCount + ".Name", name);
        setParam("MessageAttribute." + attributeCount + ".Value.DataType", dataType);
        if (dataType.startsWith("Binary")) {
            setPostParam("MessageAttribute." + attributeCount + ".Value.BinaryValue", strValue);
        } else {
            setPostParam("MessageAttribute." + attributeCount + ".Value.StringValue", strValue);
        }
    }

    /**
     * @return a SendMessageResult object
     * @throws IOException if the request fails or the MD5 of the queued message body does not match
     */
    public SendMessageResult call() throws IOException {
        AwsResult result = sendWithRetry();
        result.validate();

        // Only the first SendMessageResult element is read.
        SendMessageResult ret = new SendMessageResult((Element) result.getDocument().getElementsByTagName("SendMessageResult").item(0));

        // By this point validate has passed and the message is queued. Retrying after this
        // exception would queue it again.
        if (!messageBodyMd5.equals(ret.getMd5OfMessageBody())) {
            throw new IOException("MD5 of local message (" + messageBodyMd5 + ") does not match MD5 of AWS queued message (" + ret.getMd5OfMessageBody() + ")");
        }
        return ret;
    }
}
