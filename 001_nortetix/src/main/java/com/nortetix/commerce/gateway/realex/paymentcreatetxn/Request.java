package com.nortetix.commerce.gateway.realex.paymentcreatetxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields and fixes the element order: merchantid, orderid, card, then
 * sha1hash last. timestamp and type are attributes on request, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantid",
        "orderid",
        "card",
        "sha1Hash"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

    // JAXB uses the fields directly; the accessors below serve callers only.
    @XmlElement(required = true)
    protected String merchantid;
    @XmlElement(required = true)
    protected String orderid;
    // The card is written as a nested card element. If it is left null the element is omitted,
    // because required is not checked when marshalling.
    @XmlElement(required = true)
    protected Card card;
    // Without the name the element would be written as sha1Hash, not sha1hash.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    // timestamp is a string that is not checked and is written unchanged. No date format is
    // applied in this class.
    @XmlAttribute(required = true)
    protected String timestamp;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the merchantid property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantid() {
        return merchantid;
    }

    /**
     * Sets the value of the merchantid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantid(String value) {
        this.merchantid = value;
    }

    /**
     * Gets the value of the orderid property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is {@link Card }
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is {@link Card }
     */
    public void setCard(Card value) {
        this.card = value;
    }

    /**
     * Gets the value of the sha1Hash property.
     *
     * @return possible object is {@link String }
     */
    public String getSha1Hash() {
        return sha1Hash;
    }

    /**
     * Sets the value of the sha1Hash property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
