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
 *         &lt;element ref="{}PayData"/>
 *         &lt;element ref="{}PayDataAuth" minOccurs="0"/>
 *         &lt;element ref="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payData", "payDataAuth", "extData" })
@XmlRootElement(name = "Sale")
public class Sale {

	// PayData is the required element and is written first. required=true alone does not stop a
	// null PayData from being marshalled; in that case the element is simply missing. Output order
	// follows propOrder: PayData, then PayDataAuth, then ExtData.
	@XmlElement(name = "PayData", required = true)
	protected PayData payData;
	// Optional; a null value leaves PayDataAuth out.
	@XmlElement(name = "PayDataAuth")
	protected PayDataAuth payDataAuth;
	@XmlElement(name = "ExtData")
	protected List<ExtData> extData;

	/**
	 * Gets the value of the payData property.
	 * 
	 * @return possible object is {@link PayData }
	 * 
	 */
	public PayData getPayData() {
		return payData;
	}

	/**
	 * Sets the value of the payData property.
	 * 
	 * @param value
	 *            allowed object is {@link PayData }
	 * 
	 */
	public void setPayData(PayData value) {
		this.payData = value;
	}

	/**
	 * Gets the value of the payDataAuth property.
	 * 
	 * @return possible object is {@link PayDataAuth }
	 * 
	 */
	public PayDataAuth getPayDataAuth() {
		return payDataAuth;
	}

	/**
	 * Sets the value of the payDataAuth property.
	 * 
	 * @param value
	 *            allowed object is {@link PayDataAuth }
	 * 
	 */
	public void setPayDataAuth(PayDataAuth value) {
		this.payDataAuth = value;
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
		// Created on first access, so the getter never returns null. The live list is returned,
		// and an empty one writes no ExtData elements.
		if (extData == null) {
			extData = new ArrayList<ExtData>();
		}
		return this.extData;
	}

}
