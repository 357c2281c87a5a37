package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML names come from the field annotations and accessor names
 * have no effect. The propOrder list names Java fields and fixes the element order. Every bound
 * field must be listed exactly once, or creating the JAXBContext fails. The check fields
 * NameOnCheck, CheckNum, AcctNum and RouteNum take the place that card fields hold in GetCardTrx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "rpNum",
    "pnRef",
    "beginDt",
    "endDt",
    "paymentType",
    "excludePaymentType",
    "transType",
    "excludeTransType",
    "approvalCode",
    "result",
    "excludeResult",
    "nameOnCheck",
    "checkNum",
    "acctNum",
    "routeNum",
    "excludeVoid",
    "user",
    "invoiceId",
    "settleFlag",
    "settleMsg",
    "settleDt",
    "transformType",
    "xsl",
    "colDelim",
    "rowDelim",
    "includeHeader",
    "extData"
})
@XmlRootElement(name = "GetCheckTrx")
public class GetCheckTrx {

    // Credentials travel in each request object. If left null, the elements are omitted.
    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    // Stored and written as plain text, so logged request XML contains it.
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    // Written as "RPNum". A null field is left out of the request.
    @XmlElement(name = "RPNum")
    protected String rpNum;
    @XmlElement(name = "PNRef")
    protected String pnRef;
    // BeginDt and EndDt are Strings with no date conversion. The text is sent as given.
    @XmlElement(name = "BeginDt")
    protected String beginDt;
    @XmlElement(name = "EndDt")
    protected String endDt;
    // PaymentType and ExcludePaymentType may both be set, and nothing here checks them against
    // each other.
    @XmlElement(name = "PaymentType")
    protected String paymentType;
    @XmlElement(name = "ExcludePaymentType")
    protected String excludePaymentType;
    // TransType and ExcludeTransType are independent in the same way.
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "ExcludeTransType")
    protected String excludeTransType;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Result and ExcludeResult are plain text, sent unchanged.
    @XmlElement(name = "Result")
    protected String result;
    @XmlElement(name = "ExcludeResult")
    protected String excludeResult;
    @XmlElement(name = "NameOnCheck")
    protected String nameOnCheck;
    // CheckNum, AcctNum and RouteNum are Strings, so leading zeros and any formatting are kept
    // exactly as set.
    @XmlElement(name = "CheckNum")
    protected String checkNum;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "RouteNum")
    protected String routeNum;
    // A String rather than a boolean, sent as-is.
    @XmlElement(name = "ExcludeVoid")
    protected String excludeVoid;
    @XmlElement(name = "User")
    protected String user;
    // With no @XmlElement, the element takes the field name, written as lower-case "invoiceId".
    // Adding an annotation with a different name would change the wire format.
    protected String invoiceId;
    @XmlElement(name = "SettleFlag")
    protected String settleFlag;
    @XmlElement(name = "SettleMsg")
    protected String settleMsg;
    @XmlElement(name = "SettleDt")
    protected String settleDt;
    @XmlElement(name = "TransformType")
    protected String transformType;
    // Stylesheet text is escaped on marshalling, so it is sent as text content, not child
    // elements.
    @XmlElement(name = "Xsl")
    protected String xsl;
    // Delimiters may be any string. An empty string gives an empty element.
    @XmlElement(name = "ColDelim")
    protected String colDelim;
    @XmlElement(name = "RowDelim")
    protected String rowDelim;
    // A String, not a boolean, so the exact text is sent.
    @XmlElement(name = "IncludeHeader")
    protected String includeHeader;
    // Markup here is escaped, as with Xsl.
    @XmlElement(name = "ExtData")
    protected String extData;

    /**
     * Gets the value of the globalUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalUserName() {
        // Returns null when the element was absent or never set.
        return globalUserName;
    }

    /**
     * Sets the value of the globalUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalUserName(String value) {
        // No validation. Null omits the element.
        this.globalUserName = value;
    }

    /**
     * Gets the value of the globalPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalPassword() {
        return globalPassword;
    }

    /**
     * Sets the value of the globalPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalPassword(String value) {
        this.globalPassword = value;
    }

    /**
     * Gets the value of the rpNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRPNum() {
        return rpNum;
    }

    /**
     * Sets the value of the rpNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRPNum(String value) {
        this.rpNum = value;
    }

    /**
     * Gets the value of the pnRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * Sets the value of the pnRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }

    /**
     * Gets the value of the beginDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeginDt() {
        return beginDt;
    }

    /**
     * Sets the value of the beginDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeginDt(String value) {
        this.beginDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDt(String value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the excludePaymentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcludePaymentType() {
        return excludePaymentType;
    }

    /**
     * Sets the value of the excludePaymentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcludePaymentType(String value) {
        this.excludePaymentType = value;
    }

    /**
     * Gets the value of the transType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the excludeTransType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcludeTransType() {
        return excludeTransType;
    }

    /**
     * Sets the value of the excludeTransType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcludeTransType(String value) {
        this.excludeTransType = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the excludeResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcludeResult() {
        return excludeResult;
    }

    /**
     * Sets the value of the excludeResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcludeResult(String value) {
        this.excludeResult = value;
    }

    /**
     * Gets the value of the nameOnCheck property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameOnCheck() {
        return nameOnCheck;
    }

    /**
     * Sets the value of the nameOnCheck property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameOnCheck(String value) {
        this.nameOnCheck = value;
    }

    /**
     * Gets the value of the checkNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckNum() {
        return checkNum;
    }

    /**
     * Sets the value of the checkNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    /**
     * Gets the value of the acctNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the routeNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRouteNum() {
        return routeNum;
    }

    /**
     * Sets the value of the routeNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRouteNum(String value) {
        this.routeNum = value;
    }

    /**
     * Gets the value of the excludeVoid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcludeVoid() {
        return excludeVoid;
    }

    /**
     * Sets the value of the excludeVoid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcludeVoid(String value) {
        this.excludeVoid = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceId(String value) {
        // Fills the lower-case "invoiceId" element.
        this.invoiceId = value;
    }

    /**
     * Gets the value of the settleFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSettleFlag() {
        return settleFlag;
    }

    /**
     * Sets the value of the settleFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSettleFlag(String value) {
        this.settleFlag = value;
    }

    /**
     * Gets the value of the settleMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSettleMsg() {
        return settleMsg;
    }

    /**
     * Sets the value of the settleMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSettleMsg(String value) {
        this.settleMsg = value;
    }

    /**
     * Gets the value of the settleDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSettleDt() {
        return settleDt;
    }

    /**
     * Sets the value of the settleDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSettleDt(String value) {
        this.settleDt = value;
    }

    /**
     * Gets the value of the transformType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransformType() {
        return transformType;
    }

    /**
     * Sets the value of the transformType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransformType(String value) {
        this.transformType = value;
    }

    /**
     * Gets the value of the xsl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXsl() {
        return xsl;
    }

    /**
     * Sets the value of the xsl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXsl(String value) {
        this.xsl = value;
    }

    /**
     * Gets the value of the colDelim property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColDelim() {
        return colDelim;
    }

    /**
     * Sets the value of the colDelim property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColDelim(String value) {
        this.colDelim = value;
    }

    /**
     * Gets the value of the rowDelim property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRowDelim() {
        return rowDelim;
    }

    /**
     * Sets the value of the rowDelim property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRowDelim(String value) {
        this.rowDelim = value;
    }

    /**
     * Gets the value of the includeHeader property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncludeHeader() {
        return includeHeader;
    }

    /**
     * Sets the value of the includeHeader property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncludeHeader(String value) {
        this.includeHeader = value;
    }

    /**
     * Gets the value of the extData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtData() {
        return extData;
    }

    /**
     * Sets the value of the extData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtData(String value) {
        this.extData = value;
    }

}
