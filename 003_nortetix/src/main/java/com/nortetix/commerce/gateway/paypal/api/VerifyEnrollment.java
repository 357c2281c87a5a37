/*
 * JAXB-bound VerifyEnrollment element with one required PayData child followed by any number of
 * ExtData children, marshalled through field access.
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
    "extData"
})
@XmlRootElement(name = "VerifyEnrollment")
public class VerifyEnrollment {

    @XmlElement(name = "PayData", required = true)
    protected PayData payData;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public PayData getPayData() {
        return payData;
    }

    public void setPayData(PayData value) {
        this.payData = value;
    }

    // Creates the list on first call and returns that same live list, so callers attach ExtData by
    // adding to the result. There is no setter, and the field stays null until this runs or an
    // ExtData child is unmarshalled.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
