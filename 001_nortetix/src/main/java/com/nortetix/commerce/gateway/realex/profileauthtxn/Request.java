/*
 * Binds the root request element of a charge against a stored payer and card to plain fields that
 * JAXB reads directly. Children are written in propOrder and timestamp and type go on the root
 * element as attributes. The getters and setters store and return values with no checks:
 * required=true shapes a generated schema, but marshalling does not enforce it, and a field left
 * null simply writes no element. The hash fields hold values computed elsewhere, since nothing in
 * this class derives them from the others. Changing a field's place in propOrder changes its
 * position in the XML.
 */
package com.nortetix.commerce.gateway.realex.profileauthtxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element of a payment charged to a stored payer and card. Children are written in
 * propOrder, and timestamp and type go on as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantid",
    "account",
    "orderid",
    "amount",
    "payerref",
    "paymentmethod",
    "paymentdata",
    "autosettle",
    "md5Hash",
    "sha1Hash",
    "comments",
    "tssinfo"
})
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

    @XmlElement(required = true)
    protected String merchantid;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String orderid;
    // Holds the amount and its currency as one nested element.
    @XmlElement(required = true)
    protected Amount amount;
    @XmlElement(required = true)
    protected String payerref;
    @XmlElement(required = true)
    protected String paymentmethod;
    @XmlElement(required = true)
    protected Paymentdata paymentdata;
    @XmlElement(required = true)
    protected Autosettle autosettle;
    // The XML names are all lower case while the fields are camel case, so the names must stay in
    // these annotations.
    @XmlElement(name = "md5hash", required = true)
    protected Md5Hash md5Hash;
    // A plain string here, while the other hash has its own element type.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    // Unlike the lists inside Comments, this getter returns null until a Comments object is set.
    @XmlElement(required = true)
    protected Comments comments;
    @XmlElement(required = true)
    protected Tssinfo tssinfo;
    // Written as attributes of the root element, not as child elements, because of @XmlAttribute.
    @XmlAttribute(required = true)
    protected String timestamp;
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

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getPayerref() {
        return payerref;
    }

    public void setPayerref(String value) {
        this.payerref = value;
    }

    public String getPaymentmethod() {
        return paymentmethod;
    }

    public void setPaymentmethod(String value) {
        this.paymentmethod = value;
    }

    public Paymentdata getPaymentdata() {
        return paymentdata;
    }

    public void setPaymentdata(Paymentdata value) {
        this.paymentdata = value;
    }

    public Autosettle getAutosettle() {
        return autosettle;
    }

    public void setAutosettle(Autosettle value) {
        this.autosettle = value;
    }

    public Md5Hash getMd5Hash() {
        return md5Hash;
    }

    public void setMd5Hash(Md5Hash value) {
        this.md5Hash = value;
    }

    public String getSha1Hash() {
        return sha1Hash;
    }

    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public Tssinfo getTssinfo() {
        return tssinfo;
    }

    public void setTssinfo(Tssinfo value) {
        this.tssinfo = value;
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
