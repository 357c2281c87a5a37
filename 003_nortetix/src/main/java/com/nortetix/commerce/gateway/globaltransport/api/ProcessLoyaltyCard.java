/*
 * Represents a ProcessLoyaltyCard XML request whose ten string fields, XML names and order are the
 * same as in ProcessGiftCard; only the root element name differs. Values pass through unchanged:
 * the setters store them, the getters return them, and JAXB writes each non-null field as one
 * child element.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the accessors, so validation placed in a setter would be skipped when
 * a document is unmarshalled into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "transType",
    "cardNum",
    "expDate",
    "magData",
    "amount",
    "invNum",
    "pnRef",
    "extData"
})
@XmlRootElement(name = "ProcessLoyaltyCard")
public class ProcessLoyaltyCard {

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
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "InvNum")
    protected String invNum;
    // This annotation binds pnRef to the PNRef tag. Binding does not depend on the accessor names
    // getPNRef and setPNRef.
    @XmlElement(name = "PNRef")
    protected String pnRef;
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

    public String getAmount() {
        return amount;
    }

    // No format check happens here; any string, whether empty or null, is accepted as the amount.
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

    public String getExtData() {
        return extData;
    }

    public void setExtData(String value) {
        this.extData = value;
    }

}
