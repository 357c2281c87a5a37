package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Level3Invoice element. With FIELD access JAXB reads and writes the fields directly, so
 * the getters and setters below serve only Java callers and must not hold logic that marshalling
 * depends on. The empty type name makes this an anonymous type, reached only through its root
 * element. propOrder fixes the order in which child elements are written. It names each bound
 * field by its Java name, so renaming or adding a field without updating the list makes
 * JAXBContext creation fail. The tax entries here are in a different sequence from Level3Item's
 * list, so the two lists must not be copied into each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allTax",
    "alternateTaxAmount",
    "alternateTaxID",
    "buyingGroup",
    "cardStart",
    "cardIssue",
    "countyTax",
    "countySalesTax",
    "cityTax",
    "customerValueAddedTaxRegNum",
    "commCode",
    "environmentalTax",
    "freightRate",
    "genericProductDescription",
    "handlingRate",
    "invoiceExpirationDate",
    "localTax",
    "nationalTax",
    "requestor",
    "stateAndLocalTax",
    "stateSalesTax",
    "stateGoodsTax",
    "stateTax",
    "stateServicesTax",
    "valueAddedTax",
    "valueAddedTaxRegNum",
    "extData"
})
@XmlRootElement(name = "Level3Invoice")
public class Level3Invoice {

    // Every child element is optional, and a null field is left out of the output. Each tax block
    // is its own object, so setting one neither fills in nor checks any other.
    @XmlElement(name = "AllTax")
    protected AllTax allTax;
    // AlternateTaxAmount is a separate type from AlternateTaxID, so the amount and its identifier
    // are set independently and can disagree.
    @XmlElement(name = "AlternateTaxAmount")
    protected AlternateTaxAmount alternateTaxAmount;
    // String fields are written as element text exactly as set, with no parsing, trimming or
    // length check here. Codes and identifiers reach the XML unchanged.
    @XmlElement(name = "AlternateTaxID")
    protected String alternateTaxID;
    @XmlElement(name = "BuyingGroup")
    protected BuyingGroup buyingGroup;
    // CardStart and CardIssue are plain strings. Any padding or format the receiver expects must
    // be applied before calling the setters, because nothing here adjusts them.
    @XmlElement(name = "CardStart")
    protected String cardStart;
    @XmlElement(name = "CardIssue")
    protected String cardIssue;
    @XmlElement(name = "CountyTax")
    protected CountyTax countyTax;
    @XmlElement(name = "CountySalesTax")
    protected CountySalesTax countySalesTax;
    @XmlElement(name = "CityTax")
    protected CityTax cityTax;
    // Two VAT registration numbers are kept: this one and ValueAddedTaxRegNum further down. They
    // are independent fields written at different positions in the output.
    @XmlElement(name = "CustomerValueAddedTaxRegNum")
    protected String customerValueAddedTaxRegNum;
    @XmlElement(name = "CommCode")
    protected String commCode;
    @XmlElement(name = "EnvironmentalTax")
    protected EnvironmentalTax environmentalTax;
    // FreightRate and HandlingRate are strings, not numbers. Decimal places and separators are
    // whatever the caller supplies, and nothing rejects a non-numeric value.
    @XmlElement(name = "FreightRate")
    protected String freightRate;
    @XmlElement(name = "GenericProductDescription")
    protected String genericProductDescription;
    @XmlElement(name = "HandlingRate")
    protected String handlingRate;
    // The expiration date is kept as text. No date parsing or time-zone conversion happens here,
    // so the caller picks the format.
    @XmlElement(name = "InvoiceExpirationDate")
    protected String invoiceExpirationDate;
    @XmlElement(name = "LocalTax")
    protected LocalTax localTax;
    @XmlElement(name = "NationalTax")
    protected NationalTax nationalTax;
    // Requestor is a nested object like the tax blocks. A null value drops the whole Requestor
    // element rather than writing an empty one.
    @XmlElement(name = "Requestor")
    protected Requestor requestor;
    @XmlElement(name = "StateAndLocalTax")
    protected StateAndLocalTax stateAndLocalTax;
    @XmlElement(name = "StateSalesTax")
    protected StateSalesTax stateSalesTax;
    @XmlElement(name = "StateGoodsTax")
    protected StateGoodsTax stateGoodsTax;
    @XmlElement(name = "StateTax")
    protected StateTax stateTax;
    @XmlElement(name = "StateServicesTax")
    protected StateServicesTax stateServicesTax;
    @XmlElement(name = "ValueAddedTax")
    protected ValueAddedTax valueAddedTax;
    @XmlElement(name = "ValueAddedTaxRegNum")
    protected String valueAddedTaxRegNum;
    // Repeated ExtData elements, always written after every other child and in list order. The
    // list is reachable only through its getter.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the allTax property.
     * 
     * @return
     *     possible object is
     *     {@link AllTax }
     *     
     */
    public AllTax getAllTax() {
        // The getter returns the stored reference, so changing a returned tax object changes this
        // invoice too. The result is null until the field is set or unmarshalled.
        return allTax;
    }

