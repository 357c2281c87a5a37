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
 *         &lt;element ref="{}Result"/>
 *         &lt;element ref="{}Message" minOccurs="0"/>
 *         &lt;element ref="{}ProfileID" minOccurs="0"/>
 *         &lt;element ref="{}RPRef" minOccurs="0"/>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *         &lt;element ref="{}Start" minOccurs="0"/>
 *         &lt;element ref="{}Term" minOccurs="0"/>
 *         &lt;element ref="{}End" minOccurs="0"/>
 *         &lt;element ref="{}PayPeriod" minOccurs="0"/>
 *         &lt;element ref="{}MaxFailPayments" minOccurs="0"/>
 *         &lt;element ref="{}RetryNumDays" minOccurs="0"/>
 *         &lt;element ref="{}EMail" minOccurs="0"/>
 *         &lt;element ref="{}CompanyName" minOccurs="0"/>
 *         &lt;element ref="{}Amt" minOccurs="0"/>
 *         &lt;element ref="{}PaymentsLeft" minOccurs="0"/>
 *         &lt;element ref="{}NextPayment" minOccurs="0"/>
 *         &lt;element ref="{}AggregateAmt" minOccurs="0"/>
 *         &lt;element ref="{}AggregateOptionalTransAmt" minOccurs="0"/>
 *         &lt;element ref="{}NumFailedPayments" minOccurs="0"/>
 *         &lt;element ref="{}Tender" minOccurs="0"/>
 *         &lt;element ref="{}BillTo" minOccurs="0"/>
 *         &lt;element ref="{}ShipTo" minOccurs="0"/>
 *         &lt;element ref="{}TransactionResult" minOccurs="0"/>
 *         &lt;element ref="{}RPPaymentResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "message", "profileID", "rpRef", "status", "name", "start", "term", "end",
		"payPeriod", "maxFailPayments", "retryNumDays", "eMail", "companyName", "amt", "paymentsLeft", "nextPayment",
		"aggregateAmt", "aggregateOptionalTransAmt", "numFailedPayments", "tender", "billTo", "shipTo",
		"transactionResult", "rpPaymentResult", "extData" })
@XmlRootElement(name = "RecurringProfileResult")
public class RecurringProfileResult {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// play no part in marshalling and any logic added to them is bypassed. Each field name must
	// also appear in the class's propOrder list, which fixes the order elements are written in to
	// match the schema sequence. Renaming a field without updating that list stops the JAXB
	// context from being created. Result is the one element the schema requires, but required=true
	// does not stop a null from being marshalled; a null field is simply left out.
	@XmlElement(name = "Result", required = true)
	protected String result;
	// Message and every element after it is optional. A null field produces no element, and an
	// element missing from the input leaves its field null.
	@XmlElement(name = "Message")
	protected String message;
	@XmlElement(name = "ProfileID")
	protected String profileID;
	// The field is named rpRef while the accessors are getRPRef and setRPRef; with field access
	// only the field name matters to propOrder.
	@XmlElement(name = "RPRef")
	protected String rpRef;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Name")
	protected String name;
	// Start, End and NextPayment are kept as raw strings; no date format is parsed or checked
	// here.
	@XmlElement(name = "Start")
	protected String start;
	@XmlElement(name = "Term")
	protected String term;
	@XmlElement(name = "End")
	protected String end;
	@XmlElement(name = "PayPeriod")
	protected String payPeriod;
	// MaxFailPayments, RetryNumDays, PaymentsLeft and NumFailedPayments hold counts but are bound
	// as plain strings. No parsing or range check happens here, so text that is not a number
	// reaches callers unchanged and they must convert it themselves.
	@XmlElement(name = "MaxFailPayments")
	protected String maxFailPayments;
	@XmlElement(name = "RetryNumDays")
	protected String retryNumDays;
	// propOrder refers to this field with a lower-case e, as eMail, while the accessors spell it
	// EMail.
	@XmlElement(name = "EMail")
	protected String eMail;
	@XmlElement(name = "CompanyName")
	protected String companyName;
	// Amt, AggregateAmt and AggregateOptionalTransAmt are nested types rather than strings, so
	// their structure comes from those classes.
	@XmlElement(name = "Amt")
	protected Amt amt;
	@XmlElement(name = "PaymentsLeft")
	protected String paymentsLeft;
	@XmlElement(name = "NextPayment")
	protected String nextPayment;
	@XmlElement(name = "AggregateAmt")
	protected AggregateAmt aggregateAmt;
	@XmlElement(name = "AggregateOptionalTransAmt")
	protected AggregateOptionalTransAmt aggregateOptionalTransAmt;
	@XmlElement(name = "NumFailedPayments")
	protected String numFailedPayments;
	// Tender, BillTo, ShipTo and TransactionResult each appear at most once as a nested element; a
	// null reference means the element is absent.
	@XmlElement(name = "Tender")
	protected Tender tender;
	@XmlElement(name = "BillTo")
	protected BillTo billTo;
	@XmlElement(name = "ShipTo")
	protected ShipTo shipTo;
	@XmlElement(name = "TransactionResult")
	protected TransactionResult transactionResult;
	// Both list fields stay null until their getter runs or unmarshalling adds an entry. Code that
	// reads the protected field directly, for example in a subclass, must handle null.
	@XmlElement(name = "RPPaymentResult")
	protected List<RPPaymentResult> rpPaymentResult;
	@XmlElement(name = "ExtData")
	protected List<ExtData> extData;
	// Id is written as an attribute on RecurringProfileResult, not as a child element. It is typed
	// anySimpleType, so any text is accepted.
	@XmlAttribute(name = "Id")
	@XmlSchemaType(name = "anySimpleType")
	protected String id;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// May be null on an object built in code, since nothing sets Result by default.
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
	 * Gets the value of the profileID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfileID(String value) {
		this.profileID = value;
	}

