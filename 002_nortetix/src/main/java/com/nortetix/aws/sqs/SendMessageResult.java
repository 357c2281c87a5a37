package com.nortetix.aws.sqs;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * What SQS answers to a SendMessage: the new message's id and the MD5 of the body it received.
 */
public class SendMessageResult {

    private final String messageId;
    private final String md5OfMessageBody;

    SendMessageResult(Element xml) {
        messageId = DomUtils.getChildText(xml, "MessageId");
        md5OfMessageBody = DomUtils.getChildText(xml, "MD5OfMessageBody");
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Lower-case hex, as SQS sends it.
     */
    public String getMd5OfMessageBody() {
        return md5OfMessageBody;
    }
}
