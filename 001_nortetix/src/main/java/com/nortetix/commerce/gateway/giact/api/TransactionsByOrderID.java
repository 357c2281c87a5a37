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
    "orderID"
})
@XmlRootElement(name = "TransactionsByOrderID")
public class TransactionsByOrderID {

    // This class marshals as the TransactionsByOrderID root element, with children in propOrder.
    // CompanyID is a primitive int, so it is always written and defaults to 0.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    @XmlElement(name = "Token")
    protected String token;
    // A null order ID leaves the element out, and an empty string writes an empty element. The
    // value is otherwise passed through unchanged.
    @XmlElement(name = "OrderID")
    protected String orderID;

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
     * Gets the value of the orderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }
}
