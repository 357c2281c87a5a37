package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order response XML output required for successful and failed orders. For failed orders, the transaction could be 
 * declined  or the input could be invalid.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AVSResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommercialServiceProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessorApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessorReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessorResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessorResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CalculatedTax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CalculatedShipping" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthenticationResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FraudAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FDGGWSApiOrderResponse", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
public class FDGGWSApiOrderResponse {

    // The schema uses xs:all and propOrder is empty, so these elements may arrive in any order.
    // With field access, JAXB fills these fields directly and never calls the setters below. The
    // name and namespace in each annotation decide which element maps here, not the field name.
    @XmlElement(name = "ApprovalCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String approvalCode;
    // The element is AVSResponse in capitals, so the accessors are getAVSResponse and
    // setAVSResponse while the field is avsResponse.
    @XmlElement(name = "AVSResponse", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String avsResponse;
    @XmlElement(name = "CommercialServiceProvider", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String commercialServiceProvider;
    // Like every element here, ErrorMessage is marked required. JAXB does not enforce that while
    // unmarshalling unless a schema is attached, so a response without it leaves this field null.
    @XmlElement(name = "ErrorMessage", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String errorMessage;
    @XmlElement(name = "OrderId", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String orderId;
    @XmlElement(name = "ProcessorApprovalCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorApprovalCode;
    @XmlElement(name = "ProcessorReferenceNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorReferenceNumber;
    @XmlElement(name = "ProcessorResponseCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorResponseCode;
    @XmlElement(name = "ProcessorResponseMessage", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorResponseMessage;
    // The element is TDate, the field is tDate, and the accessors are getTDate and setTDate. It is
    // kept as a string and not parsed into a date.
    @XmlElement(name = "TDate", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String tDate;
    @XmlElement(name = "TransactionResult", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionResult;
    // TransactionTime is a plain string as well. No format or time zone is applied to it here.
    @XmlElement(name = "TransactionTime", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionTime;
    @XmlElement(name = "TransactionID", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionID;
    // Tax and shipping come back as strings, unlike the BigDecimal amounts in Payment. Callers
    // must parse them and handle a null or empty value themselves.
    @XmlElement(name = "CalculatedTax", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String calculatedTax;
    @XmlElement(name = "CalculatedShipping", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String calculatedShipping;
    // TransactionScore is also a string, so any numeric comparison needs parsing first.
    @XmlElement(name = "TransactionScore", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionScore;
    @XmlElement(name = "AuthenticationResponseCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String authenticationResponseCode;
    @XmlElement(name = "FraudAction", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String fraudAction;

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        // Returns the field as unmarshalled. It is null when the element was absent from the
        // response.
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        // Stores the value as given, with no validation or trimming.
        this.approvalCode = value;
    }

    /**
     * Gets the value of the avsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSResponse() {
        return avsResponse;
    }

    /**
     * Sets the value of the avsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSResponse(String value) {
        this.avsResponse = value;
    }

    /**
     * Gets the value of the commercialServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialServiceProvider() {
        return commercialServiceProvider;
    }

    /**
     * Sets the value of the commercialServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialServiceProvider(String value) {
        this.commercialServiceProvider = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the processorApprovalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorApprovalCode() {
        return processorApprovalCode;
    }

    /**
     * Sets the value of the processorApprovalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorApprovalCode(String value) {
        this.processorApprovalCode = value;
    }

    /**
     * Gets the value of the processorReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorReferenceNumber() {
        return processorReferenceNumber;
    }

    /**
     * Sets the value of the processorReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorReferenceNumber(String value) {
        this.processorReferenceNumber = value;
    }

    /**
     * Gets the value of the processorResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorResponseCode() {
        return processorResponseCode;
    }

    /**
     * Sets the value of the processorResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorResponseCode(String value) {
        this.processorResponseCode = value;
    }

    /**
     * Gets the value of the processorResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorResponseMessage() {
        return processorResponseMessage;
    }

    /**
     * Sets the value of the processorResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorResponseMessage(String value) {
        this.processorResponseMessage = value;
    }

    /**
     * Gets the value of the tDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDate() {
        // The accessor keeps the capital T of the element name TDate.
        return tDate;
    }

    /**
     * Sets the value of the tDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDate(String value) {
        this.tDate = value;
    }

    /**
     * Gets the value of the transactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionResult() {
        // Returned as sent, with no trimming or case folding, so checks against it are exact
        // string matches.
        return transactionResult;
    }

    /**
     * Sets the value of the transactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionResult(String value) {
        this.transactionResult = value;
    }

    /**
     * Gets the value of the transactionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the calculatedTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedTax() {
        return calculatedTax;
    }

    /**
     * Sets the value of the calculatedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedTax(String value) {
        this.calculatedTax = value;
    }

    /**
     * Gets the value of the calculatedShipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedShipping() {
        return calculatedShipping;
    }

    /**
     * Sets the value of the calculatedShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedShipping(String value) {
        this.calculatedShipping = value;
    }

    /**
     * Gets the value of the transactionScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionScore() {
        return transactionScore;
    }

    /**
     * Sets the value of the transactionScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionScore(String value) {
        this.transactionScore = value;
    }

    /**
     * Gets the value of the authenticationResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationResponseCode() {
        return authenticationResponseCode;
    }

    /**
     * Sets the value of the authenticationResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationResponseCode(String value) {
        this.authenticationResponseCode = value;
    }

    /**
     * Gets the value of the fraudAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudAction() {
        return fraudAction;
    }

    /**
     * Sets the value of the fraudAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudAction(String value) {
        this.fraudAction = value;
    }

}