	/**
	 * Gets the value of the rpRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPRef() {
		return rpRef;
	}

	/**
	 * Sets the value of the rpRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPRef(String value) {
		this.rpRef = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStart(String value) {
		this.start = value;
	}

	/**
	 * Gets the value of the term property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerm() {
		return term;
	}

	/**
	 * Sets the value of the term property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerm(String value) {
		this.term = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Gets the value of the payPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayPeriod() {
		return payPeriod;
	}

	/**
	 * Sets the value of the payPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayPeriod(String value) {
		this.payPeriod = value;
	}

	/**
	 * Gets the value of the maxFailPayments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxFailPayments() {
		return maxFailPayments;
	}

	/**
	 * Sets the value of the maxFailPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxFailPayments(String value) {
		this.maxFailPayments = value;
	}

	/**
	 * Gets the value of the retryNumDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetryNumDays() {
		return retryNumDays;
	}

	/**
	 * Sets the value of the retryNumDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetryNumDays(String value) {
		this.retryNumDays = value;
	}

	/**
	 * Gets the value of the eMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMail() {
		return eMail;
	}

	/**
	 * Sets the value of the eMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMail(String value) {
		this.eMail = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link Amt }
	 * 
	 */
	public Amt getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link Amt }
	 * 
	 */
	public void setAmt(Amt value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the paymentsLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentsLeft() {
		return paymentsLeft;
	}

	/**
	 * Sets the value of the paymentsLeft property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentsLeft(String value) {
		this.paymentsLeft = value;
	}

	/**
	 * Gets the value of the nextPayment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextPayment() {
		return nextPayment;
	}

	/**
	 * Sets the value of the nextPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextPayment(String value) {
		this.nextPayment = value;
	}

	/**
	 * Gets the value of the aggregateAmt property.
	 * 
	 * @return possible object is {@link AggregateAmt }
	 * 
	 */
	public AggregateAmt getAggregateAmt() {
		return aggregateAmt;
	}

	/**
	 * Sets the value of the aggregateAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregateAmt }
	 * 
	 */
	public void setAggregateAmt(AggregateAmt value) {
		this.aggregateAmt = value;
	}

	/**
	 * Gets the value of the aggregateOptionalTransAmt property.
	 * 
	 * @return possible object is {@link AggregateOptionalTransAmt }
	 * 
	 */
	public AggregateOptionalTransAmt getAggregateOptionalTransAmt() {
		return aggregateOptionalTransAmt;
	}

	/**
	 * Sets the value of the aggregateOptionalTransAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregateOptionalTransAmt }
	 * 
	 */
	public void setAggregateOptionalTransAmt(AggregateOptionalTransAmt value) {
		this.aggregateOptionalTransAmt = value;
	}

	/**
	 * Gets the value of the numFailedPayments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumFailedPayments() {
		return numFailedPayments;
	}

	/**
	 * Sets the value of the numFailedPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumFailedPayments(String value) {
		this.numFailedPayments = value;
	}

	/**
	 * Gets the value of the tender property.
	 * 
	 * @return possible object is {@link Tender }
	 * 
	 */
	public Tender getTender() {
		return tender;
	}

	/**
	 * Sets the value of the tender property.
	 * 
	 * @param value
	 *            allowed object is {@link Tender }
	 * 
	 */
	public void setTender(Tender value) {
		this.tender = value;
	}

	/**
	 * Gets the value of the billTo property.
	 * 
	 * @return possible object is {@link BillTo }
	 * 
	 */
	public BillTo getBillTo() {
		return billTo;
	}

	/**
	 * Sets the value of the billTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BillTo }
	 * 
	 */
	public void setBillTo(BillTo value) {
		this.billTo = value;
	}

	/**
	 * Gets the value of the shipTo property.
	 * 
	 * @return possible object is {@link ShipTo }
	 * 
	 */
	public ShipTo getShipTo() {
		return shipTo;
	}

	/**
	 * Sets the value of the shipTo property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipTo }
	 * 
	 */
	public void setShipTo(ShipTo value) {
		this.shipTo = value;
	}

	/**
	 * Gets the value of the transactionResult property.
	 * 
	 * @return possible object is {@link TransactionResult }
	 * 
	 */
	public TransactionResult getTransactionResult() {
		return transactionResult;
	}

	/**
	 * Sets the value of the transactionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionResult }
	 * 
	 */
	public void setTransactionResult(TransactionResult value) {
		this.transactionResult = value;
	}

	/**
	 * Gets the value of the rpPaymentResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rpPaymentResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRPPaymentResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPPaymentResult }
	 * 
	 * 
	 */
	public List<RPPaymentResult> getRPPaymentResult() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no RPPaymentResult elements, so an empty list and a null field give the same
		// output.
		if (rpPaymentResult == null) {
			rpPaymentResult = new ArrayList<RPPaymentResult>();
		}
		// The live list is returned, not a copy. Adding or removing items changes what is
		// marshalled, and there is no setter to replace the list.
		return this.rpPaymentResult;
	}

	/**
	 * Gets the value of the extData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtData().add(newItem);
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
		// Created on first access like the payment results list: never null from here, and an
		// empty list writes no ExtData elements.
		if (extData == null) {
			extData = new ArrayList<ExtData>();
		}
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

}
