package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRtcTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRtcTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RtcTransaction" type="{http://api.giact.com/verify/1.0/}RtcTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRtcTransaction", propOrder = {
    "rtcTransaction"
})
public class ArrayOfRtcTransaction {

    // The element name sets the XML tag; the field name must match propOrder. Nillable means a nil
    // RtcTransaction is kept as a null item in the list.
    @XmlElement(name = "RtcTransaction", nillable = true)
    protected List<RtcTransaction> rtcTransaction;

    /**
     * Gets the value of the rtcTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtcTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtcTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtcTransaction }
     * 
     * 
     */
    public List<RtcTransaction> getRtcTransaction() {
        // Creating the list on first call means an empty list is returned when nothing was set. It
        // marshals with no child elements, which minOccurs 0 allows.
        if (rtcTransaction == null) {
            rtcTransaction = new ArrayList<RtcTransaction>();
        }
        return this.rtcTransaction;
    }

}
