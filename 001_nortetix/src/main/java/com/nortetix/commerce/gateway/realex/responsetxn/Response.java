/*
 * Receives a response element on unmarshal: JAXB fills each field directly from the child element
 * of the matching name, and the getters hand the values to callers. Cardissuer and Tss arrive as
 * nested objects, the hashes as text, and timestamp comes from an attribute of the root. The
 * setters also let a Response be built and marshalled, and then the children come out in propOrder
 * sequence.
 */
package com.nortetix.commerce.gateway.realex.responsetxn;

import com.nortetix.commerce.gateway.realex.ResponseInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantid",
        "account",
        "orderid",
        "cvnresult",
        "avspostcoderesponse",
        "avsaddressresponse",
        "batchid",
        "cardissuer",
        "tss",
        "sha1Hash",
        "md5Hash"
})
@XmlRootElement(name = "response")
@SuppressWarnings("unused")
public class Response extends ResponseInterface {

    // Unlike the request fields, these carry no required flag, so any of them may be absent and
    // then stays null; callers must check before use.
    protected String merchantid;
    protected String account;
    protected String orderid;
    protected String cvnresult;
    protected String avspostcoderesponse;
    protected String avsaddressresponse;
    protected String batchid;
    // When the cardissuer or tss element is missing, the reference is null rather than an empty
    // instance.
    protected Cardissuer cardissuer;
    protected Tss tss;
    // Field sha1Hash maps to element sha1hash; name matching is case-sensitive, so the XML must
    // use the lowercase name.
    @XmlElement(name = "sha1hash")
    protected String sha1Hash;
    @XmlElement(name = "md5hash")
    protected String md5Hash;
    // timestamp is marked required, but as with the elements nothing enforces it on unmarshal, and
    // it stays the raw string.
    @XmlAttribute(required = true)
    protected String timestamp;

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

    public String getCvnresult() {
        return cvnresult;
    }

    public void setCvnresult(String value) {
        this.cvnresult = value;
    }

    public String getAvspostcoderesponse() {
        return avspostcoderesponse;
    }

    public void setAvspostcoderesponse(String value) {
        this.avspostcoderesponse = value;
    }

    public String getAvsaddressresponse() {
        return avsaddressresponse;
    }

    public void setAvsaddressresponse(String value) {
        this.avsaddressresponse = value;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String value) {
        this.batchid = value;
    }

    public Cardissuer getCardissuer() {
        return cardissuer;
    }

    public void setCardissuer(Cardissuer value) {
        this.cardissuer = value;
    }

    public Tss getTss() {
        return tss;
    }

    public void setTss(Tss value) {
        this.tss = value;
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
}
