/*
 * Maps the ACH XML element to a Java object through JAXB: every child is a plain String except a
 * repeated ExtData list. Because access is FIELD, JAXB reads and writes the protected fields
 * directly and never calls the accessors, which exist only for application code. A field left null
 * produces no element when marshalled.
 */
package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field of this class, or JAXB rejects the class when the
 * context is built. The list order is the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acctType",
    "acctNum",
    "aba",
    "prenote",
    "authType",
    "checkNum",
    "termCity",
    "termState",
    "dl",
    "ss",
    "dob",
    "dlState",
    "bankName",
    "sellerMsg",
    "busName",
    "extData"
})
@XmlRootElement(name = "ACH")
public class ACH {

    // Each XmlElement name sets the tag, which differs in case from the field name, e.g. acctType
    // is written as AcctType. None of these elements is marked required, so any of them may be
    // absent after unmarshalling.
    @XmlElement(name = "AcctType")
    protected String acctType;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "ABA")
    protected String aba;
    @XmlElement(name = "Prenote")
    protected String prenote;
    @XmlElement(name = "AuthType")
    protected String authType;
    @XmlElement(name = "CheckNum")
    protected String checkNum;
    @XmlElement(name = "TermCity")
    protected String termCity;
    @XmlElement(name = "TermState")
    protected String termState;
    @XmlElement(name = "DL")
    protected String dl;
    @XmlElement(name = "SS")
    protected String ss;
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "DLState")
    protected String dlState;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "SellerMsg")
    protected String sellerMsg;
    @XmlElement(name = "BusName")
    protected String busName;
    // Repeated ExtData elements are collected here in document order. The field has no setter and
    // stays null until getExtData is called or unmarshalling fills it.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getABA() {
        return aba;
    }

    public void setABA(String value) {
        this.aba = value;
    }

    public String getPrenote() {
        return prenote;
    }

    public void setPrenote(String value) {
        this.prenote = value;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String value) {
        this.authType = value;
    }

    public String getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    public String getTermCity() {
        return termCity;
    }

    public void setTermCity(String value) {
        this.termCity = value;
    }

    public String getTermState() {
        return termState;
    }

    public void setTermState(String value) {
        this.termState = value;
    }

    public String getDL() {
        return dl;
    }

    public void setDL(String value) {
        this.dl = value;
    }

    public String getSS() {
        return ss;
    }

    public void setSS(String value) {
        this.ss = value;
    }

    public String getDOB() {
        return dob;
    }

    public void setDOB(String value) {
        this.dob = value;
    }

    public String getDLState() {
        return dlState;
    }

    public void setDLState(String value) {
        this.dlState = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getSellerMsg() {
        return sellerMsg;
    }

    public void setSellerMsg(String value) {
        this.sellerMsg = value;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String value) {
        this.busName = value;
    }

    // Creates the list on first call so callers never get null, and returns the live list itself.
    // Adding to it is the only way to attach ExtData entries, and an empty list writes no ExtData
    // element.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }
}
