/*
 * Maps a void-transaction request to and from the XML root element request through JAXB. With
 * field access, JAXB reads and writes the protected fields directly, so the getters and setters
 * serve only Java callers and hold no logic. Child elements are written in propOrder sequence,
 * from merchantid through md5hash, while timestamp and type become attributes of request. The
 * required flags shape the schema contract, but this class itself checks none of them, and any
 * setter accepts null.
 */
package com.nortetix.commerce.gateway.realex.voidtxn;

import com.nortetix.commerce.gateway.realex.RequestInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}merchantid"/>
 *         &lt;element ref="{}account"/>
 *         &lt;element ref="{}orderid"/>
 *         &lt;element ref="{}pasref"/>
 *         &lt;element ref="{}authcode"/>
 *         &lt;element ref="{}comments"/>
 *         &lt;element ref="{}sha1hash"/>
 *         &lt;element ref="{}md5hash"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantid", "account", "orderid", "pasref", "authcode", "comments", "sha1Hash",
	"md5Hash" })
@XmlRootElement(name = "request")
public class Request implements RequestInterface {

    // The element order on the wire comes from propOrder, not from the order of these field
    // declarations, so reordering fields alone changes nothing in the XML.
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
    // Unlike the string fields, comments binds a nested element object, so its content and
    // attributes come from that class's own JAXB mapping.
    @XmlElement(required = true)
    protected Comments comments;
    // The Java name sha1Hash differs from the XML name, so name keeps the element as sha1hash;
    // propOrder must still list the field name sha1Hash.
    @XmlElement(name = "sha1hash", required = true)
    protected String sha1Hash;
    // Same split as sha1Hash: the element is md5hash, and propOrder lists md5Hash.
    @XmlElement(name = "md5hash", required = true)
    protected String md5Hash;
    // timestamp and type are attributes, so they stay out of propOrder, which lists only child
    // elements.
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
