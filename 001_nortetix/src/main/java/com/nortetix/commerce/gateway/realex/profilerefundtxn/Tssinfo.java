package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is address, custnum, varref, prodid. address may repeat, while the other three are
 * plain text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "custnum",
    "varref",
    "prodid"
})
@XmlRootElement(name = "tssinfo")
public class Tssinfo {

    @XmlElement(required = true)
    protected List<Address> address;
    
    @XmlElement(required = true)
    protected String custnum;
    
    @XmlElement(required = true)
    protected String varref;
    
    @XmlElement(required = true)
    protected String prodid;

    /**
     * Gets the value of the address property.
     * 
     */
    public List<Address> getAddress() {
        // Created on first access so callers never get null. An empty list writes no address
        // elements.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the custnum property.
     */
    public String getCustnum() {
        return custnum;
    }

    /**
     * Sets the value of the custnum property.
     */
    public void setCustnum(String value) {
        this.custnum = value;
    }

    /**
     * Gets the value of the varref property.
     */
    public String getVarref() {
        return varref;
    }

    /**
     * Sets the value of the varref property.
     */
    public void setVarref(String value) {
        this.varref = value;
    }

    /**
     * Gets the value of the prodid property.
     */
    public String getProdid() {
        return prodid;
    }

    /**
     * Sets the value of the prodid property.
     */
    public void setProdid(String value) {
        this.prodid = value;
    }

}
