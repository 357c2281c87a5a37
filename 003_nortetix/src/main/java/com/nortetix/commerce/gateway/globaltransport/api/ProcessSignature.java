/*
 * Models a ProcessSignature XML request whose values are all strings: credentials, a signature
 * type and its data, a PNRef, a Result value, an AuthCode and ExtData. Unlike the card requests,
 * it holds no card or amount fields. JAXB maps each field directly to a child element in propOrder
 * sequence, and the accessors only store and return values.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the setters, so no transformation of SignatureData or
 * any other value can be hooked into them while XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "signatureType",
    "signatureData",
    "pnRef",
    "result",
    "authCode",
    "extData"
})
@XmlRootElement(name = "ProcessSignature")
public class ProcessSignature {

    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    @XmlElement(name = "SignatureType")
    protected String signatureType;
    @XmlElement(name = "SignatureData")
    protected String signatureData;
    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "Result")
    protected String result;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "ExtData")
    protected String extData;

    public String getGlobalUserName() {
        return globalUserName;
    }

    public void setGlobalUserName(String value) {
        this.globalUserName = value;
    }

    public String getGlobalPassword() {
        return globalPassword;
    }

    public void setGlobalPassword(String value) {
        this.globalPassword = value;
    }

    public String getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    public String getSignatureData() {
        return signatureData;
    }

    public void setSignatureData(String value) {
        this.signatureData = value;
    }

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String value) {
        this.extData = value;
    }

}
