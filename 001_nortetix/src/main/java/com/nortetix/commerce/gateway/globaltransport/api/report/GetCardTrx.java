package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the field annotations and the accessors
 * below play no part in the XML. Renaming getRPNum or getPNRef leaves the wire format unchanged.
 * The propOrder list names Java fields, not elements, and fixes the order in which elements are
 * written. Every bound field must appear in it exactly once, or building the JAXBContext fails, so
 * a new field needs an entry there as well. The root element is always "GetCardTrx", whatever the
 * class is called.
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
    "nameOnCard",
    "cardNum",
    "cardType",
    "excludeCardType",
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
@XmlRootElement(name = "GetCardTrx")
public class GetCardTrx {

    // Each request carries its own credentials. Nothing in this class fills them in, so if they
    // are left null the request is marshalled without these elements.
    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    // Held and written as plain text inside the request body, so anything that logs the marshalled
    // XML also logs this value.
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    // The element name keeps the upper-case "RPNum" spelling, and the accessors follow it as
    // getRPNum and setRPNum.
    @XmlElement(name = "RPNum")
    protected String rpNum;
    // Written as "PNRef". Like every field here it is optional: when null, the element is left
    // out.
    @XmlElement(name = "PNRef")
    protected String pnRef;
    // BeginDt and EndDt are Strings, so JAXB does no date parsing or formatting. The text set here
    // is sent exactly as given.
    @XmlElement(name = "BeginDt")
    protected String beginDt;
    @XmlElement(name = "EndDt")
    protected String endDt;
    // PaymentType and ExcludePaymentType are separate elements. Both may be set in one request,
    // and nothing here checks one against the other.
    @XmlElement(name = "PaymentType")
    protected String paymentType;
    @XmlElement(name = "ExcludePaymentType")
    protected String excludePaymentType;
    // TransType and ExcludeTransType follow the same pairing as the payment type fields, with no
    // cross-check.
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "ExcludeTransType")
    protected String excludeTransType;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Result and ExcludeResult are plain text filters, sent unchanged.
    @XmlElement(name = "Result")
    protected String result;
    @XmlElement(name = "ExcludeResult")
    protected String excludeResult;
    @XmlElement(name = "NameOnCard")
    protected String nameOnCard;
    // The value is written as given. This class does no masking or trimming.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "ExcludeCardType")
    protected String excludeCardType;
    // A String rather than a boolean, so whatever text is set is sent as-is.
    @XmlElement(name = "ExcludeVoid")
    protected String excludeVoid;
    @XmlElement(name = "User")
    protected String user;
    // With no @XmlElement, the element name defaults to the field name, so it is written as
    // lower-case "invoiceId", unlike its neighbours. Adding an annotation with another name would
    // change the wire format.
    protected String invoiceId;
    @XmlElement(name = "SettleFlag")
    protected String settleFlag;
    @XmlElement(name = "SettleMsg")
    protected String settleMsg;
    @XmlElement(name = "SettleDt")
    protected String settleDt;
    // TransformType, Xsl, ColDelim, RowDelim and IncludeHeader are all free text and are sent
    // without checks.
    @XmlElement(name = "TransformType")
    protected String transformType;
    // Stylesheet text goes in as element content. JAXB escapes '<' and '&' when marshalling, so
    // the stylesheet travels as escaped text, not as child elements.
    @XmlElement(name = "Xsl")
    protected String xsl;
    // Delimiters are carried as strings of any length, and an empty string is sent as an empty
    // element.
    @XmlElement(name = "ColDelim")
    protected String colDelim;
    @XmlElement(name = "RowDelim")
    protected String rowDelim;
    // A String, not a boolean, so the exact text set here is what appears in the element.
    @XmlElement(name = "IncludeHeader")
    protected String includeHeader;
    // Any markup placed here is escaped on marshalling, as with Xsl.
    @XmlElement(name = "ExtData")
    protected String extData;

    /**
     * Gets the value of the globalUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalUserName() {
        // Returns null when the element was absent from unmarshalled XML or was never set.
        return globalUserName;
    }

    /**
     * Sets the value of the globalUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalUserName(String value) {
        // No validation is done. Passing null makes the marshaller omit the element.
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
        // Accessor spelling follows the element name, but under field binding only the field name
        // matters to propOrder.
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
     * Gets the value of the nameOnCard property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the cardNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the excludeCardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExcludeCardType() {
        return excludeCardType;
    }

    /**
     * Sets the value of the excludeCardType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExcludeCardType(String value) {
        this.excludeCardType = value;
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
        // Setting this fills the "invoiceId" element, not an "InvoiceId" one.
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
