package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}Result"/>
 *         &lt;element ref="{}BuyerAuthResult" minOccurs="0"/>
 *         &lt;element ref="{}ProcessorResult" minOccurs="0"/>
 *         &lt;element ref="{}FraudPreprocessResult" minOccurs="0"/>
 *         &lt;element ref="{}FraudPostprocessResult" minOccurs="0"/>
 *         &lt;element ref="{}CardSecure" minOccurs="0"/>
 *         &lt;element ref="{}IAVSResult" minOccurs="0"/>
 *         &lt;element ref="{}AVSResult" minOccurs="0"/>
 *         &lt;element ref="{}CVResult" minOccurs="0"/>
 *         &lt;element ref="{}Message" minOccurs="0"/>
 *         &lt;element ref="{}PNRef" minOccurs="0"/>
 *         &lt;element ref="{}AuthCode" minOccurs="0"/>
 *         &lt;element ref="{}HostCode" minOccurs="0"/>
 *         &lt;element ref="{}HostURL" minOccurs="0"/>
 *         &lt;element ref="{}OrigResult" minOccurs="0"/>
 *         &lt;element ref="{}TrStatus" minOccurs="0"/>
 *         &lt;element ref="{}ReceiptURL" minOccurs="0"/>
 *         &lt;element ref="{}ACHStatus" minOccurs="0"/>
 *         &lt;element ref="{}OrigPNRef" minOccurs="0"/>
 *         &lt;element ref="{}OrigMessage" minOccurs="0"/>
 *         &lt;element ref="{}PayPalResult" minOccurs="0"/>
 *         &lt;element ref="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="CustRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Duplicate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "buyerAuthResult", "processorResult", "fraudPreprocessResult",
		"fraudPostprocessResult", "cardSecure", "iavsResult", "avsResult", "cvResult", "message", "pnRef", "authCode",
		"hostCode", "hostURL", "origResult", "trStatus", "receiptURL", "achStatus", "origPNRef", "origMessage",
		"payPalResult", "extData" })
@XmlRootElement(name = "TransactionResult")
public class TransactionResult {

	// Result is the only mandatory child in the schema. The required flag is not enforced unless a
	// schema is set on the unmarshaller, so a response missing Result leaves this field null.
	@XmlElement(name = "Result", required = true)
	protected String result;
	// Every child after Result is optional. Any child absent from the XML stays null after
	// unmarshalling, so each getter's value needs a null check before use.
	@XmlElement(name = "BuyerAuthResult")
	protected BuyerAuthResult buyerAuthResult;
	@XmlElement(name = "ProcessorResult")
	protected ProcessorResult processorResult;
	@XmlElement(name = "FraudPreprocessResult")
	protected FraudPreprocessResult fraudPreprocessResult;
	@XmlElement(name = "FraudPostprocessResult")
	protected FraudPostprocessResult fraudPostprocessResult;
	// CardSecure, IAVSResult and CVResult arrive as plain strings, while AVSResult is a structured
	// type, so the getters return different kinds of value.
	@XmlElement(name = "CardSecure")
	protected String cardSecure;
	// The field iavsResult is exposed as getIAVSResult. propOrder uses the lowercase field name,
	// not the element or accessor spelling.
	@XmlElement(name = "IAVSResult")
	protected String iavsResult;
	@XmlElement(name = "AVSResult")
	protected AVSResult avsResult;
	@XmlElement(name = "CVResult")
	protected String cvResult;
	@XmlElement(name = "Message")
	protected String message;
	// PNRef and OrigPNRef are separate fields. OrigResult and OrigMessage likewise sit beside
	// Result and Message instead of replacing them, so both sets can be present at once.
	@XmlElement(name = "PNRef")
	protected String pnRef;
	@XmlElement(name = "AuthCode")
	protected String authCode;
	@XmlElement(name = "HostCode")
	protected String hostCode;
	@XmlElement(name = "HostURL")
	protected String hostURL;
	@XmlElement(name = "OrigResult")
	protected String origResult;
	@XmlElement(name = "TrStatus")
	protected String trStatus;
	@XmlElement(name = "ReceiptURL")
	protected String receiptURL;
	@XmlElement(name = "ACHStatus")
	protected String achStatus;
	@XmlElement(name = "OrigPNRef")
	protected String origPNRef;
	@XmlElement(name = "OrigMessage")
	protected String origMessage;
	@XmlElement(name = "PayPalResult")
	protected PayPalResult payPalResult;
	// ExtData may repeat. All occurrences go into this one list in document order, and propOrder
	// places them after every other child.
	@XmlElement(name = "ExtData")
	protected List<ExtData> extData;
	// Id, CustRef and Duplicate are attributes of TransactionResult, kept as raw strings. A
	// missing attribute leaves its field null.
	@XmlAttribute(name = "Id")
	@XmlSchemaType(name = "anySimpleType")
	protected String id;
	@XmlAttribute(name = "CustRef")
	@XmlSchemaType(name = "anySimpleType")
	protected String custRef;
	// Duplicate is stored as text, not a boolean. Any meaning given to its value is decided by the
	// caller.
	@XmlAttribute(name = "Duplicate")
	@XmlSchemaType(name = "anySimpleType")
	protected String duplicate;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// Returns null when the response had no Result element and no schema check was applied.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the buyerAuthResult property.
	 * 
	 * @return possible object is {@link BuyerAuthResult }
	 * 
	 */
	public BuyerAuthResult getBuyerAuthResult() {
		return buyerAuthResult;
	}

