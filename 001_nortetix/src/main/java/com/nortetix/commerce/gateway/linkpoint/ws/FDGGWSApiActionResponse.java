/*
 * Holds the gateway's reply to an FDGGWSApiAction call as JAXB maps the FDGGWSApiActionResponse
 * element onto it. Field access means unmarshalling writes each field directly from its named
 * child element in the fdggwsapi namespace, and the empty propOrder lets those children arrive in
 * any order. Every value except Success is kept as raw text, so callers parse or compare strings
 * themselves. The getters and setters only read and write the fields and do no checking.
 */
package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FDGGWSApiActionResponse", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
public class FDGGWSApiActionResponse {

    // Success is a primitive boolean, so a reply without a Success element leaves it false rather
    // than null; callers cannot tell an absent flag from an explicit false.
    @XmlElement(name = "Success", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
    protected boolean success;
    // The required flag on this and the following elements only marks them in a schema generated
    // from these classes; without schema validation, an absent element just leaves its field null.
    @XmlElement(name = "ApprovalCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String approvalCode;
    @XmlElement(name = "AVSResponse", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String avsResponse;
    @XmlElement(name = "CommercialServiceProvider", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String commercialServiceProvider;
    // ErrorMessage here is a plain string child of the response, separate from the Error root
    // element type that carries a Code attribute.
    @XmlElement(name = "ErrorMessage", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String errorMessage;
    @XmlElement(name = "OrderId", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String orderId;
    @XmlElement(name = "ProcessorApprovalCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorApprovalCode;
    @XmlElement(name = "ProcessorReceiptNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorReceiptNumber;
    @XmlElement(name = "ProcessorReferenceNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorReferenceNumber;
    @XmlElement(name = "ProcessorResponseCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorResponseCode;
    @XmlElement(name = "ProcessorResponseMessage", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorResponseMessage;
    @XmlElement(name = "ProcessorTraceNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String processorTraceNumber;
    // The field tDate differs from the TDate element only in case; the explicit name attribute is
    // what ties them, so renaming the field is harmless while changing the name breaks the
    // mapping.
    @XmlElement(name = "TDate", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String tDate;
    @XmlElement(name = "TerminalID", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String terminalID;
    @XmlElement(name = "TransactionResult", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionResult;
    @XmlElement(name = "TransactionTime", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionTime;
    @XmlElement(name = "TransactionID", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionID;
    // TransactionScore and FraudAction are bound as strings, so whatever text the gateway sends is
    // stored as is and never fails conversion during unmarshalling.
    @XmlElement(name = "TransactionScore", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String transactionScore;
    @XmlElement(name = "FraudAction", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected String fraudAction;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        // Setting success does not touch transactionResult or errorMessage; the fields are
        // independent and can disagree.
        this.success = value;
    }

    public String getApprovalCode() {
        return this.approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    // The getter is spelled getAVSResponse while the field is avsResponse; because access is by
    // field, the accessor names play no part in the XML mapping.
    public String getAVSResponse() {
        return this.avsResponse;
    }

    public void setAVSResponse(String value) {
        this.avsResponse = value;
    }

    public String getCommercialServiceProvider() {
        return this.commercialServiceProvider;
    }

    public void setCommercialServiceProvider(String value) {
        this.commercialServiceProvider = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getProcessorApprovalCode() {
        return this.processorApprovalCode;
    }

    public void setProcessorApprovalCode(String value) {
        this.processorApprovalCode = value;
    }

    public String getProcessorReceiptNumber() {
        return this.processorReceiptNumber;
    }

    public void setProcessorReceiptNumber(String value) {
        this.processorReceiptNumber = value;
    }

    public String getProcessorReferenceNumber() {
        return this.processorReferenceNumber;
    }

    public void setProcessorReferenceNumber(String value) {
        this.processorReferenceNumber = value;
    }

    // ProcessorResponseCode and ProcessorResponseMessage are stored separately as received;
    // nothing here pairs or checks one against the other.
    public String getProcessorResponseCode() {
        return this.processorResponseCode;
    }

    public void setProcessorResponseCode(String value) {
        this.processorResponseCode = value;
    }

    public String getProcessorResponseMessage() {
        return this.processorResponseMessage;
    }

    public void setProcessorResponseMessage(String value) {
        this.processorResponseMessage = value;
    }

    public String getProcessorTraceNumber() {
        return this.processorTraceNumber;
    }

    public void setProcessorTraceNumber(String value) {
        this.processorTraceNumber = value;
    }

    // getTDate returns the transaction date text unchanged; FirstDataPreviousOrderIdentifier also
    // holds a tDate string, so the value can be copied across without conversion.
    public String getTDate() {
        return this.tDate;
    }

    public void setTDate(String value) {
        this.tDate = value;
    }

    public String getTerminalID() {
        return this.terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    public String getTransactionResult() {
        return this.transactionResult;
    }

    public void setTransactionResult(String value) {
        this.transactionResult = value;
    }

    public String getTransactionTime() {
        return this.transactionTime;
    }

    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    // TransactionID and OrderId are separate fields; neither getter falls back to the other when
    // one is null.
    public String getTransactionID() {
        return this.transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getTransactionScore() {
        return this.transactionScore;
    }

    public void setTransactionScore(String value) {
        this.transactionScore = value;
    }

    public String getFraudAction() {
        return this.fraudAction;
    }

    // Like every setter here, this stores the value without validation, so a null or empty string
    // is kept as given.
    public void setFraudAction(String value) {
        this.fraudAction = value;
    }

}
