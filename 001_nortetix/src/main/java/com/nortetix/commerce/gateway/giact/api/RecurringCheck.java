package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecurringCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CheckDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Returned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Refunded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringCheck", propOrder = {
    "checkID",
    "checkDate",
    "returned",
    "refunded"
})
public class RecurringCheck {

    // CheckID, Returned and Refunded are primitives, so an instance always has a value for them.
    // They read as 0 and false until set or filled from XML.
    @XmlElement(name = "CheckID")
    protected int checkID;
    // CheckDate is the only reference field and is marked required. That flag describes the schema
    // only, and nothing in this class rejects a null date. @XmlSchemaType binds it as xs:dateTime,
    // which carries a time of day and an optional zone, not just a date.
    @XmlElement(name = "CheckDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkDate;
    @XmlElement(name = "Returned")
    protected boolean returned;
    @XmlElement(name = "Refunded")
    protected boolean refunded;

    /**
     * Gets the value of the checkID property.
     * 
     */
    public int getCheckID() {
        return checkID;
    }

    /**
     * Sets the value of the checkID property.
     * 
     */
    public void setCheckID(int value) {
        this.checkID = value;
    }

    /**
     * Gets the value of the checkDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckDate() {
        // The getter returns the stored XMLGregorianCalendar itself, which is mutable. Changing
        // the returned object therefore changes this check's date.
        return checkDate;
    }

    /**
     * Sets the value of the checkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckDate(XMLGregorianCalendar value) {
        this.checkDate = value;
    }

    /**
     * Gets the value of the returned property.
     * 
     */
    public boolean isReturned() {
        return returned;
    }

    /**
     * Sets the value of the returned property.
     * 
     */
    public void setReturned(boolean value) {
        this.returned = value;
    }

    /**
     * Gets the value of the refunded property.
     * 
     */
    public boolean isRefunded() {
        return refunded;
    }

    /**
     * Sets the value of the refunded property.
     * 
     */
    public void setRefunded(boolean value) {
        this.refunded = value;
    }

}