	/**
	 * Sets the value of the buyerAuthResult property.
	 * 
	 * @param value
	 *            allowed object is {@link BuyerAuthResult }
	 * 
	 */
	public void setBuyerAuthResult(BuyerAuthResult value) {
		this.buyerAuthResult = value;
	}

	/**
	 * Gets the value of the processorResult property.
	 * 
	 * @return possible object is {@link ProcessorResult }
	 * 
	 */
	public ProcessorResult getProcessorResult() {
		return processorResult;
	}

	/**
	 * Sets the value of the processorResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessorResult }
	 * 
	 */
	public void setProcessorResult(ProcessorResult value) {
		this.processorResult = value;
	}

	/**
	 * Gets the value of the fraudPreprocessResult property.
	 * 
	 * @return possible object is {@link FraudPreprocessResult }
	 * 
	 */
	public FraudPreprocessResult getFraudPreprocessResult() {
		return fraudPreprocessResult;
	}

	/**
	 * Sets the value of the fraudPreprocessResult property.
	 * 
	 * @param value
	 *            allowed object is {@link FraudPreprocessResult }
	 * 
	 */
	public void setFraudPreprocessResult(FraudPreprocessResult value) {
		this.fraudPreprocessResult = value;
	}

	/**
	 * Gets the value of the fraudPostprocessResult property.
	 * 
	 * @return possible object is {@link FraudPostprocessResult }
	 * 
	 */
	public FraudPostprocessResult getFraudPostprocessResult() {
		return fraudPostprocessResult;
	}

	/**
	 * Sets the value of the fraudPostprocessResult property.
	 * 
	 * @param value
	 *            allowed object is {@link FraudPostprocessResult }
	 * 
	 */
	public void setFraudPostprocessResult(FraudPostprocessResult value) {
		this.fraudPostprocessResult = value;
	}

	/**
	 * Gets the value of the cardSecure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSecure() {
		return cardSecure;
	}

	/**
	 * Sets the value of the cardSecure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSecure(String value) {
		this.cardSecure = value;
	}

	/**
	 * Gets the value of the iavsResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIAVSResult() {
		return iavsResult;
	}

	/**
	 * Sets the value of the iavsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIAVSResult(String value) {
		this.iavsResult = value;
	}

	/**
	 * Gets the value of the avsResult property.
	 * 
	 * @return possible object is {@link AVSResult }
	 * 
	 */
	public AVSResult getAVSResult() {
		return avsResult;
	}

	/**
	 * Sets the value of the avsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AVSResult }
	 * 
	 */
	public void setAVSResult(AVSResult value) {
		this.avsResult = value;
	}

	/**
	 * Gets the value of the cvResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCVResult() {
		return cvResult;
	}

	/**
	 * Sets the value of the cvResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCVResult(String value) {
		this.cvResult = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the pnRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPNRef() {
		return pnRef;
	}

	/**
	 * Sets the value of the pnRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPNRef(String value) {
		this.pnRef = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCode(String value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the hostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostCode() {
		return hostCode;
	}

	/**
	 * Sets the value of the hostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostCode(String value) {
		this.hostCode = value;
	}

	/**
	 * Gets the value of the hostURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostURL() {
		return hostURL;
	}

	/**
	 * Sets the value of the hostURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostURL(String value) {
		this.hostURL = value;
	}

	/**
	 * Gets the value of the origResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigResult() {
		return origResult;
	}

	/**
	 * Sets the value of the origResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigResult(String value) {
		this.origResult = value;
	}

	/**
	 * Gets the value of the trStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrStatus() {
		return trStatus;
	}

	/**
	 * Sets the value of the trStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrStatus(String value) {
		this.trStatus = value;
	}

	/**
	 * Gets the value of the receiptURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptURL() {
		return receiptURL;
	}

	/**
	 * Sets the value of the receiptURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptURL(String value) {
		this.receiptURL = value;
	}

	/**
	 * Gets the value of the achStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACHStatus() {
		return achStatus;
	}

	/**
	 * Sets the value of the achStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACHStatus(String value) {
		this.achStatus = value;
	}

	/**
	 * Gets the value of the origPNRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigPNRef() {
		return origPNRef;
	}

	/**
	 * Sets the value of the origPNRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPNRef(String value) {
		this.origPNRef = value;
	}

	/**
	 * Gets the value of the origMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigMessage() {
		return origMessage;
	}

	/**
	 * Sets the value of the origMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigMessage(String value) {
		this.origMessage = value;
	}

	/**
	 * Gets the value of the payPalResult property.
	 * 
	 * @return possible object is {@link PayPalResult }
	 * 
	 */
	public PayPalResult getPayPalResult() {
		return payPalResult;
	}

	/**
	 * Sets the value of the payPalResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PayPalResult }
	 * 
	 */
	public void setPayPalResult(PayPalResult value) {
		this.payPalResult = value;
	}

	/**
	 * Gets the value of the extData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the extData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExtData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtData }
	 * 
	 * 
	 */
	public List<ExtData> getExtData() {
		// If the response held no ExtData, this field stays null until this call creates an empty
		// list. The getter never returns null.
		if (extData == null) {
			extData = new ArrayList<ExtData>();
		}
		// This returns the live field. Adding or removing items here changes what gets marshalled,
		// which is why there is no setter.
		return this.extData;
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

	/**
	 * Gets the value of the duplicate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuplicate() {
		return duplicate;
	}

	/**
	 * Sets the value of the duplicate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuplicate(String value) {
		this.duplicate = value;
	}

}
