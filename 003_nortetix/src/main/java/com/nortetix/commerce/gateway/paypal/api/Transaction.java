package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}Authorization" minOccurs="0"/>
 *         &lt;element ref="{}Capture" minOccurs="0"/>
 *         &lt;element ref="{}Sale" minOccurs="0"/>
 *         &lt;element ref="{}Credit" minOccurs="0"/>
 *         &lt;element ref="{}Void" minOccurs="0"/>
 *         &lt;element ref="{}ForceCapture" minOccurs="0"/>
 *         &lt;element ref="{}RepeatSale" minOccurs="0"/>
 *         &lt;element ref="{}GetStatus" minOccurs="0"/>
 *         &lt;element ref="{}VerifyEnrollment" minOccurs="0"/>
 *         &lt;element ref="{}ValidateAuthentication" minOccurs="0"/>
 *         &lt;element ref="{}TransactionUpdate" minOccurs="0"/>
 *         &lt;element ref="{}SetExpressCheckout" minOccurs="0"/>
 *         &lt;element ref="{}GetExpressCheckout" minOccurs="0"/>
 *         &lt;element ref="{}DoExpressCheckout" minOccurs="0"/>
 *         &lt;element ref="{}Verbosity" minOccurs="0"/>
 *         &lt;element ref="{}BrowserUserAgent" minOccurs="0"/>
 *         &lt;element ref="{}BrowserTime" minOccurs="0"/>
 *         &lt;element ref="{}BrowserCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="CustRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authorization", "capture", "sale", "credit", "_void", "forceCapture", "repeatSale",
		"getStatus", "verifyEnrollment", "validateAuthentication", "transactionUpdate", "setExpressCheckout",
		"getExpressCheckout", "doExpressCheckout", "verbosity", "browserUserAgent", "browserTime", "browserCountryCode" })
@XmlRootElement(name = "Transaction")
public class Transaction {

	// Authorization through DoExpressCheckout are optional request children. This class does not
	// enforce that only one is set; every non-null one is marshalled. Output order follows
	// propOrder, which mirrors the schema sequence, so reordering propOrder reorders the XML.
	@XmlElement(name = "Authorization")
	protected Authorization authorization;
	@XmlElement(name = "Capture")
	protected Capture capture;
	@XmlElement(name = "Sale")
	protected Sale sale;
	@XmlElement(name = "Credit")
	protected Credit credit;
	// The field is named _void because void is a Java keyword. propOrder refers to it as "_void"
	// and the accessors are getVoid/setVoid. Renaming the field means changing the propOrder entry
	// too.
	@XmlElement(name = "Void")
	protected Void _void;
	@XmlElement(name = "ForceCapture")
	protected ForceCapture forceCapture;
	@XmlElement(name = "RepeatSale")
	protected RepeatSale repeatSale;
	// Because the field is named getStatus, its accessors become getGetStatus/setGetStatus.
	// propOrder lists the field name, not the accessor.
	@XmlElement(name = "GetStatus")
	protected GetStatus getStatus;
	@XmlElement(name = "VerifyEnrollment")
	protected VerifyEnrollment verifyEnrollment;
	@XmlElement(name = "ValidateAuthentication")
	protected ValidateAuthentication validateAuthentication;
	@XmlElement(name = "TransactionUpdate")
	protected TransactionUpdate transactionUpdate;
	@XmlElement(name = "SetExpressCheckout")
	protected SetExpressCheckout setExpressCheckout;
	@XmlElement(name = "GetExpressCheckout")
	protected GetExpressCheckout getExpressCheckout;
	@XmlElement(name = "DoExpressCheckout")
	protected DoExpressCheckout doExpressCheckout;
	// Verbosity and the three Browser values are free text and are written after all request
	// children. No format is checked for BrowserTime or BrowserCountryCode, and null leaves the
	// element out.
	@XmlElement(name = "Verbosity")
	protected String verbosity;
	@XmlElement(name = "BrowserUserAgent")
	protected String browserUserAgent;
	@XmlElement(name = "BrowserTime")
	protected String browserTime;
	@XmlElement(name = "BrowserCountryCode")
	protected String browserCountryCode;
	// Id and CustRef are attributes of Transaction, not child elements, so they do not appear in
	// propOrder. anySimpleType keeps them as unconverted strings.
	@XmlAttribute(name = "Id")
	@XmlSchemaType(name = "anySimpleType")
	protected String id;
	@XmlAttribute(name = "CustRef")
	@XmlSchemaType(name = "anySimpleType")
	protected String custRef;

