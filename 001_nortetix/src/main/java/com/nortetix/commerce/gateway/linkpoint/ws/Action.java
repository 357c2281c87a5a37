package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurringPayment",
    "systemCheck"
})
@XmlRootElement(name = "Action", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class Action {

    // Both children are bound to the a1 namespace, while a wrapping FDGGWSApiActionRequest root
    // sits in the fdggwsapi namespace. The propOrder above writes RecurringPayment before
    // SystemCheck. Renaming either field means updating propOrder as well, or the JAXB context
    // fails to build.
    @XmlElement(name = "RecurringPayment", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected RecurringPayment recurringPayment;
    // Neither element is required. Either field may be null, and a null field is left out when
    // marshalled.
    @XmlElement(name = "SystemCheck", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected SystemCheck systemCheck;

    /**
     * Gets the value of the recurringPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringPayment }
     *     
     */
    public RecurringPayment getRecurringPayment() {
        return recurringPayment;
    }

    /**
     * Sets the value of the recurringPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringPayment }
     *     
     */
    public void setRecurringPayment(RecurringPayment value) {
        this.recurringPayment = value;
    }

    /**
     * Gets the value of the systemCheck property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCheck }
     *     
     */
    public SystemCheck getSystemCheck() {
        return systemCheck;
    }

    /**
     * Sets the value of the systemCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCheck }
     *     
     */
    public void setSystemCheck(SystemCheck value) {
        this.systemCheck = value;
    }

}
