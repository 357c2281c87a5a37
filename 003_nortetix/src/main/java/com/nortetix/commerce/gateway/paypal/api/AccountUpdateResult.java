/*
 * Binds one AccountUpdateResult XML element. Result, Message, PNRef, AUResponseCode and
 * AUResponseText are marked required, while AUSubmitDate, Tender and ExtData are optional. Every
 * scalar value, including the submit date, is kept as an unparsed String that callers must
 * interpret. Instances are gathered in AccountUpdateResults, and the class reuses the Tender type
 * that AccountUpdateRequest sends.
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
    "result",
    "message",
    "pnRef",
    "auResponseCode",
    "auResponseText",
    "auSubmitDate",
    "tender",
    "extData"
})
@XmlRootElement(name = "AccountUpdateResult")
public class AccountUpdateResult {

    // Nothing here enforces required=true. A reply missing Result leaves this field null, so code
    // reading it has to allow for null.
    @XmlElement(name = "Result", required = true)
    protected String result;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "PNRef", required = true)
    protected String pnRef;
    @XmlElement(name = "AUResponseCode", required = true)
    protected String auResponseCode;
    @XmlElement(name = "AUResponseText", required = true)
    protected String auResponseText;
    // The date is kept as raw text with no format check. It is null when the element is absent.
    @XmlElement(name = "AUSubmitDate")
    protected String auSubmitDate;
    // This is the same Tender type used in requests. It is null when the result carries no Tender
    // element.
    @XmlElement(name = "Tender")
    protected Tender tender;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public String getAUResponseCode() {
        return auResponseCode;
    }

    public void setAUResponseCode(String value) {
        this.auResponseCode = value;
    }

    public String getAUResponseText() {
        return auResponseText;
    }

    public void setAUResponseText(String value) {
        this.auResponseText = value;
    }

    public String getAUSubmitDate() {
        return auSubmitDate;
    }

    public void setAUSubmitDate(String value) {
        this.auSubmitDate = value;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender value) {
        this.tender = value;
    }

    // The list is created on first call and returned live. Unmarshalling fills the field directly,
    // so a result with no ExtData still returns an empty list here rather than null.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }
}
