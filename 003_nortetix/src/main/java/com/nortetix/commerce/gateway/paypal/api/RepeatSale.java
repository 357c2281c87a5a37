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
 *         &lt;element ref="{}PNRef"/>
 *         &lt;element ref="{}Invoice" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "pnRef", "invoice", "extData" })
@XmlRootElement(name = "RepeatSale")
public class RepeatSale {

	// PNRef is the one required element, but required=true does not stop a null from being
	// marshalled; a null field just produces no PNRef element. Output order follows propOrder:
	// PNRef, then Invoice, then ExtData.
	@XmlElement(name = "PNRef", required = true)
	protected String pnRef;
	// Optional; a null value leaves Invoice out of the output.
	@XmlElement(name = "Invoice")
	protected Invoice invoice;
	@XmlElement(name = "ExtData")
	protected List<ExtData> extData;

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
	 * Gets the value of the invoice property.
	 * 
	 * @return possible object is {@link Invoice }
	 * 
	 */
	public Invoice getInvoice() {
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value
	 *            allowed object is {@link Invoice }
	 * 
	 */
	public void setInvoice(Invoice value) {
		this.invoice = value;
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
		// Never returns null, because the list is made on first access. It is returned live, so
		// added items are marshalled, and an empty list writes no ExtData elements.
		if (extData == null) {
			extData = new ArrayList<ExtData>();
		}
		return this.extData;
	}

}
