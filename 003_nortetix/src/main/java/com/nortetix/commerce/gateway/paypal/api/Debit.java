package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MagData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtData" type="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardNum",
    "expDate",
    "magData",
    "nameOnCard",
    "extData"
})
@XmlRootElement(name = "Debit")
public class Debit {

    // Fields are bound directly through field access, and each name must match its propOrder
    // entry. That list fixes the output order as CardNum, ExpDate, MagData, NameOnCard, then
    // ExtData.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // The value is kept as free text with no format check, so it is written exactly as set.
    @XmlElement(name = "ExpDate")
    protected String expDate;
    @XmlElement(name = "MagData")
    protected String magData;
    @XmlElement(name = "NameOnCard")
    protected String nameOnCard;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDate(String value) {
        // A null value removes ExpDate from the output. An empty string writes an empty ExpDate
        // element instead.
        this.expDate = value;
    }

    /**
     * Gets the value of the magData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagData() {
        return magData;
    }

    /**
     * Sets the value of the magData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagData(String value) {
        this.magData = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnCard(String value) {
        // Whatever string is given, null included, replaces the previous value with no trimming or
        // checking.
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the extData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtData }
     * 
     * 
     */
    public List<ExtData> getExtData() {
        // The list is created on first use, so callers can always add to the result. A read-only
        // call still leaves an empty list, which writes no ExtData elements.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        // This returns the field itself, not a copy. Changes to it change what is marshalled, in
        // list order.
        return this.extData;
    }

}
