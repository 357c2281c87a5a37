package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInstallmentCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInstallmentCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstallmentCheck" type="{http://api.giact.com/verify/1.0/}InstallmentCheck" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstallmentCheck", propOrder = {
    "installmentCheck"
})
public class ArrayOfInstallmentCheck {

    // The XML tag is set by this element name; renaming the field requires the same change in
    // propOrder. Since the element is nillable, a nil InstallmentCheck unmarshals as a null list
    // item, so code that walks the list should expect nulls.
    @XmlElement(name = "InstallmentCheck", nillable = true)
    protected List<InstallmentCheck> installmentCheck;

    /**
     * Gets the value of the installmentCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installmentCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallmentCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallmentCheck }
     * 
     * 
     */
    public List<InstallmentCheck> getInstallmentCheck() {
        // Because the list is created on first call, callers never get null, even when the reply
        // held zero InstallmentCheck elements.
        if (installmentCheck == null) {
            installmentCheck = new ArrayList<InstallmentCheck>();
        }
        return this.installmentCheck;
    }

}
