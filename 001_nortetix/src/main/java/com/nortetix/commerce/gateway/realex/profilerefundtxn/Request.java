package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which children are written, so reordering it changes the request
 * XML. The entries are Java field names, such as md5Hash and sha1Hash, not the XML names given in
 * XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantid",
        "account",
        "orderid",
        "amount",
        "payerref",
        "paymentmethod",
        "md5Hash",
        "sha1Hash",
        "refundhash",
        "comments",
        "tssinfo"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public Request(){
	}
    
	@XmlElement(required = true)
    protected String merchantid;
	
    @XmlElement(required = true)
    protected String account;
    
    @XmlElement(required = true)
    protected String orderid;
    
    @XmlElement(required = true)
    protected Amount amount;
    
    @XmlElement(required = true)
    protected String payerref;
    
    @XmlElement(required = true)
    protected String paymentmethod;
    
    // The element name is md5hash. Md5Hash has no fields, so this marshals as an empty element
    // whenever the field is set.
    @XmlElement(name = "md5hash", required = true)
    protected Md5Hash md5Hash;
    
    // Holds the hash as text under the element name sha1hash. The field name differs from the XML
    // name, so propOrder must keep using sha1Hash.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    
    // refundhash is written after sha1hash and before comments, as propOrder requires.
    @XmlElement(required = true)
    protected String refundhash;
    
    @XmlElement(required = true)
    protected Comments comments;
    
    @XmlElement(required = true)
    protected Tssinfo tssinfo;
    
    // timestamp and type are attributes of the request element, not children, which is why they
    // are left out of propOrder.
    @XmlAttribute(required = true)
    protected String timestamp;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the merchantid property.
     */
    public String getMerchantid() {
        return merchantid;
    }

    /**
     * Sets the value of the merchantid property.
     */
    public void setMerchantid(String value) {
        this.merchantid = value;
    }

    /**
     * Gets the value of the account property.
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the orderid property.
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the payerref property.
     */
    public String getPayerref() {
        return payerref;
    }

    /**
     * Sets the value of the payerref property.
     */
    public void setPayerref(String value) {
        this.payerref = value;
    }

    /**
     * Gets the value of the paymentmethod property.
     */
    public String getPaymentmethod() {
        return paymentmethod;
    }

    /**
     * Sets the value of the paymentmethod property.
     */
    public void setPaymentmethod(String value) {
        this.paymentmethod = value;
    }

    /**
     * Gets the value of the md5Hash property.
     */
    public Md5Hash getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     */
    public void setMd5Hash(Md5Hash value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the sha1Hash property.
     */
    public String getSha1Hash() {
        return sha1Hash;
    }

    /**
     * Sets the value of the sha1Hash property.
     */
    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    /**
     * Gets the value of the refundhash property.
     */
    public String getRefundhash() {
        return refundhash;
    }

    /**
     * Sets the value of the refundhash property.
     */
    public void setRefundhash(String value) {
        this.refundhash = value;
    }

    /**
     * Gets the value of the comments property.
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the tssinfo property.
     */
    public Tssinfo getTssinfo() {
        return tssinfo;
    }

    /**
     * Sets the value of the tssinfo property.
     */
    public void setTssinfo(Tssinfo value) {
        this.tssinfo = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
