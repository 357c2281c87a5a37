package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDepositStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDepositStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepositStats" type="{http://api.giact.com/verify/1.0/}DepositStats" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepositStats", propOrder = {
    "depositStats"
})
public class ArrayOfDepositStats {

    // The XML tag comes from this element name, not the field name. Renaming the field also means
    // updating propOrder. Because the element is nillable, a nil DepositStats entry arrives as a
    // null item in the list.
    @XmlElement(name = "DepositStats", nillable = true)
    protected List<DepositStats> depositStats;

    /**
     * Gets the value of the depositStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depositStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepositStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepositStats }
     * 
     * 
     */
    public List<DepositStats> getDepositStats() {
        // The field stays null until first access, so an object read from a reply with no
        // DepositStats elements still returns an empty list.
        if (depositStats == null) {
            depositStats = new ArrayList<DepositStats>();
        }
        return this.depositStats;
    }

}
