/*
 * Binds Capture with optional PNRef and PPRef strings, an Invoice element and repeated ExtData,
 * written in that order. Nothing here requires either reference to be set, so both can be null
 * together.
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
    "pnRef",
    "ppRef",
    "invoice",
    "extData"
})
@XmlRootElement(name = "Capture")
public class Capture {

    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "PPRef")
    protected String ppRef;
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public String getPPRef() {
        return ppRef;
    }

    public void setPPRef(String value) {
        this.ppRef = value;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    // The list is created on first call and returned live, because there is no setter. Entries
    // added to it are written in list order.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }
}
