package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the ProcessorResult element. JAXB accesses the fields directly, and each propOrder
 * entry must name a field. Output element order follows this list. All children are optional and
 * are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avsResult", "cvResult", "cardSecure", "responseText", "additionalMessages", "settleDate", "stan", "rrn", "hostCode", "hostResponse", "extData", })
@XmlRootElement(name = "ProcessorResult")
public class ProcessorResult {

    // AVSResult is a nested element type rather than a string, so it is unmarshalled into its own
    // object.
    @XmlElement(name = "AVSResult")
    protected AVSResult avsResult;
    // CVResult, SettleDate, STAN, RRN and HostCode are kept as raw text. No codes or dates are
    // parsed here.
    @XmlElement(name = "CVResult")
    protected String cvResult;
    @XmlElement(name = "CardSecure")
    protected String cardSecure;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    @XmlElement(name = "AdditionalMessages")
    protected String additionalMessages;
    @XmlElement(name = "SettleDate")
    protected String settleDate;
    @XmlElement(name = "STAN")
    protected String stan;
    @XmlElement(name = "RRN")
    protected String rrn;
    @XmlElement(name = "HostCode")
    protected String hostCode;
    @XmlElement(name = "HostResponse")
    protected String hostResponse;
    // Each list item is written as its own repeated ExtData element with no wrapper element. On
    // unmarshalling, every ExtData child is appended to this list.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * @return
     *     possible object is
     *     {@link AVSResult }
     *
     */
    public AVSResult getAVSResult() {
        return avsResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AVSResult }
     *
     */
    public void setAVSResult(AVSResult value) {
        this.avsResult = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCVResult() {
        return cvResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCVResult(String value) {
        this.cvResult = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardSecure() {
        return cardSecure;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardSecure(String value) {
        this.cardSecure = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalMessages() {
        return additionalMessages;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalMessages(String value) {
        this.additionalMessages = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettleDate() {
        return settleDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettleDate(String value) {
        this.settleDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTAN() {
        return stan;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTAN(String value) {
        this.stan = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRRN() {
        return rrn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRRN(String value) {
        this.rrn = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostCode() {
        return hostCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostCode(String value) {
        this.hostCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostResponse() {
        return hostResponse;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostResponse(String value) {
        this.hostResponse = value;
    }

    /**
     * Gets the value of the extData property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     *
     * For example, to add a new item, do as follows:
     *
     *    getExtData().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ExtData }
     *
     *
     */
    public List<ExtData> getExtData() {
        // The list is created on first access, so the field stays null until then. A null list and
        // an empty list both produce no ExtData elements. Because the returned list is the stored
        // one, adding to it is how items are set, and callers holding it see later changes.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
