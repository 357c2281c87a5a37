package com.nortetix.commerce.gateway.realex.authtxn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters and setters below. The propOrder list
 * names fields and fixes the order of the children of tssinfo. A new element field must be added
 * to it or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "custnum",
        "prodid",
        "varref",
        "custipaddress",
        "address"
})
@XmlRootElement(name = "tssinfo")
public class Tssinfo {

    // A field left null is omitted from the XML. The required flag marks the element as mandatory
    // in the schema and is not checked when marshalling.
    @XmlElement(required = true)
    protected String custnum;
    @XmlElement(required = true)
    protected String prodid;
    @XmlElement(required = true)
    protected String varref;
    @XmlElement(required = true)
    protected String custipaddress;
    @XmlElement(required = true)
    protected List<Address> address;

    /**
     * Gets the value of the custnum property.
     *
     * @return possible object is {@link String }
     */
    public String getCustnum() {
        return custnum;
    }

    /**
     * Sets the value of the custnum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustnum(String value) {
        this.custnum = value;
    }

    /**
     * Gets the value of the prodid property.
     *
     * @return possible object is {@link String }
     */
    public String getProdid() {
        return prodid;
    }

    /**
     * Sets the value of the prodid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdid(String value) {
        this.prodid = value;
    }

    /**
     * Gets the value of the varref property.
     *
     * @return possible object is {@link String }
     */
    public String getVarref() {
        return varref;
    }

    /**
     * Sets the value of the varref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVarref(String value) {
        this.varref = value;
    }

    /**
     * Gets the value of the custipaddress property.
     *
     * @return possible object is {@link String }
     */
    public String getCustipaddress() {
        return custipaddress;
    }

    /**
     * Sets the value of the custipaddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustipaddress(String value) {
        this.custipaddress = value;
    }

    /**
     * Gets the value of the address property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the address property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAddress().add(newItem);
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     */
    public List<Address> getAddress() {
        // Creating the list on first access means callers never see null and can add to it
        // directly. An empty list writes no address elements.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
