package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InstallmentCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallmentCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CheckDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InstallmentNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
@XmlType(name = "InstallmentCheck", propOrder = {
    "checkID",
    "checkDate",
    "installmentNumber",
    "returned",
    "refunded"
})
public class InstallmentCheck {

    // A named type with no XmlRootElement, used as an item inside other types. Fields are bound
    // directly, so the propOrder above must list every field name exactly; a field left out or
    // misspelled there makes JAXB context creation fail.
    @XmlElement(name = "CheckID")
    protected int checkID;
    // Required by the schema and sent in xs:dateTime form.
    @XmlElement(name = "CheckDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkDate;
    // A short, so installment numbers can be at most 32767.
    @XmlElement(name = "InstallmentNumber")
    protected short installmentNumber;
    // Both flags are primitive booleans. They are always present on output and read as false when
    // a reply omits them.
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
     * Gets the value of the installmentNumber property.
     * 
     */
    public short getInstallmentNumber() {
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     */
    public void setInstallmentNumber(short value) {
        this.installmentNumber = value;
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
