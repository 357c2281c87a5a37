package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}RecurringProfileResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recurringProfileResult" })
@XmlRootElement(name = "RecurringProfileResults")
public class RecurringProfileResults {

	// The schema asks for at least one RecurringProfileResult, but nothing here checks the count,
	// and an empty list marshals to no child elements. Callers must add an entry for the output to
	// match the schema.
	@XmlElement(name = "RecurringProfileResult", required = true)
	protected List<RecurringProfileResult> recurringProfileResult;

	/**
	 * Gets the value of the recurringProfileResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recurringProfileResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecurringProfileResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecurringProfileResult }
	 * 
	 * 
	 */
	public List<RecurringProfileResult> getRecurringProfileResult() {
		// The list is created on first access, so this getter never returns null, even when the
		// response held no entries. The returned list is live, and edits to it change what is
		// marshalled.
		if (recurringProfileResult == null) {
			recurringProfileResult = new ArrayList<RecurringProfileResult>();
		}
		return this.recurringProfileResult;
	}

}
