/*
 * Maps one RecurringCheck entry, with JAXB reading the fields directly in the order CheckID,
 * CheckDate, Returned, Refunded.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringCheck", propOrder = { "checkID", "checkDate", "returned", "refunded" })
public class RecurringCheck {

	@XmlElement(name = "CheckID")
	protected long checkID;
	// CheckDate is the only element declared required. @XmlSchemaType makes the
	// XMLGregorianCalendar use the xsd dateTime form, so it carries both a date and a time of day.
	@XmlElement(name = "CheckDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar checkDate;
	// Returned and Refunded are primitive booleans, so a missing element reads as false and cannot
	// be told apart from an explicit false.
	@XmlElement(name = "Returned")
	protected boolean returned;
	@XmlElement(name = "Refunded")
	protected boolean refunded;

	public long getCheckID() {
		return checkID;
	}
	public void setCheckID(long value) {
		this.checkID = value;
	}
	public XMLGregorianCalendar getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(XMLGregorianCalendar value) {
		this.checkDate = value;
	}
	public boolean isReturned() {
		return returned;
	}
	public void setReturned(boolean value) {
		this.returned = value;
	}
	public boolean isRefunded() {
		return refunded;
	}
	public void setRefunded(boolean value) {
		this.refunded = value;
	}

}
