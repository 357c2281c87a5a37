/*
 * Binds one AccountUpdateRequest XML element to a Java object. It holds an Action string, an
 * optional PNRef string, an optional nested Tender element and any number of ExtData entries,
 * written in that order. Instances are grouped under AccountUpdateRequests.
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
    "action",
    "pnRef",
    "tender",
    "extData"
})
@XmlRootElement(name = "AccountUpdateRequest")
public class AccountUpdateRequest {

    // The field is required only in the schema sense: the setter accepts null, and a null action
    // just produces no Action element.
    @XmlElement(name = "Action", required = true)
    protected String action;
    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "Tender")
    protected Tender tender;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender value) {
        this.tender = value;
    }

    // The list is created lazily and returned live, since there is no setter for it. Callers add
    // ExtData entries directly to the returned list.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }
}
