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
 *         &lt;element name="CheckID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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

    // Maps xs:long onto a primitive long. It is always written, and reads as 0 when the element is
    // absent.
    @XmlElement(name = "CheckID")
    protected long checkID;
    // Required in the schema, but it is null if the response omits it. The getter returns the
    // stored calendar itself, so changing it changes this object.
    @XmlElement(name = "CheckDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkDate;
    // xs:short limits installment numbers to -32768 through 32767.
    @XmlElement(name = "InstallmentNumber")
    protected short installmentNumber;
    // Returned and Refunded default to false when their elements are absent. The two flags are
    // independent, and nothing here stops both from being true.
    @XmlElement(name = "Returned")
    protected boolean returned;
    @XmlElement(name = "Refunded")
    protected boolean refunded;

    /**
     * Gets the value of the checkID property.
     * 
     */
    public long getCheckID() {
        return checkID;
    }

    /**
     * Sets the value of the checkID property.
     * 
     */
    public void setCheckID(long value) {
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