    /**
     * Sets the value of the allTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllTax }
     *     
     */
    public void setAllTax(AllTax value) {
        // Passing null removes AllTax from the marshalled output. Other fields are unaffected.
        this.allTax = value;
    }

    /**
     * Gets the value of the alternateTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateTaxAmount }
     *     
     */
    public AlternateTaxAmount getAlternateTaxAmount() {
        return alternateTaxAmount;
    }

    /**
     * Sets the value of the alternateTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateTaxAmount }
     *     
     */
    public void setAlternateTaxAmount(AlternateTaxAmount value) {
        this.alternateTaxAmount = value;
    }

    /**
     * Gets the value of the alternateTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateTaxID() {
        return alternateTaxID;
    }

    /**
     * Sets the value of the alternateTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateTaxID(String value) {
        this.alternateTaxID = value;
    }

    /**
     * Gets the value of the buyingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingGroup }
     *     
     */
    public BuyingGroup getBuyingGroup() {
        return buyingGroup;
    }

    /**
     * Sets the value of the buyingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingGroup }
     *     
     */
    public void setBuyingGroup(BuyingGroup value) {
        this.buyingGroup = value;
    }

    /**
     * Gets the value of the cardStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardStart() {
        return cardStart;
    }

    /**
     * Sets the value of the cardStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardStart(String value) {
        this.cardStart = value;
    }

    /**
     * Gets the value of the cardIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIssue() {
        return cardIssue;
    }

    /**
     * Sets the value of the cardIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIssue(String value) {
        this.cardIssue = value;
    }

    /**
     * Gets the value of the countyTax property.
     * 
     * @return
     *     possible object is
     *     {@link CountyTax }
     *     
     */
    public CountyTax getCountyTax() {
        return countyTax;
    }

    /**
     * Sets the value of the countyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountyTax }
     *     
     */
    public void setCountyTax(CountyTax value) {
        this.countyTax = value;
    }

    /**
     * Gets the value of the countySalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link CountySalesTax }
     *     
     */
    public CountySalesTax getCountySalesTax() {
        return countySalesTax;
    }

    /**
     * Sets the value of the countySalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountySalesTax }
     *     
     */
    public void setCountySalesTax(CountySalesTax value) {
        this.countySalesTax = value;
    }

    /**
     * Gets the value of the cityTax property.
     * 
     * @return
     *     possible object is
     *     {@link CityTax }
     *     
     */
    public CityTax getCityTax() {
        return cityTax;
    }

    /**
     * Sets the value of the cityTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityTax }
     *     
     */
    public void setCityTax(CityTax value) {
        this.cityTax = value;
    }

    /**
     * Gets the value of the customerValueAddedTaxRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerValueAddedTaxRegNum() {
        return customerValueAddedTaxRegNum;
    }

    /**
     * Sets the value of the customerValueAddedTaxRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerValueAddedTaxRegNum(String value) {
        this.customerValueAddedTaxRegNum = value;
    }

    /**
     * Gets the value of the commCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommCode() {
        return commCode;
    }

    /**
     * Sets the value of the commCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommCode(String value) {
        this.commCode = value;
    }

    /**
     * Gets the value of the environmentalTax property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentalTax }
     *     
     */
    public EnvironmentalTax getEnvironmentalTax() {
        return environmentalTax;
    }

    /**
     * Sets the value of the environmentalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentalTax }
     *     
     */
    public void setEnvironmentalTax(EnvironmentalTax value) {
        this.environmentalTax = value;
    }

