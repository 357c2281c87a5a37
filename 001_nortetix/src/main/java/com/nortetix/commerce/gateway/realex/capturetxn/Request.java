package com.nortetix.commerce.gateway.realex.capturetxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order. The list names Java fields, so sha1Hash and
 * md5Hash appear in camel case even though their XML names are lowercase. timestamp and type are
 * attributes, so they are not listed; propOrder covers elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantid",
        "account",
        "orderid",
        "pasref",
        "authcode",
        "comments",
        "sha1Hash",
        "md5Hash"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

    // JAXB reads and writes these fields directly, not through the accessors. A null field is left
    // out of the output rather than rejected, because required is not enforced when marshalling.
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
    protected Comments comments;
    // The name maps this field to the lowercase sha1hash element. Without it the element would be
    // written as sha1Hash.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    // This maps the field to the lowercase md5hash element, for the same reason as sha1Hash.
    @XmlElement(name = "md5hash", required = true)
    protected String md5Hash;
    // Both attributes sit on the request element itself. timestamp is a plain string, so no date
    // format is checked here and whatever string is set is written unchanged.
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
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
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
     * Gets the value of the pasref property.
     *
     * @return possible object is {@link String }
     */
    public String getPasref() {
        return pasref;
    }

    /**
     * Sets the value of the pasref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPasref(String value) {
        this.pasref = value;
    }

    /**
     * Gets the value of the authcode property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthcode() {
        return authcode;
    }

    /**
     * Sets the value of the authcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthcode(String value) {
        this.authcode = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link Comments }
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link Comments }
     */
    public void setComments(Comments value) {
        this.comments = value;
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
     * Gets the value of the md5Hash property.
     *
     * @return possible object is {@link String }
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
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
