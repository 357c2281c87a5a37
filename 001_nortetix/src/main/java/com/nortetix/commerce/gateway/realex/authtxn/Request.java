package com.nortetix.commerce.gateway.realex.authtxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. Children are written in propOrder, and timestamp and type go on as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantid",
    "account",
    "orderid",
    "amount",
    "card",
    "autosettle",
    "comments",
    "tssinfo",
    "sha1Hash",
    "md5Hash"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface
{
	// Marked required for schema generation, but null values are not checked on marshalling.
	@XmlElement(required = true)
    protected String merchantid;
	@XmlElement(required = true)
    protected String account;
	@XmlElement(required = true)
    protected String orderid;
	@XmlElement(required = true)
    protected Amount amount;
	@XmlElement(required = true)
    protected Card card;
	@XmlElement(required = true)
    protected Autosettle autosettle;
	@XmlElement(required = true)
    protected Comments comments;
	@XmlElement(required = true)
    protected Tssinfo tssinfo;
	// The explicit name keeps the element lowercase even though the field is camel case.
	@XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
	@XmlElement(name = "md5hash", required = true)
    protected String md5Hash;
	// timestamp and type are attributes of request, not child elements.
	@XmlAttribute(required = true)
    protected String timestamp;
	@XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the merchantid property.
     * 
     *
     */
    public String getMerchantid() {
        return merchantid;
    }

    /**
     * Sets the value of the merchantid property.
     * 
     *
     */
    public void setMerchantid(String value) {
        this.merchantid = value;
    }

    /**
     * Gets the value of the account property.
     * 
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     *
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     *
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the card property.
     * 
     *
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     *
     */
    public void setCard(Card value) {
        this.card = value;
    }

    /**
     * Gets the value of the autosettle property.
     * 
     *
     */
    public Autosettle getAutosettle() {
        return autosettle;
    }

    /**
     * Sets the value of the autosettle property.
     * 
     *
     */
    public void setAutosettle(Autosettle value) {
        this.autosettle = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     *
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     *
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the tssinfo property.
     * 
     *
     */
    public Tssinfo getTssinfo() {
        return tssinfo;
    }

    /**
     * Sets the value of the tssinfo property.
     * 
     *
     */
    public void setTssinfo(Tssinfo value) {
        this.tssinfo = value;
    }

    /**
     * Gets the value of the sha1Hash property.
     * 
     *
     */
    public String getSha1Hash() {
        return sha1Hash;
    }

    /**
     * Sets the value of the sha1Hash property.
     * 
     *
     */
    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    /**
     * Gets the value of the md5Hash property.
     * 
     *
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     *
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     *
     */
    public void setType(String value) {
        this.type = value;
    }
}
