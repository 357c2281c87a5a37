package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item-level counterpart of Level3Invoice, also using FIELD access, so JAXB ignores the accessors.
 * Output follows this propOrder, which lists the taxes differently from Level3Invoice: city before
 * county, and state before state goods and state sales. Keep each class's own order. Every field
 * must appear here under its Java name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allTax",
    "cityTax",
    "countySalesTax",
    "countyTax",
    "environmentalTax",
    "localTax",
    "stateAndLocalTax",
    "stateTax",
    "stateGoodsTax",
    "stateSalesTax",
    "stateServicesTax",
    "valueAddedTax",
    "taxType",
    "extData"
})
@XmlRootElement(name = "Level3Item")
public class Level3Item {

    // All children are optional, and null fields are omitted. These are the same tax classes
    // Level3Invoice uses, so a change to one of them affects both invoice-level and item-level
    // output.
    @XmlElement(name = "AllTax")
    protected AllTax allTax;
    @XmlElement(name = "CityTax")
    protected CityTax cityTax;
    @XmlElement(name = "CountySalesTax")
    protected CountySalesTax countySalesTax;
    @XmlElement(name = "CountyTax")
    protected CountyTax countyTax;
    @XmlElement(name = "EnvironmentalTax")
    protected EnvironmentalTax environmentalTax;
    @XmlElement(name = "LocalTax")
    protected LocalTax localTax;
    @XmlElement(name = "StateAndLocalTax")
    protected StateAndLocalTax stateAndLocalTax;
    @XmlElement(name = "StateTax")
    protected StateTax stateTax;
    @XmlElement(name = "StateGoodsTax")
    protected StateGoodsTax stateGoodsTax;
    @XmlElement(name = "StateSalesTax")
    protected StateSalesTax stateSalesTax;
    @XmlElement(name = "StateServicesTax")
    protected StateServicesTax stateServicesTax;
    @XmlElement(name = "ValueAddedTax")
    protected ValueAddedTax valueAddedTax;
    // TaxType is free text written as given, with no set of allowed values enforced here. It is
    // written after all the tax blocks and before ExtData.
    @XmlElement(name = "TaxType")
    protected String taxType;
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
        // The stored reference is returned as is, so edits through it affect this item directly.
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
        this.allTax = value;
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
     * Gets the value of the taxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxType(String value) {
        this.taxType = value;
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
        // Lazy creation keeps this getter from ever returning null. An empty list adds no ExtData
        // element to the output.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        return this.extData;
    }

}
