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
 *         &lt;element ref="{}RecurringProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recurringProfile" })
@XmlRootElement(name = "RecurringProfiles")
public class RecurringProfiles {

	// The schema requires at least one RecurringProfile, but nothing here enforces that. An empty
	// list writes a RecurringProfiles element with no children.
	@XmlElement(name = "RecurringProfile", required = true)
	protected List<RecurringProfile> recurringProfile;

	/**
	 * Gets the value of the recurringProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recurringProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecurringProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecurringProfile }
	 * 
	 * 
	 */
	public List<RecurringProfile> getRecurringProfile() {
		// Created on first access, so callers can add profiles without a null check. The field
		// itself stays null until this runs or unmarshalling fills it.
		if (recurringProfile == null) {
			recurringProfile = new ArrayList<RecurringProfile>();
		}
		return this.recurringProfile;
	}

}
