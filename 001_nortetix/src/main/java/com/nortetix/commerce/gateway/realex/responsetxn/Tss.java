/*
 * Holds a tss element: one integer result followed by any number of check children, each
 * unmarshalled into a Check in document order.
 */
package com.nortetix.commerce.gateway.realex.responsetxn;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result",
        "check"
})
@XmlRootElement(name = "tss")
@SuppressWarnings("unused")
public class Tss {

    @XmlElement(required = true)
    protected BigInteger result;
    @XmlElement(required = true)
    protected List<Check> check;

    public BigInteger getResult() {
        return result;
    }

    public void setResult(BigInteger value) {
        this.result = value;
    }

    // Creates the list on first call and returns it live, with no setter: callers add or read
    // Check entries through it, and an empty list marshals no check elements.
    public List<Check> getCheck() {
        if (check == null) {
            check = new ArrayList<Check>();
        }
        return this.check;
    }

}
