package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReturnsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReturnsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnsInfo" type="{http://api.giact.com/verify/1.0/}ReturnsInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnsInfo", propOrder = {
    "returnsInfo"
})
public class ArrayOfReturnsInfo {

    // The XML tag comes from this element name; propOrder refers to the field name, so the two
    // must change together. A nil ReturnsInfo element becomes a null entry in the list.
    @XmlElement(name = "ReturnsInfo", nillable = true)
    protected List<ReturnsInfo> returnsInfo;

    /**
     * Gets the value of the returnsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnsInfo }
     * 
     * 
     */
    public List<ReturnsInfo> getReturnsInfo() {
        // The list is created here on first call, so a reply with no ReturnsInfo elements yields
        // an empty list rather than null.
        if (returnsInfo == null) {
            returnsInfo = new ArrayList<ReturnsInfo>();
        }
        return this.returnsInfo;
    }

}
