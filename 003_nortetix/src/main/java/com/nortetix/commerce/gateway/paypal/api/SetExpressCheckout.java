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
 *         &lt;element ref="{}Authorization" minOccurs="0"/>
 *         &lt;element ref="{}Sale" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "authorization", "sale", "extData" })
@XmlRootElement(name = "SetExpressCheckout")
public class SetExpressCheckout {

	// Authorization and Sale are both optional, and this class does not make them exclusive: both,
	// one or neither may be set, and each null one is omitted. When both are present, propOrder
	// writes Authorization before Sale.
	@XmlElement(name = "Authorization")
	protected Authorization authorization;
	@XmlElement(name = "Sale")
	protected Sale sale;
	// Null until the getter runs or unmarshalling adds an entry.
	@XmlElement(name = "ExtData")
	protected List<ExtData> extData;

	/**
	 * Gets the value of the authorization property.
	 * 
	 * @return possible object is {@link Authorization }
	 * 
	 */
	public Authorization getAuthorization() {
		return authorization;
	}

	/**
	 * Sets the value of the authorization property.
	 * 
	 * @param value
	 *            allowed object is {@link Authorization }
	 * 
	 */
	public void setAuthorization(Authorization value) {
		this.authorization = value;
	}

	/**
	 * Gets the value of the sale property.
	 * 
	 * @return possible object is {@link Sale }
	 * 
	 */
	public Sale getSale() {
		return sale;
	}

	/**
	 * Sets the value of the sale property.
	 * 
	 * @param value
	 *            allowed object is {@link Sale }
	 * 
	 */
	public void setSale(Sale value) {
		this.sale = value;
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
		// The list is created on demand and returned live, so adding items changes what is
		// marshalled. An empty list writes no ExtData elements.
		if (extData == null) {
			extData = new ArrayList<ExtData>();
		}
		return this.extData;
	}

}
