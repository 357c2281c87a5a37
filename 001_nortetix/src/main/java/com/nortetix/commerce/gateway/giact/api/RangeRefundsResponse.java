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
 *         &lt;element name="RangeRefundsResult" type="{http://www.giact.com/webservices/RtcV4/}ArrayOfRefundInfo" minOccurs="0"/>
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
    "rangeRefundsResult"
})
@XmlRootElement(name = "RangeRefundsResponse")
public class RangeRefundsResponse {

    // RangeRefundsResult is optional in the schema. When the response omits it, this field stays
    // null rather than holding an empty ArrayOfRefundInfo, so a null check comes before reading.
    // The anonymous schema type explains name = "", and the class is matched through
    // @XmlRootElement.
    @XmlElement(name = "RangeRefundsResult")
    protected ArrayOfRefundInfo rangeRefundsResult;

    /**
     * Gets the value of the rangeRefundsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRefundInfo }
     *     
     */
    public ArrayOfRefundInfo getRangeRefundsResult() {
        return rangeRefundsResult;
    }

    /**
     * Sets the value of the rangeRefundsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefundInfo }
     *     
     */
    public void setRangeRefundsResult(ArrayOfRefundInfo value) {
        this.rangeRefundsResult = value;
    }

}
