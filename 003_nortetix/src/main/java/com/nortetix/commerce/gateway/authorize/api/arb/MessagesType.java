package com.nortetix.commerce.gateway.authorize.api.arb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data in this section corresponds to the response message of the entire request.
 *
 *
 * <p>Java class for messagesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="messagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}messageTypeEnum"/>
 *         &lt;element name="message" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}string"/>
 *                   &lt;element name="text" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagesType", propOrder = {
    "resultCode",
    "message"
})
public class MessagesType {

    // The required flag only shapes a generated schema; JAXB does not check it, so a null
    // resultCode is silently left out of the marshalled XML.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected MessageTypeEnum resultCode;
    // Each list entry is written as its own repeated "message" element with no wrapping element.
    // The schema expects at least one, but an empty list produces none.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected List<Message> message;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link MessageTypeEnum }
     *
     */
    public MessageTypeEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     * {@link MessageTypeEnum }
     *
     */
    public void setResultCode(MessageTypeEnum value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the message property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Message }
     *
     *
     */
    public List<Message> getMessage() {
        // Unmarshalling writes straight into the field, and a response with no message elements
        // leaves it null. Creating the list here means callers never get null.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        // This returns the live list rather than a copy. Entries added or removed through it are
        // what gets marshalled, and there is no setter.
        return this.message;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element name="code" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}string"/>
     *         &lt;element name="text" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Message {

        @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
        protected String code;
        @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
        protected String text;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
