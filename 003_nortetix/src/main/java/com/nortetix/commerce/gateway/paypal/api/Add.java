/*
 * Binds the Add XML element, which pairs an RPData element with a Tender element in that order.
 * Both are marked required for the schema but may still be null in memory. A null one is simply
 * left out when marshalled.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rpData",
    "tender"
})
@XmlRootElement(name = "Add")
public class Add {

    @XmlElement(name = "RPData", required = true)
    protected RPData rpData;
    @XmlElement(name = "Tender", required = true)
    protected Tender tender;

    public RPData getRPData() {
        return rpData;
    }

    public void setRPData(RPData value) {
        this.rpData = value;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender value) {
        this.tender = value;
    }
}
