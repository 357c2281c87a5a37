/*
 * Binds the BillTo element: five strings and a nested Address, written in the order CustomerId,
 * Name, EMail, Phone, Fax, Address. JAXB reads the fields directly, and the accessors only get or
 * set them with no checks, so any of them may stay null. ShipTo has the same fields apart from
 * CustomerId and Fax.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerId", "name", "eMail", "phone", "fax", "address" })
@XmlRootElement(name = "BillTo")
public class BillTo {

    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "Name")
    protected String name;
    // The field is eMail while the element is EMail and the accessors are getEMail and setEMail.
    // The annotation, not the field name, decides what appears in the XML, but propOrder must use
    // the field's spelling.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Address")
    protected Address address;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }
}
