/*
 * Binds the request root for a refund: eleven child elements written in the propOrder sequence,
 * plus timestamp and type attributes on the root. Callers fill it through the setters before
 * marshalling. Amount, Autosettle and Comments are nested objects written as their own elements,
 * while the other children are plain text.
 */
package com.nortetix.commerce.gateway.realex.refundtxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, without the getters and setters,
 * so logic added to the accessors would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantid",
        "account",
        "orderid",
        "pasref",
        "authcode",
        "amount",
        "refundhash",
        "autosettle",
        "comments",
        "sha1Hash",
        "md5Hash"
})
@XmlRootElement(name = "request")
@SuppressWarnings("unused")
public class Request implements RequestInterface {

    // Every element is marked required, but that only describes the schema; a field left null is
    // simply absent from the output.
    @XmlElement(required = true)
    protected String merchantid;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String orderid;
    @XmlElement(required = true)
    protected String pasref;
    @XmlElement(required = true)
    protected String authcode;
    @XmlElement(required = true)
    protected Amount amount;
    @XmlElement(required = true)
    protected String refundhash;
    @XmlElement(required = true)
    protected Autosettle autosettle;
    @XmlElement(required = true)
    protected Comments comments;
    // The Java field is sha1Hash but the XML name is lowercase sha1hash; propOrder uses the field
    // name, while the element takes this one.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    @XmlElement(name = "md5hash", required = true)
    protected String md5Hash;
    // timestamp is kept as a string, so whatever format the caller sets is sent unchanged.
    @XmlAttribute(required = true)
    protected String timestamp;
    // Like timestamp, type is an attribute of request rather than a child element, so it is
    // outside propOrder.
    @XmlAttribute(required = true)
    protected String type;

    public String getMerchantid() {
        return merchantid;
    }

    public void setMerchantid(String value) {
        this.merchantid = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String value) {
        this.orderid = value;
    }

    public String getPasref() {
        return pasref;
    }

    public void setPasref(String value) {
        this.pasref = value;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String value) {
        this.authcode = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getRefundhash() {
        return refundhash;
    }

    public void setRefundhash(String value) {
        this.refundhash = value;
    }

    public Autosettle getAutosettle() {
        return autosettle;
    }

    public void setAutosettle(Autosettle value) {
        this.autosettle = value;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public String getSha1Hash() {
        return sha1Hash;
    }

    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    public String getMd5Hash() {
        return md5Hash;
    }

    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
