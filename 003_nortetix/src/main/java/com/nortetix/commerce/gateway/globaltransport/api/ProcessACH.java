package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the ProcessACH request body. FIELD access means JAXB reads and writes the
 * protected fields directly. The getters and setters below play no part in the XML, so their names
 * (getPNRef, getIDType) do not affect element names. propOrder fixes the order of the elements
 * sent and must list every mapped field by its Java field name. An entry with no field, or a field
 * with no entry, makes JAXB reject the class when the context is built. name="" makes the type
 * anonymous, so it is known only as the root element ProcessACH.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"globalUserName", "globalPassword", "transType", "checkNum", "transitNum", "accountNum", "amount", "pnRef", "nameOnCheck", "streetAddress", "city", "state", "postalCode", "phone", "checkType", "idType", "idNumber", "idStateCode", "extData"})
@XmlRootElement(name="ProcessACH")
public class ProcessACH{

	// Element names here must match the WebParam names of processACH exactly, case included,
	// because JAX-WS pairs arguments with fields through them. A null field is omitted from the
	// request rather than sent empty.
	@XmlElement(name="GlobalUserName")
	protected String globalUserName;
	
	@XmlElement(name="GlobalPassword")
	protected String globalPassword;
	
	@XmlElement(name="TransType")
	protected String transType;
	
	@XmlElement(name="CheckNum")
	protected String checkNum;
	
	@XmlElement(name="TransitNum")
	protected String transitNum;
	
	@XmlElement(name="AccountNum")
	protected String accountNum;
	
	@XmlElement(name="Amount")
	protected String amount;
	
	// The field is pnRef but the element is PNRef. The Java name is what goes in propOrder; the
	// element name is what goes on the wire.
	@XmlElement(name="PNRef")
	protected String pnRef;

	@XmlElement(name="NameOnCheck")
	protected String nameOnCheck;

	@XmlElement(name="StreetAddress")
	protected String streetAddress;
	
	@XmlElement(name="City")
	protected String city;
	
	@XmlElement(name="State")
	protected String state;

	@XmlElement(name="PostalCode")
	protected String postalCode;

	@XmlElement(name="Phone")
	protected String phone;

	@XmlElement(name="CheckType")
	protected String checkType;

	// Same split as pnRef: propOrder uses idType, while the request carries IDType.
	@XmlElement(name="IDType")
	protected String idType;

	@XmlElement(name="IDNumber")
	protected String idNumber;

	// IDStateCode is a different element from StateCode in ProcessCheck, so the two wrappers never
	// share this value.
	@XmlElement(name="IDStateCode")
	protected String idStateCode;
	
	// ExtData is last in propOrder, matching its place as the last parameter of every operation in
	// GlobalPaymentsSoap.
	@XmlElement(name="ExtData")
	protected String extData;
	
	/**
	 * Gets the value of the globalUserName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGlobalUserName(){
		// The accessors serve Java callers only. A null return means the value was never set or
		// the element was absent.
		return globalUserName;
	}

	/**
	 * Sets the value of the globalUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGlobalUserName(String value){
		this.globalUserName = value;
	}

	/**
	 * Gets the value of the globalPassword property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGlobalPassword(){
		return globalPassword;
	}

	/**
	 * Sets the value of the globalPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGlobalPassword(String value){
		this.globalPassword = value;
	}

	/**
	 * Gets the value of the transType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransType(){
		return transType;
	}

	/**
	 * Sets the value of the transType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTransType(String value){
		this.transType = value;
	}

	/**
	 * Gets the value of the checkNum property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCheckNum(){
		return checkNum;
	}

	/**
	 * Sets the value of the checkNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCheckNum(String value){
		this.checkNum = value;
	}

	/**
	 * Gets the value of the transitNum property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransitNum(){
		return transitNum;
	}

	/**
	 * Sets the value of the transitNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTransitNum(String value){
		this.transitNum = value;
	}

	/**
	 * Gets the value of the accountNum property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccountNum(){
		return accountNum;
	}

	/**
	 * Sets the value of the accountNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountNum(String value){
		this.accountNum = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAmount(){
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAmount(String value){
		this.amount = value;
	}

	/**
	 * Gets the value of the pnRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPNRef(){
		return pnRef;
	}

	/**
	 * Sets the value of the pnRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPNRef(String value){
		this.pnRef = value;
	}

	/**
	 * Gets the value of the nameOnCheck property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNameOnCheck(){
		return nameOnCheck;
	}

	/**
	 * Sets the value of the nameOnCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNameOnCheck(String value){
		this.nameOnCheck = value;
	}

	/**
	 * Gets the value of the streetAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStreetAddress(){
		return streetAddress;
	}

	/**
	 * Sets the value of the streetAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStreetAddress(String value){
		this.streetAddress = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCity(){
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCity(String value){
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getState(){
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setState(String value){
		this.state = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPostalCode(){
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPostalCode(String value){
		this.postalCode = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPhone(){
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhone(String value){
		this.phone = value;
	}

	/**
	 * Gets the value of the checkType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCheckType(){
		return checkType;
	}

	/**
	 * Sets the value of the checkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCheckType(String value){
		this.checkType = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIDType(){
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIDType(String value){
		this.idType = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIDNumber(){
		return idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIDNumber(String value){
		this.idNumber = value;
	}

	/**
	 * Gets the value of the idStateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIDStateCode(){
		return idStateCode;
	}

	/**
	 * Sets the value of the idStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIDStateCode(String value){
		this.idStateCode = value;
	}

	/**
	 * Gets the value of the extData property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExtData(){
		return extData;
	}

	/**
	 * Sets the value of the extData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExtData(String value){
		this.extData = value;
	}

	
	
}
