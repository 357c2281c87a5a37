/*
 * Holds a ProcessEBTCard XML request whose fifteen string fields, XML names and element order
 * match ProcessDebitCard exactly; only the root element name differs. JAXB maps each field
 * straight to one child element, so the class is purely a data holder. Callers set values and
 * marshal, and nothing is validated, trimmed or converted on the way.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, serialisation ignores the getters and setters entirely. The protected fields
 * are what JAXB reads and writes, and code in this package or in a subclass can reach them the
 * same way.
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
@XmlRootElement(name = "ProcessEBTCard")
public class ProcessEBTCard {

    // Element names are set explicitly because the XML tags start with a capital letter while the
    // fields do not. Without them, JAXB would emit lowercase tags such as globalUserName.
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

    // getAmount returns text rather than a number, so any arithmetic or comparison on it must
    // parse the string first.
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

    public String getCashBackAmt() {
        return cashBackAmt;
    }

    public void setCashBackAmt(String value) {
        this.cashBackAmt = value;
    }

    // ExtData is last in propOrder, so when both are set it is always written after CashBackAmt.
    public String getExtData() {
        return extData;
    }

    public void setExtData(String value) {
        this.extData = value;
    }

}
