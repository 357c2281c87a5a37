package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRtcTransactionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRtcTransactionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RtcTransactionResult" type="{http://api.giact.com/verify/1.0/}RtcTransactionResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRtcTransactionResult", propOrder = {
    "rtcTransactionResult"
})
public class ArrayOfRtcTransactionResult {

    // The XML tag is taken from this element name, and renaming the field requires updating
    // propOrder. Because the element is nillable, a nil RtcTransactionResult appears as a null
    // list entry that readers must skip or handle.
    @XmlElement(name = "RtcTransactionResult", nillable = true)
    protected List<RtcTransactionResult> rtcTransactionResult;

    /**
     * Gets the value of the rtcTransactionResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtcTransactionResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtcTransactionResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtcTransactionResult }
     * 
     * 
     */
    public List<RtcTransactionResult> getRtcTransactionResult() {
        // The list is created on first call, so a reply with zero results gives an empty list,
        // never null.
        if (rtcTransactionResult == null) {
            rtcTransactionResult = new ArrayList<RtcTransactionResult>();
        }
        return this.rtcTransactionResult;
    }

}