    /**
     * Gets the value of the freightRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightRate() {
        return freightRate;
    }

    /**
     * Sets the value of the freightRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightRate(String value) {
        this.freightRate = value;
    }

    /**
     * Gets the value of the genericProductDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericProductDescription() {
        return genericProductDescription;
    }

    /**
     * Sets the value of the genericProductDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericProductDescription(String value) {
        this.genericProductDescription = value;
    }

    /**
     * Gets the value of the handlingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingRate() {
        return handlingRate;
    }

    /**
     * Sets the value of the handlingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingRate(String value) {
        this.handlingRate = value;
    }

    /**
     * Gets the value of the invoiceExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceExpirationDate() {
        return invoiceExpirationDate;
    }

    /**
     * Sets the value of the invoiceExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceExpirationDate(String value) {
        this.invoiceExpirationDate = value;
    }

    /**
     * Gets the value of the localTax property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTax }
     *     
     */
    public LocalTax getLocalTax() {
        return localTax;
    }

    /**
     * Sets the value of the localTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTax }
     *     
     */
    public void setLocalTax(LocalTax value) {
        this.localTax = value;
    }

    /**
     * Gets the value of the nationalTax property.
     * 
     * @return
     *     possible object is
     *     {@link NationalTax }
     *     
     */
    public NationalTax getNationalTax() {
        return nationalTax;
    }

    /**
     * Sets the value of the nationalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalTax }
     *     
     */
    public void setNationalTax(NationalTax value) {
        this.nationalTax = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link Requestor }
     *     
     */
    public Requestor getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Requestor }
     *     
     */
    public void setRequestor(Requestor value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the stateAndLocalTax property.
     * 
     * @return
     *     possible object is
     *     {@link StateAndLocalTax }
     *     
     */
    public StateAndLocalTax getStateAndLocalTax() {
        return stateAndLocalTax;
    }

    /**
     * Sets the value of the stateAndLocalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateAndLocalTax }
     *     
     */
    public void setStateAndLocalTax(StateAndLocalTax value) {
        this.stateAndLocalTax = value;
    }

    /**
     * Gets the value of the stateSalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link StateSalesTax }
     *     
     */
    public StateSalesTax getStateSalesTax() {
        return stateSalesTax;
    }

    /**
     * Sets the value of the stateSalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateSalesTax }
     *     
     */
    public void setStateSalesTax(StateSalesTax value) {
        this.stateSalesTax = value;
    }

    /**
     * Gets the value of the stateGoodsTax property.
     * 
     * @return
     *     possible object is
     *     {@link StateGoodsTax }
     *     
     */
    public StateGoodsTax getStateGoodsTax() {
        return stateGoodsTax;
    }

    /**
     * Sets the value of the stateGoodsTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateGoodsTax }
     *     
     */
    public void setStateGoodsTax(StateGoodsTax value) {
        this.stateGoodsTax = value;
    }

    /**
     * Gets the value of the stateTax property.
     * 
     * @return
     *     possible object is
     *     {@link StateTax }
     *     
     */
    public StateTax getStateTax() {
        return stateTax;
    }

    /**
     * Sets the value of the stateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateTax }
     *     
     */
    public void setStateTax(StateTax value) {
        this.stateTax = value;
    }

    /**
     * Gets the value of the stateServicesTax property.
     * 
     * @return
     *     possible object is
     *     {@link StateServicesTax }
     *     
     */
    public StateServicesTax getStateServicesTax() {
        return stateServicesTax;
    }

    /**
     * Sets the value of the stateServicesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateServicesTax }
     *     
     */
    public void setStateServicesTax(StateServicesTax value) {
        this.stateServicesTax = value;
    }

    /**
     * Gets the value of the valueAddedTax property.
     * 
     * @return
     *     possible object is
     *     {@link ValueAddedTax }
     *     
     */
    public ValueAddedTax getValueAddedTax() {
        return valueAddedTax;
    }

    /**
     * Sets the value of the valueAddedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueAddedTax }
     *     
     */
    public void setValueAddedTax(ValueAddedTax value) {
        this.valueAddedTax = value;
    }

    /**
     * Gets the value of the valueAddedTaxRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueAddedTaxRegNum() {
        return valueAddedTaxRegNum;
    }

    /**
     * Sets the value of the valueAddedTaxRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueAddedTaxRegNum(String value) {
        this.valueAddedTaxRegNum = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ExtData element, which means calling the getter just to read does not change
        // the marshalled XML.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        // The caller shares this list. Adding, removing or clearing items changes what is
        // marshalled.
        return this.extData;
    }

}
