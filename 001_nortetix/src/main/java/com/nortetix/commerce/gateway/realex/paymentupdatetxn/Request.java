package com.nortetix.commerce.gateway.realex.paymentupdatetxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantid",
    "card",
    "sha1Hash"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

    // The layout is merchantid, card, sha1hash in that order, the same as the delete request. Only
    // the Card class differs, carrying the card fields.
    @XmlElement(required = true)
    protected String merchantid;
    @XmlElement(required = true)
    protected Card card;
    // name maps the field sha1Hash to the lowercase element sha1hash, but propOrder still refers
    // to the field name.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    // timestamp and type are written as attributes of the request element, so they do not appear
    // in propOrder.
    @XmlAttribute(required = true)
    protected String timestamp;
    // A null attribute is omitted rather than rejected, because required only affects a generated
    // schema.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the merchantid property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantid() {
        return this.merchantid;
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
     * Gets the value of the card property.
     *
     * @return possible object is {@link Card }
     */
    public Card getCard() {
        return this.card;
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
        return this.sha1Hash;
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
        return this.timestamp;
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
        return this.type;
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
