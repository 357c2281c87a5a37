/*
 * Models a ProcessDebitCard XML request as fifteen string fields that JAXB writes out as child
 * elements in a fixed order. Its first ten fields are the same as in ProcessCreditCard, but Zip,
 * Street and CVNum are replaced by Pin, RegisterNum, SureChargeAmt and CashBackAmt, which come
 * before ExtData. The setters and getters only store and return values, with no parsing or range
 * checks, so callers must supply every amount and other value already as text.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly rather than through the accessors, so logic added to a setter
 * would not run during unmarshalling.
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
    "pin",
    "registerNum",
    "sureChargeAmt",
    "cashBackAmt",
    "extData"
})
@XmlRootElement(name = "ProcessDebitCard")
public class ProcessDebitCard {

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
    // Pin, like the other fields, is held as a plain String. A null value is left out of the
    // marshalled XML, because the element is neither required nor nillable.
    @XmlElement(name = "Pin")
    protected String pin;
    @XmlElement(name = "RegisterNum")
    protected String registerNum;
    @XmlElement(name = "SureChargeAmt")
    protected String sureChargeAmt;
    @XmlElement(name = "CashBackAmt")
    protected String cashBackAmt;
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

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    public String getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(String value) {
        this.registerNum = value;
    }

    public String getSureChargeAmt() {
        return sureChargeAmt;
    }

    public void setSureChargeAmt(String value) {
        this.sureChargeAmt = value;
    }

    // getCashBackAmt returns the stored text unchanged; nothing in this class combines it with
    // Amount or SureChargeAmt.
    public String getCashBackAmt() {
        return cashBackAmt;
    }

    public void setCashBackAmt(String value) {
        this.cashBackAmt = value;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String value) {
        this.extData = value;
    }

}
