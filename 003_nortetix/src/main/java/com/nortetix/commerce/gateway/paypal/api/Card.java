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
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CVNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MagData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommercialCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuyerAuthResult" type="{}BuyerAuthResult" minOccurs="0"/>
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
    "cardType",
    "cardNum",
    "expDate",
    "cvNum",
    "magData",
    "nameOnCard",
    "commercialCard",
    "buyerAuthResult",
    "extData"
})
@XmlRootElement(name = "Card")
public class Card {

    // Fields are bound directly through field access, so JAXB reads and writes them without
    // calling the accessors below. Renaming a field means renaming its propOrder entry too, or the
    // JAXB context will not build.
    @XmlElement(name = "CardType")
    protected String cardType;
    // Only the name string in the annotation reaches the XML, and it is case-sensitive. CardNum
    // must keep exactly this casing whatever the field is called.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "ExpDate")
    protected String expDate;
    // The wire name is CVNum while the field is cvNum and the accessors are getCVNum and setCVNum.
    // The annotation alone decides what is written.
    @XmlElement(name = "CVNum")
    protected String cvNum;
    @XmlElement(name = "MagData")
    protected String magData;
    @XmlElement(name = "NameOnCard")
    protected String nameOnCard;
    @XmlElement(name = "CommercialCard")
    protected String commercialCard;
    // A null value leaves BuyerAuthResult out of the output, which the optional schema element
    // allows.
    @XmlElement(name = "BuyerAuthResult")
    protected BuyerAuthResult buyerAuthResult;
    // This may still be null after construction. getExtData is the only accessor, and it never
    // hands back null.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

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
        this.expDate = value;
    }

    /**
     * Gets the value of the cvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVNum() {
        return cvNum;
    }

    /**
     * Sets the value of the cvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVNum(String value) {
        this.cvNum = value;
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
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the commercialCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialCard() {
        return commercialCard;
    }

    /**
     * Sets the value of the commercialCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialCard(String value) {
        this.commercialCard = value;
    }

    /**
     * Gets the value of the buyerAuthResult property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerAuthResult }
     *     
     */
    public BuyerAuthResult getBuyerAuthResult() {
        return buyerAuthResult;
    }

    /**
     * Sets the value of the buyerAuthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerAuthResult }
     *     
     */
    public void setBuyerAuthResult(BuyerAuthResult value) {
        // The caller's object is stored by reference, so later changes to it show up in this Card
        // and in what is marshalled.
        this.buyerAuthResult = value;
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
        // The list is created on first access, so callers can always add to what comes back. Even
        // a read-only call leaves an empty list behind, and an empty list writes no ExtData
        // elements.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        // This is the field itself, not a copy. Additions and removals go straight into what is
        // marshalled, and list order becomes the order of the ExtData elements.
        return this.extData;
    }

}
