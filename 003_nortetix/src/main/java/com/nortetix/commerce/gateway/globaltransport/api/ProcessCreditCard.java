/*
 * Carries the fourteen string values of a ProcessCreditCard XML request as one flat bean that JAXB
 * maps, field by field, to child elements. A caller fills it through the setters and then marshals
 * it; unmarshalling runs the other way, and the getters read the values back. No method checks or
 * converts a value, so amounts, dates and card data travel exactly as set. By default, any field
 * left null is omitted from the XML.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so accessors such as
 * getPNRef and getCVNum need not follow bean naming for binding to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "transType",
    "cardNum",
    "expDate",
    "magData",
    "nameOnCard",
    "amount",
    "invNum",
    "pnRef",
    "zip",
    "street",
    "cvNum",
    "extData"
})
@XmlRootElement(name = "ProcessCreditCard")
public class ProcessCreditCard {

    // Each XmlElement name gives the capitalised XML tag, which differs from the Java field name;
    // changing it changes the wire format and leaves the Java side untouched.
    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "ExpDate")
    protected String expDate;
    @XmlElement(name = "MagData")
    protected String magData;
    @XmlElement(name = "NameOnCard")
    protected String nameOnCard;
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "InvNum")
    protected String invNum;
    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "CVNum")
    protected String cvNum;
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

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String value) {
        this.expDate = value;
    }

    public String getMagData() {
        return magData;
    }

    public void setMagData(String value) {
        this.magData = value;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getInvNum() {
        return invNum;
    }

    public void setInvNum(String value) {
        this.invNum = value;
    }

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCVNum() {
        return cvNum;
    }

    public void setCVNum(String value) {
        this.cvNum = value;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String value) {
        this.extData = value;
    }

}
