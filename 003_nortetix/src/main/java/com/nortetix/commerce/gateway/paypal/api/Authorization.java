/*
 * Binds Authorization, written in this order: a PayData element marked required, an optional
 * PayDataAuth element and repeated ExtData. JAXB fills the fields directly. The required flag is
 * not enforced in memory, so payData can be null.
 */
package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payData",
    "payDataAuth",
    "extData"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

    @XmlElement(name = "PayData", required = true)
    protected PayData payData;
    @XmlElement(name = "PayDataAuth")
    protected PayDataAuth payDataAuth;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public PayData getPayData() {
        return payData;
    }

    public void setPayData(PayData value) {
        this.payData = value;
    }

    public PayDataAuth getPayDataAuth() {
        return payDataAuth;
    }

    public void setPayDataAuth(PayDataAuth value) {
        this.payDataAuth = value;
    }

    // The list is lazily created and returned live. ExtData entries are attached by adding to it,
    // and an empty list produces no ExtData element.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }
}
