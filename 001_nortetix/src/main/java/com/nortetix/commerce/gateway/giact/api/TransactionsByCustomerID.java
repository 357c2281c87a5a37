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
    "customerID"
})
@XmlRootElement(name = "TransactionsByCustomerID")
public class TransactionsByCustomerID {

    // This class marshals as the TransactionsByCustomerID root element, with CompanyID, Token and
    // CustomerID in that order. CompanyID is a primitive int, so it is always sent and is 0 if
    // unset.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    @XmlElement(name = "Token")
    protected String token;
    // A null customer ID omits the element, while an empty string sends an empty element. The
    // service sees these as different inputs.
    @XmlElement(name = "CustomerID")
    protected String customerID;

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
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }
}
