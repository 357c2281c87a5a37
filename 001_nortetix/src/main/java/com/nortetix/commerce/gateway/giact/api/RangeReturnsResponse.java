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
 *         &lt;element name="RangeReturnsResult" type="{http://www.giact.com/webservices/RtcV4/}ArrayOfReturnsInfo" minOccurs="0"/>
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
    "rangeReturnsResult"
})
@XmlRootElement(name = "RangeReturnsResponse")
public class RangeReturnsResponse {

    // A response without RangeReturnsResult leaves this field null, not an empty
    // ArrayOfReturnsInfo, so check for null first. Because the schema type is anonymous, the class
    // is bound only through its root element name RangeReturnsResponse.
    @XmlElement(name = "RangeReturnsResult")
    protected ArrayOfReturnsInfo rangeReturnsResult;

    /**
     * Gets the value of the rangeReturnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReturnsInfo }
     *     
     */
    public ArrayOfReturnsInfo getRangeReturnsResult() {
        return rangeReturnsResult;
    }

    /**
     * Sets the value of the rangeReturnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReturnsInfo }
     *     
     */
    public void setRangeReturnsResult(ArrayOfReturnsInfo value) {
        this.rangeReturnsResult = value;
    }

}
