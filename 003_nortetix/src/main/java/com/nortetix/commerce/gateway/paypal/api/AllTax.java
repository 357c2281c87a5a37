/*
 * Binds AllTax with three optional children in fixed order: an Amount element (text plus Currency
 * attribute), an ExemptCode string and a Percent string. Percent is kept as text, so a value such
 * as "8.25" is neither parsed nor checked against the amount. Any of the three may be null, and
 * missing ones are omitted on output.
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
@XmlRootElement(name = "AllTax")
public class AllTax {

    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "ExemptCode")
    protected String exemptCode;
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
