/*
 * Carries the four values of a RangeRefunds call. JAXB writes them from the fields in the order
 * CompanyID, Token, StartDate, EndDate, which comes from propOrder and not from the order of
 * declaration.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper of the RangeRefunds operation: the refunds between two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyID", "token", "startDate", "endDate" })
@XmlRootElement(name = "RangeRefunds")
public class RangeRefunds {

	// Primitive, so it defaults to 0 and is always present in the XML.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	@XmlElement(name = "Token")
	protected String token;
	// Required in the mapping and typed as xsd:dateTime. Nothing here checks that it comes before
	// EndDate or that it is set at all.
	@XmlElement(name = "StartDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlElement(name = "EndDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;

	public int getCompanyID() {
		return companyID;
	}

	public void setCompanyID(int value) {
		this.companyID = value;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

}
