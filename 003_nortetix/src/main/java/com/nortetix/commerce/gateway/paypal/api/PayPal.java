package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PayPal element using FIELD access. Output order follows propOrder, which names fields
 * by their Java names (eMail, not EMail). A field added without a matching entry here makes
 * JAXBContext creation fail. All children are optional, and null fields are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eMail",
    "payerID",
    "token",
    "returnURL",
    "cancelURL",
    "notifyURL",
    "reqConfirmShipping",
    "noShipping",
    "addressOverride",
    "localeCode",
    "pageStyle",
    "headerImage",
    "headerBorderColor",
    "headerBackColor",
    "payflowColor",
    "buttonSource",
    "merchantSessionID",
    "extData"
})
@XmlRootElement(name = "PayPal")
public class PayPal {

    // The accessors are getEMail and setEMail while the field is eMail. JAXB uses the field, so
    // renaming it also means updating propOrder.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "PayerID")
    protected String payerID;
    @XmlElement(name = "Token")
    protected String token;
    // ReturnURL, CancelURL and NotifyURL are plain strings. They are written without any URL
    // syntax check; only standard XML escaping applies, so they must be complete before being set.
    @XmlElement(name = "ReturnURL")
    protected String returnURL;
    @XmlElement(name = "CancelURL")
    protected String cancelURL;
    @XmlElement(name = "NotifyURL")
    protected String notifyURL;
    // ReqConfirmShipping, NoShipping and AddressOverride are strings rather than booleans.
    // Whatever flag value the caller sets goes out unchanged, and null omits the element.
    @XmlElement(name = "ReqConfirmShipping")
    protected String reqConfirmShipping;
    @XmlElement(name = "NoShipping")
    protected String noShipping;
    @XmlElement(name = "AddressOverride")
    protected String addressOverride;
    // LocaleCode and PageStyle are passed through as given. No locale or style name is validated
    // here.
    @XmlElement(name = "LocaleCode")
    protected String localeCode;
    @XmlElement(name = "PageStyle")
    protected String pageStyle;
    @XmlElement(name = "HeaderImage")
    protected String headerImage;
    // The header and payflow colors are free strings. No color format is checked, so the caller
    // must supply the form the receiver expects.
    @XmlElement(name = "HeaderBorderColor")
    protected String headerBorderColor;
    @XmlElement(name = "HeaderBackColor")
    protected String headerBackColor;
    @XmlElement(name = "PayflowColor")
    protected String payflowColor;
    @XmlElement(name = "ButtonSource")
    protected String buttonSource;
    @XmlElement(name = "MerchantSessionID")
    protected String merchantSessionID;
    // ExtData is always written last, after MerchantSessionID. It has no setter and is filled
    // through the getter.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        // Returns null until the field is set or unmarshalled. This applies to every getter in
        // this class except getExtData.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the payerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerID() {
        return payerID;
    }

    /**
     * Sets the value of the payerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerID(String value) {
        this.payerID = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the returnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * Sets the value of the returnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnURL(String value) {
        this.returnURL = value;
    }

    /**
     * Gets the value of the cancelURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelURL() {
        return cancelURL;
    }

    /**
     * Sets the value of the cancelURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    /**
     * Gets the value of the notifyURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyURL() {
        return notifyURL;
    }

    /**
     * Sets the value of the notifyURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyURL(String value) {
        this.notifyURL = value;
    }

    /**
     * Gets the value of the reqConfirmShipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqConfirmShipping() {
        return reqConfirmShipping;
    }

    /**
     * Sets the value of the reqConfirmShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqConfirmShipping(String value) {
        this.reqConfirmShipping = value;
    }

    /**
     * Gets the value of the noShipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoShipping() {
        return noShipping;
    }

    /**
     * Sets the value of the noShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoShipping(String value) {
        this.noShipping = value;
    }

    /**
     * Gets the value of the addressOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressOverride() {
        return addressOverride;
    }

    /**
     * Sets the value of the addressOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressOverride(String value) {
        this.addressOverride = value;
    }

    /**
     * Gets the value of the localeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Sets the value of the localeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    /**
     * Gets the value of the pageStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageStyle() {
        return pageStyle;
    }

    /**
     * Sets the value of the pageStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    /**
     * Gets the value of the headerImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderImage() {
        return headerImage;
    }

    /**
     * Sets the value of the headerImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderImage(String value) {
        this.headerImage = value;
    }

    /**
     * Gets the value of the headerBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderBorderColor() {
        return headerBorderColor;
    }

    /**
     * Sets the value of the headerBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderBorderColor(String value) {
        this.headerBorderColor = value;
    }

    /**
     * Gets the value of the headerBackColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderBackColor() {
        return headerBackColor;
    }

    /**
     * Sets the value of the headerBackColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderBackColor(String value) {
        this.headerBackColor = value;
    }

    /**
     * Gets the value of the payflowColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayflowColor() {
        return payflowColor;
    }

    /**
     * Sets the value of the payflowColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayflowColor(String value) {
        this.payflowColor = value;
    }

    /**
     * Gets the value of the buttonSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonSource() {
        return buttonSource;
    }

    /**
     * Sets the value of the buttonSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonSource(String value) {
        this.buttonSource = value;
    }

    /**
     * Gets the value of the merchantSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantSessionID() {
        return merchantSessionID;
    }

    /**
     * Sets the value of the merchantSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantSessionID(String value) {
        this.merchantSessionID = value;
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
        // The list is created on first access, so callers never see null. An empty list produces
        // no ExtData elements in the output.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        return this.extData;
    }

}
