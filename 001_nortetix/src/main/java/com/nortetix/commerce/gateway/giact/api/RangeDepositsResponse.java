package com.nortetix.commerce.gateway.giact.api;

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
 *         &lt;element name="RangeDepositsResult" type="{http://www.giact.com/webservices/RtcV4/}ArrayOfRtcTransaction" minOccurs="0"/>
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
    "rangeDepositsResult"
})
@XmlRootElement(name = "RangeDepositsResponse")
public class RangeDepositsResponse {

    // The schema marks RangeDepositsResult optional, so this field is null when the element is
    // absent from the response. Callers check for null before reading the list. The type name is
    // empty because the schema type is anonymous; the class is bound through its root element name
    // instead.
    @XmlElement(name = "RangeDepositsResult")
    protected ArrayOfRtcTransaction rangeDepositsResult;

    /**
     * Gets the value of the rangeDepositsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public ArrayOfRtcTransaction getRangeDepositsResult() {
        return rangeDepositsResult;
    }

    /**
     * Sets the value of the rangeDepositsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public void setRangeDepositsResult(ArrayOfRtcTransaction value) {
        this.rangeDepositsResult = value;
    }

}
