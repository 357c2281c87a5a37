package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}XMLPayReceipt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlPayReceipt" })
@XmlRootElement(name = "TransactionReceipts")
public class TransactionReceipts {

    // The schema needs at least one XMLPayReceipt, but required=true is not checked on marshal
    // unless a schema is set. An empty list writes no receipt elements.
    @XmlElement(name = "XMLPayReceipt", required = true)
    protected List<XMLPayReceipt> xmlPayReceipt;

    /**
     * Gets the value of the xmlPayReceipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlPayReceipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMLPayReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLPayReceipt }
     * 
     * 
     */
    public List<XMLPayReceipt> getXMLPayReceipt() {
        // The list is created lazily so that this getter never returns null. Callers add to the
        // returned list, since there is no setter.
        if (xmlPayReceipt == null) {
            xmlPayReceipt = new ArrayList<XMLPayReceipt>();
        }
        // This is the field itself. Edits to it change what gets marshalled.
        return this.xmlPayReceipt;
    }

}
