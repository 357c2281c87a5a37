package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyID",
    "token",
    "nameOnCheck"
})
@XmlRootElement(name = "TransactionsByNameOnCheck")
public class TransactionsByNameOnCheck {

    // This class marshals as the TransactionsByNameOnCheck root element, with children in
    // propOrder. CompanyID is a primitive int, so it is always sent and is 0 if never set.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    @XmlElement(name = "Token")
    protected String token;
    // The name is sent exactly as set. A null omits the element, and an empty string writes an
    // empty one, so the two differ on the wire.
    @XmlElement(name = "NameOnCheck")
    protected String nameOnCheck;

    /**
     * Gets the value of the companyID property.
     *
     */
    public int getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     *
     */
    public void setCompanyID(int value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the nameOnCheck property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOnCheck() {
        return nameOnCheck;
    }

    /**
     * Sets the value of the nameOnCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOnCheck(String value) {
        this.nameOnCheck = value;
    }
}
