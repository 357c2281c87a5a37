/*
 * Binds the tssinfo element to three strings and a list of addresses, written in propOrder. The
 * strings are stored as given, and a null string writes no element.
 */
package com.nortetix.commerce.gateway.realex.profileauthtxn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps tssinfo: the customer number, product id, variable reference and the addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custnum",
    "prodid",
    "varref",
    "address"
})
@XmlRootElement(name = "tssinfo")
public class Tssinfo {

    @XmlElement(required = true)
    protected String custnum;
    @XmlElement(required = true)
    protected String prodid;
    @XmlElement(required = true)
    protected String varref;
    // Each entry writes one address element in list order.
    @XmlElement(required = true)
    protected List<Address> address;

    public String getCustnum() {
        return custnum;
    }

    public void setCustnum(String value) {
        this.custnum = value;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String value) {
        this.prodid = value;
    }

    public String getVarref() {
        return varref;
    }

    public void setVarref(String value) {
        this.varref = value;
    }

    // Created on first access so callers can add to it directly; the live list is returned, and an
    // empty list writes no address elements.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
