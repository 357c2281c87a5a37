package com.nortetix.commerce.gateway.globaltransport.api.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetInfoResult" type="Response" minOccurs="0"/>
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
    "getInfoResult"
})
@XmlRootElement(name = "GetInfoResponse")
public class GetInfoResponse {

    // GetInfoResult may be absent (minOccurs=0), and then this stays null, so readers must check
    // before using it. The same Response type is returned by every operation of
    // GlobalPaymentsSoap, so its fields are not specific to GetInfo.
    @XmlElement(name = "GetInfoResult")
    protected Response getInfoResult;

    /**
     * Gets the value of the getInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getGetInfoResult() {
        return getInfoResult;
    }

    /**
     * Sets the value of the getInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setGetInfoResult(Response value) {
        this.getInfoResult = value;
    }

}
