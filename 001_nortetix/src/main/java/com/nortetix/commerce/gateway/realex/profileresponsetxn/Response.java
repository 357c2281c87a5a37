package com.nortetix.commerce.gateway.realex.profileresponsetxn;

import com.nortetix.commerce.gateway.realex.ResponseInterface;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}merchantid"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}account"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}orderid" minOccurs="0"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}batchid" minOccurs="0"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}timetaken" minOccurs="0"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}processingtimetaken" minOccurs="0"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}md5hash" minOccurs="0"/>
 *         &lt;element ref="{http://nortetix.com/commerce/gateway/realex/profileresponsetxn}sha1hash" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantid",
    "account",
    "orderid",
    "batchid",
    "timetaken",
    "processingtimetaken",
    "md5Hash",
    "sha1Hash"
})
@XmlRootElement(name = "response")
public class Response extends ResponseInterface {

    // Field access is used, so JAXB reads and writes these fields directly, and the getters and
    // setters play no part in binding. merchantid and account are required, but unless a schema is
    // set on the unmarshaller, an absent element just leaves the field null.
    @XmlElement(required = true)
    protected String merchantid;
    @XmlElement(required = true)
    protected String account;
    // The fields from orderid to sha1Hash have no required flag. Each stays null when its element
    // is absent, and a null field is left out when marshalling.
    protected String orderid;
    protected String batchid;
    // BigInteger is the binding for xs:integer, so timing values of any size can be held.
    protected BigInteger timetaken;
    protected BigInteger processingtimetaken;
    // The XML name is lowercase md5hash while the field is md5Hash. propOrder refers to the field
    // name, so renaming the field means changing propOrder too, or the context cannot be built.
    @XmlElement(name = "md5hash")
    protected String md5Hash;
    // Same split as md5Hash: the element is sha1hash, the field is sha1Hash.
    @XmlElement(name = "sha1hash")
    protected String sha1Hash;
    // timestamp is an attribute, not an element, so it does not appear in propOrder. It is kept as
    // a String with no date parsing.
    @XmlAttribute(required = true)
    protected String timestamp;

    /**
     * Gets the value of the merchantid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantid() {
        return merchantid;
    }

    /**
     * Sets the value of the merchantid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantid(String value) {
        this.merchantid = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the batchid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchid() {
        return batchid;
    }

    /**
     * Sets the value of the batchid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchid(String value) {
        this.batchid = value;
    }

    /**
     * Gets the value of the timetaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimetaken() {
        return timetaken;
    }

    /**
     * Sets the value of the timetaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimetaken(BigInteger value) {
        this.timetaken = value;
    }

    /**
     * Gets the value of the processingtimetaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessingtimetaken() {
        return processingtimetaken;
    }

    /**
     * Sets the value of the processingtimetaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessingtimetaken(BigInteger value) {
        this.processingtimetaken = value;
    }

    /**
     * Gets the value of the md5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the sha1Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha1Hash() {
        return sha1Hash;
    }

    /**
     * Sets the value of the sha1Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
