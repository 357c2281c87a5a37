package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the ProcessCheck request body, with the same FIELD-access and propOrder rules
 * as ProcessACH. propOrder follows the parameter order of processCheck. Its entries are the Java
 * field names, such as micr, dl, ss and dob, while the elements go out as MICR, DL, SS and DOB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"globalUserName", "globalPassword", "transType", "checkNum", "transitNum", "accountNum", "amount", "micr", "nameOnCheck", "dl", "ss", "dob", "stateCode", "checkType", "extData"})
@XmlRootElement(name="ProcessCheck")
public class ProcessCheck{
	
	// Element names must match the WebParam names of processCheck exactly, case included. Null
	// fields are omitted from the request.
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

	// The field micr maps to the element MICR. propOrder must use the lower-case field name.
	@XmlElement(name="MICR")
	protected String micr;

	@XmlElement(name="NameOnCheck")
	protected String nameOnCheck;

	// The field dl maps to the element DL; the accessors are getDL and setDL.
	@XmlElement(name="DL")
	protected String dl;
	
	@XmlElement(name="SS")
	protected String ss;

	@XmlElement(name="DOB")
	protected String dob;

	// StateCode is a separate element from IDStateCode in ProcessACH. A value set on one wrapper
	// is not carried into the other.
	@XmlElement(name="StateCode")
	protected String stateCode;

	@XmlElement(name="CheckType")
	protected String checkType;

	// Last in propOrder, matching the final parameter of processCheck.
	@XmlElement(name="ExtData")
	protected String extData;
	
	/**
	 * Gets the value of the globalUserName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGlobalUserName(){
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
	 * Gets the value of the micr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMICR(){
		return micr;
	}

	/**
	 * Sets the value of the micr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMICR(String value){
		this.micr = value;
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
	 * Gets the value of the dl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDL(){
		return dl;
	}

	/**
	 * Sets the value of the dl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDL(String value){
		this.dl = value;
	}

	/**
	 * Gets the value of the ss property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSS(){
		return ss;
	}

	/**
	 * Sets the value of the ss property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSS(String value){
		this.ss = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDOB(){
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDOB(String value){
		this.dob = value;
	}

	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStateCode(){
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStateCode(String value){
		this.stateCode = value;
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
