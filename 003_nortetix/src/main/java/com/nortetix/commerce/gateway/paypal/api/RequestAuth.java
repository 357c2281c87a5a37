package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UserPass" minOccurs="0"/>
 *         &lt;element ref="{}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userPass", "signature" })
@XmlRootElement(name = "RequestAuth")
public class RequestAuth {

	// UserPass and Signature are both optional, and this class neither requires one of them nor
	// makes them exclusive. Both may be set, or neither, and each null one is omitted. They are
	// written in the order UserPass, then Signature.
	@XmlElement(name = "UserPass")
	protected UserPass userPass;
	// Signature is bound as plain text; no format is checked here.
	@XmlElement(name = "Signature")
	protected String signature;

	/**
	 * Gets the value of the userPass property.
	 * 
	 * @return possible object is {@link UserPass }
	 * 
	 */
	public UserPass getUserPass() {
		return userPass;
	}

	/**
	 * Sets the value of the userPass property.
	 * 
	 * @param value
	 *            allowed object is {@link UserPass }
	 * 
	 */
	public void setUserPass(UserPass value) {
		this.userPass = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

}
