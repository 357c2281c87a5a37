/*
 * Parses one message element of a receive response into its identifiers, body, system attributes
 * and typed message attributes. The package-private constructor does all parsing up front, and the
 * getters only return the stored values. The receipt handle stays package-visible for batch
 * deletion. Typed attributes are kept as AttributeValue entries whose data type string decides
 * which accessor carries the value.
 */
package com.nortetix.aws.sqs;

import com.nortetix.xml.DomUtils;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Message  {

    /**
     * Holds one message attribute. binaryData is filled only for Binary types and stringData for
     * all others; the unfilled field stays null.
     */
    public static class AttributeValue {
        private String dataType;
        private byte[] binaryData;
        private String stringData;

        public String getDataType() {
            return dataType;
        }

        public byte[] getBinaryData() {
            return binaryData;
        }

        public String getStringData() {
            return stringData;
        }

        public Number getNumberData() {
            // Parses stringData as a BigDecimal, so a Number attribute keeps its exact decimal
            // digits. A non-numeric or null string throws.
            return new BigDecimal(stringData);
        }

        public Object getData() {
            // Prefix matching lets custom subtypes such as Number.int or Binary.gif take the same
            // branch as their base type.
            if (dataType.startsWith("Number")) {
                return getNumberData();
            } else if (dataType.startsWith("Binary")) {
                return binaryData;
            } else {
                return stringData;
            }
        }

        @Override
        public String toString() {
            return "AttributeValue{" +
                    "" + getData() +
                    '}';
        }
    }

    private static final Logger log = Logger.getLogger(Message.class.getName());
    private final String messageId;
    private final String receiptHandle;
    private final String md5OfBody;
    private final String body;
    private final String senderId;
    private final Date sentTimestamp;
    private final Date approximateFirstReceiveTimestamp;
    private final Integer approximateReceiveCount;

    /**
     * Keyed by attribute name, so a name repeated in the response keeps only the last value.
     */
    private final Map<String, AttributeValue> messageAttributes = new HashMap<String, AttributeValue>();

    /**
     * Do not use <b>this</b> constructor; it is <b>not</b> intended to be visible outside the package.
     * @param messageElement raw message
     */
    Message(Element messageElement) {
        super();

        messageId = DomUtils.getChildText(messageElement, "MessageId");
        receiptHandle = DomUtils.getChildText(messageElement, "ReceiptHandle");
        md5OfBody = DomUtils.getChildText(messageElement, "MD5OfBody");
        body = DomUtils.getChildText(messageElement, "Body");

        // Temporaries collect the system attributes inside the loop because the final fields can
        // be assigned only once. A missing attribute leaves its field null.
        String _senderId = null;
        Date _sentTimestamp = null;
        Date _approximateFirstReceiveTimestamp = null;
        Integer _approximateReceiveCount = null;

        // Parse out attributes
        NodeList attributes = messageElement.getElementsByTagName("Attribute");
        // getElementsByTagName searches all descendants in document order. MessageAttribute
        // elements are not matched because their tag name differs.
        for (int i=0; i<attributes.getLength(); i++) {
            Element attributeElement = (Element) attributes.item(i);
            String name = DomUtils.getChildText(attributeElement, "Name");
            String value = DomUtils.getChildText(attributeElement, "Value");
            // Timestamps are epoch milliseconds turned into Date. A non-numeric value in any of
            // the numeric fields throws NumberFormatException out of the constructor.
            if ("SenderId".equals(name)) {
                _senderId = value;
            } else if ("SentTimestamp".equals(name)) {
                // 1335378578618
                _sentTimestamp = new Date(Long.valueOf(value));
            } else if ("ApproximateReceiveCount".equals(name)) {
                _approximateReceiveCount = Integer.valueOf(value);
            } else if ("ApproximateFirstReceiveTimestamp".equals(name)) {
                // 1335956767958
                _approximateFirstReceiveTimestamp = new Date(Long.valueOf(value));
            } else {
                // Unrecognised attributes are printed to standard output and otherwise dropped.
                System.out.println("Unknown attribute: " + name + " / " + value);
            }
        }
        senderId = _senderId;
        sentTimestamp = _sentTimestamp;
        approximateFirstReceiveTimestamp = _approximateFirstReceiveTimestamp;
        approximateReceiveCount = _approximateReceiveCount;

        // Parse out MessageAttributes
        NodeList messageAttributes_ = messageElement.getElementsByTagName("MessageAttribute");
        for (int i=0; i<messageAttributes_.getLength(); i++) {
            Element messageAttribute = (Element) messageAttributes_.item(i);
            String name = DomUtils.getChildText(messageAttribute, "Name");

            // Uses the first Value descendant of the message attribute, which holds the DataType
            // and the typed value.
            Element value = (Element) messageAttribute.getElementsByTagName("Value").item(0);
            AttributeValue attributeValue = new AttributeValue();
            attributeValue.dataType = DomUtils.getChildText(value, "DataType");
            if (attributeValue.dataType.startsWith("Binary")) {
                String binaryValue = DomUtils.getChildText(value, "BinaryValue");
                try {
                    // The MIME decoder ignores line breaks and other characters outside the Base64
                    // alphabet. If decoding still fails, the error is logged and binaryData stays
                    // null.
                    attributeValue.binaryData = Base64.getMimeDecoder().decode(binaryValue);
                } catch (IllegalArgumentException e) {
                    log.log(Level.SEVERE, "Could not parse data as Base64 encoded: " + binaryValue, e);
                }
            } else {
                attributeValue.stringData = DomUtils.getChildText(value, "StringValue");
            }
            this.messageAttributes.put(name, attributeValue);
        }
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Package-private so that the receipt handle, which is needed to delete the message, is read
     * only within this package.
     */
    String getReceiptHandle() {
        return receiptHandle;
    }

    public String getMd5OfBody() {
        return md5OfBody;
    }

    public String getBody() {
        return body;
    }

    public String getSenderId() {
        return senderId;
    }

    public Date getSentTimestamp() {
        return sentTimestamp;
    }

    public Date getApproximateFirstReceiveTimestamp() {
        return approximateFirstReceiveTimestamp;
    }

    public Integer getApproximateReceiveCount() {
        return approximateReceiveCount;
    }

    /**
     * Returns the internal map itself, so changes made by the caller alter this message's
     * attributes.
     */
    public Map<String, AttributeValue> getMessageAttributes() {
        return messageAttributes;
    }

    public String getMessageAttributeStringData(String name) {
        // Yields null when no attribute has this name; the number and binary lookups below do the
        // same.
        AttributeValue v = messageAttributes.get(name);
        if (v == null) return null;
        return v.getStringData();
    }

    public Number getMessageAttributeNumberData(String name) {
        AttributeValue v = messageAttributes.get(name);
        if (v == null) return null;
        // Throws if the attribute exists but its string is absent or not numeric, as with a Binary
        // attribute.
        return v.getNumberData();
    }

    public byte[] getMessageAttributeBinaryData(String name) {
        AttributeValue v = messageAttributes.get(name);
        if (v == null) return null;
        return v.getBinaryData();
    }

    @Override
    public String toString() {
        String body_ = body;
        // Expects a non-null body. A 300-character body prints as its first 256 characters
        // followed by "...".
        if (body_.length() > 256) {
            body_ = body_.substring(0, 256)+"...";
        }
         final StringBuilder sb = new StringBuilder();
        sb.append("Message");
        sb.append("{messageId='").append(messageId).append('\'');
        sb.append(", body='").append(body_).append('\'');
        sb.append(", senderId='").append(senderId).append('\'');
        sb.append(", sentTimestamp=").append(sentTimestamp);
        sb.append(", approximateFirstReceiveTimestamp=").append(approximateFirstReceiveTimestamp);
        sb.append(", approximateReceiveCount=").append(approximateReceiveCount);
        sb.append(", messageAttributes=").append(messageAttributes);
        sb.append('}');
        return sb.toString();
    }
}