	/**
	 * Gets the value of the authorization property.
	 * 
	 * @return possible object is {@link Authorization }
	 * 
	 */
	public Authorization getAuthorization() {
		// Getters return the stored reference, not a copy. Changes made through the returned
		// object show up when this transaction is marshalled.
		return authorization;
	}

	/**
	 * Sets the value of the authorization property.
	 * 
	 * @param value
	 *            allowed object is {@link Authorization }
	 * 
	 */
	public void setAuthorization(Authorization value) {
		// Setters do no validation. Passing null removes that child from the output.
		this.authorization = value;
	}

	/**
	 * Gets the value of the capture property.
	 * 
	 * @return possible object is {@link Capture }
	 * 
	 */
	public Capture getCapture() {
		return capture;
	}

	/**
	 * Sets the value of the capture property.
	 * 
	 * @param value
	 *            allowed object is {@link Capture }
	 * 
	 */
	public void setCapture(Capture value) {
		this.capture = value;
	}

	/**
	 * Gets the value of the sale property.
	 * 
	 * @return possible object is {@link Sale }
	 * 
	 */
	public Sale getSale() {
		return sale;
	}

	/**
	 * Sets the value of the sale property.
	 * 
	 * @param value
	 *            allowed object is {@link Sale }
	 * 
	 */
	public void setSale(Sale value) {
		this.sale = value;
	}

	/**
	 * Gets the value of the credit property.
	 * 
	 * @return possible object is {@link Credit }
	 * 
	 */
	public Credit getCredit() {
		return credit;
	}

	/**
	 * Sets the value of the credit property.
	 * 
	 * @param value
	 *            allowed object is {@link Credit }
	 * 
	 */
	public void setCredit(Credit value) {
		this.credit = value;
	}

	/**
	 * Gets the value of the void property.
	 * 
	 * @return possible object is {@link Void }
	 * 
	 */
	public Void getVoid() {
		return _void;
	}

	/**
	 * Sets the value of the void property.
	 * 
	 * @param value
	 *            allowed object is {@link Void }
	 * 
	 */
	public void setVoid(Void value) {
		this._void = value;
	}

	/**
	 * Gets the value of the forceCapture property.
	 * 
	 * @return possible object is {@link ForceCapture }
	 * 
	 */
	public ForceCapture getForceCapture() {
		return forceCapture;
	}

	/**
	 * Sets the value of the forceCapture property.
	 * 
	 * @param value
	 *            allowed object is {@link ForceCapture }
	 * 
	 */
	public void setForceCapture(ForceCapture value) {
		this.forceCapture = value;
	}

	/**
	 * Gets the value of the repeatSale property.
	 * 
	 * @return possible object is {@link RepeatSale }
	 * 
	 */
	public RepeatSale getRepeatSale() {
		return repeatSale;
	}

	/**
	 * Sets the value of the repeatSale property.
	 * 
	 * @param value
	 *            allowed object is {@link RepeatSale }
	 * 
	 */
	public void setRepeatSale(RepeatSale value) {
		this.repeatSale = value;
	}

	/**
	 * Gets the value of the getStatus property.
	 * 
	 * @return possible object is {@link GetStatus }
	 * 
	 */
	public GetStatus getGetStatus() {
		return getStatus;
	}

	/**
	 * Sets the value of the getStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link GetStatus }
	 * 
	 */
	public void setGetStatus(GetStatus value) {
		this.getStatus = value;
	}

