/*
 * JAXB-bound holder for a ValueAddedTax XML element. Field access maps the amount, exempt code and
 * percent to child elements, written in that order, and the getters and setters only read and
 * replace the fields with no checks.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "exemptCode",
    "percent"
})
@XmlRootElement(name = "ValueAddedTax")
public class ValueAddedTax {

    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "ExemptCode")
    protected String exemptCode;
    // Percent is kept as text rather than a number, so no parsing or range check happens here.
    @XmlElement(name = "Percent")
    protected String percent;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getExemptCode() {
        return exemptCode;
    }

    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String value) {
        this.percent = value;
    }

}
