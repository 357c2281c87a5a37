package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRefundInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRefundInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefundInfo" type="{http://api.giact.com/verify/1.0/}RefundInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefundInfo", propOrder = {
    "refundInfo"
})
public class ArrayOfRefundInfo {

    // This element name, not the field, sets the XML tag; the field name must match propOrder. A
    // nil RefundInfo element is kept as a null entry rather than dropped.
    @XmlElement(name = "RefundInfo", nillable = true)
    protected List<RefundInfo> refundInfo;

    /**
     * Gets the value of the refundInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundInfo }
     * 
     * 
     */
    public List<RefundInfo> getRefundInfo() {
        // Lazy creation lets callers add items directly or iterate without a null check, even when
        // no RefundInfo elements were received.
        if (refundInfo == null) {
            refundInfo = new ArrayList<RefundInfo>();
        }
        return this.refundInfo;
    }

}