	/**
	 * Gets the value of the verifyEnrollment property.
	 * 
	 * @return possible object is {@link VerifyEnrollment }
	 * 
	 */
	public VerifyEnrollment getVerifyEnrollment() {
		return verifyEnrollment;
	}

	/**
	 * Sets the value of the verifyEnrollment property.
	 * 
	 * @param value
	 *            allowed object is {@link VerifyEnrollment }
	 * 
	 */
	public void setVerifyEnrollment(VerifyEnrollment value) {
		this.verifyEnrollment = value;
	}

	/**
	 * Gets the value of the validateAuthentication property.
	 * 
	 * @return possible object is {@link ValidateAuthentication }
	 * 
	 */
	public ValidateAuthentication getValidateAuthentication() {
		return validateAuthentication;
	}

	/**
	 * Sets the value of the validateAuthentication property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidateAuthentication }
	 * 
	 */
	public void setValidateAuthentication(ValidateAuthentication value) {
		this.validateAuthentication = value;
	}

	/**
	 * Gets the value of the transactionUpdate property.
	 * 
	 * @return possible object is {@link TransactionUpdate }
	 * 
	 */
	public TransactionUpdate getTransactionUpdate() {
		return transactionUpdate;
	}

	/**
	 * Sets the value of the transactionUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionUpdate }
	 * 
	 */
	public void setTransactionUpdate(TransactionUpdate value) {
		this.transactionUpdate = value;
	}

	/**
	 * Gets the value of the setExpressCheckout property.
	 * 
	 * @return possible object is {@link SetExpressCheckout }
	 * 
	 */
	public SetExpressCheckout getSetExpressCheckout() {
		return setExpressCheckout;
	}

	/**
	 * Sets the value of the setExpressCheckout property.
	 * 
	 * @param value
	 *            allowed object is {@link SetExpressCheckout }
	 * 
	 */
	public void setSetExpressCheckout(SetExpressCheckout value) {
		this.setExpressCheckout = value;
	}

	/**
	 * Gets the value of the getExpressCheckout property.
	 * 
	 * @return possible object is {@link GetExpressCheckout }
	 * 
	 */
	public GetExpressCheckout getGetExpressCheckout() {
		return getExpressCheckout;
	}

	/**
	 * Sets the value of the getExpressCheckout property.
	 * 
	 * @param value
	 *            allowed object is {@link GetExpressCheckout }
	 * 
	 */
	public void setGetExpressCheckout(GetExpressCheckout value) {
		this.getExpressCheckout = value;
	}

	/**
	 * Gets the value of the doExpressCheckout property.
	 * 
	 * @return possible object is {@link DoExpressCheckout }
	 * 
	 */
	public DoExpressCheckout getDoExpressCheckout() {
		return doExpressCheckout;
	}

	/**
	 * Sets the value of the doExpressCheckout property.
	 * 
	 * @param value
	 *            allowed object is {@link DoExpressCheckout }
	 * 
	 */
	public void setDoExpressCheckout(DoExpressCheckout value) {
		this.doExpressCheckout = value;
	}

	/**
	 * Gets the value of the verbosity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerbosity() {
		return verbosity;
	}

	/**
	 * Sets the value of the verbosity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerbosity(String value) {
		this.verbosity = value;
	}

	/**
	 * Gets the value of the browserUserAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrowserUserAgent() {
		return browserUserAgent;
	}

	/**
	 * Sets the value of the browserUserAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrowserUserAgent(String value) {
		this.browserUserAgent = value;
	}

	/**
	 * Gets the value of the browserTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrowserTime() {
		return browserTime;
	}

	/**
	 * Sets the value of the browserTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrowserTime(String value) {
		this.browserTime = value;
	}

	/**
	 * Gets the value of the browserCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrowserCountryCode() {
		return browserCountryCode;
	}

	/**
	 * Sets the value of the browserCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrowserCountryCode(String value) {
		this.browserCountryCode = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the custRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustRef() {
		return custRef;
	}

	/**
	 * Sets the value of the custRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustRef(String value) {
		this.custRef = value;
	}

}
