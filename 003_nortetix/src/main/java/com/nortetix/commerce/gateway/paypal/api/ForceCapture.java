package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayData" type="{}PayData"/>
 *         &lt;element name="PayDataAuth" type="{}PayDataAuth" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtData" type="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payData",
    "payDataAuth",
    "authCode",
    "extData"
})
@XmlRootElement(name = "ForceCapture")
public class ForceCapture {

    // required = true marks PayData as mandatory in schema terms. The setter still accepts null,
    // and nothing in this class checks the value before marshalling.
    @XmlElement(name = "PayData", required = true)
    protected PayData payData;
    // This element is optional. When set, it is written between PayData and AuthCode.
    @XmlElement(name = "PayDataAuth")
    protected PayDataAuth payDataAuth;
    // AuthCode is also marked required, but it is likewise not enforced. The setter accepts null
    // and empty strings alike.
    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the payData property.
     * 
     * @return
     *     possible object is
     *     {@link PayData }
     *     
     */
    public PayData getPayData() {
        return payData;
    }

    /**
     * Sets the value of the payData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayData }
     *     
     */
    public void setPayData(PayData value) {
        this.payData = value;
    }

    /**
     * Gets the value of the payDataAuth property.
     * 
     * @return
     *     possible object is
     *     {@link PayDataAuth }
     *     
     */
    public PayDataAuth getPayDataAuth() {
        return payDataAuth;
    }

    /**
     * Sets the value of the payDataAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayDataAuth }
     *     
     */
    public void setPayDataAuth(PayDataAuth value) {
        this.payDataAuth = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the extData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtData().add(newItem);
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
        // The list is created lazily, so the getter never returns null. A read-only call still
        // leaves an empty list, which writes no ExtData elements.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        // This returns the field itself. Entries added here are written after AuthCode, in list
        // order.
        return this.extData;
    }

}
