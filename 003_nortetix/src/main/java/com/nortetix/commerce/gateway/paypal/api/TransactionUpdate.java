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
 *         &lt;element ref="{}PNRef"/>
 *         &lt;element ref="{}Action"/>
 *         &lt;element ref="{}RMSID" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "pnRef", "action", "rmsid", "extData" })
@XmlRootElement(name = "TransactionUpdate")
public class TransactionUpdate {

    // PNRef and Action are required by the schema, yet JAXB's default marshalling does not reject
    // null. A null value simply omits the element, so callers must set both.
    @XmlElement(name = "PNRef", required = true)
    protected String pnRef;
    @XmlElement(name = "Action", required = true)
    protected String action;
    // RMSID is optional. Its accessors are spelled getRMSID/setRMSID, while propOrder uses the
    // field name rmsid.
    @XmlElement(name = "RMSID")
    protected String rmsid;
    // ExtData may repeat and is always written last, after RMSID.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the pnRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * Sets the value of the pnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the rmsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMSID() {
        return rmsid;
    }

    /**
     * Sets the value of the rmsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMSID(String value) {
        this.rmsid = value;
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
        // The list is created on first call, so the getter never returns null. Items are added
        // through the returned list, since there is no setter.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
