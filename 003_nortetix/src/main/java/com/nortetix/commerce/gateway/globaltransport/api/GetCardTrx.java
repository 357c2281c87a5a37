package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the GetCardTrx call. Binding is by field, so JAXB reads and writes the
 * protected fields directly and the getters and setters below play no part in marshalling.
 * Renaming a field changes what is bound; renaming an accessor does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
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
@XmlRootElement(name="GetCardTrx")
public class GetCardTrx
{
    // Each element names the service namespace explicitly, and element names are matched
    // case-sensitively. No element is nillable, so a field left null is left out of the request
    // entirely. An empty string is still sent, as an empty element.
    @XmlElement(name="GlobalUserName", namespace="http://services.globalpay.com/GlobalTransport")
    protected String globalUserName;
    // The password is held as a plain String and written into the request as ordinary element
    // text.
    @XmlElement(name="GlobalPassword", namespace="http://services.globalpay.com/GlobalTransport")
    protected String globalPassword;
    // Field rpNum binds to element RPNum and field pnRef to PNRef. The wire name comes from the
    // annotation, not from the field or accessor spelling.
    @XmlElement(name="RPNum", namespace="http://services.globalpay.com/GlobalTransport")
    protected String rpNum;
    @XmlElement(name="PNRef", namespace="http://services.globalpay.com/GlobalTransport")
    protected String pnRef;
    // BeginDt and EndDt are plain text. Nothing here parses them or checks that begin comes before
    // end, so the caller must supply the format the service accepts.
    @XmlElement(name="BeginDt", namespace="http://services.globalpay.com/GlobalTransport")
    protected String beginDt;
    @XmlElement(name="EndDt", namespace="http://services.globalpay.com/GlobalTransport")
    protected String endDt;
    @XmlElement(name="PaymentType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String paymentType;
    // Each Exclude* element is separate from the element it mirrors. Both may be set in one
    // request, and both are sent as given.
    @XmlElement(name="ExcludePaymentType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludePaymentType;
    @XmlElement(name="TransType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String transType;
    @XmlElement(name="ExcludeTransType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludeTransType;
    @XmlElement(name="ApprovalCode", namespace="http://services.globalpay.com/GlobalTransport")
    protected String approvalCode;
    @XmlElement(name="Result", namespace="http://services.globalpay.com/GlobalTransport")
    protected String result;
    @XmlElement(name="ExcludeResult", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludeResult;
    @XmlElement(name="NameOnCard", namespace="http://services.globalpay.com/GlobalTransport")
    protected String nameOnCard;
    @XmlElement(name="CardNum", namespace="http://services.globalpay.com/GlobalTransport")
    protected String cardNum;
    @XmlElement(name="CardType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String cardType;
    @XmlElement(name="ExcludeCardType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludeCardType;
    // ExcludeVoid, SettleFlag and IncludeHeader are Strings, not booleans, so the exact text
    // supplied is what the service receives.
    @XmlElement(name="ExcludeVoid", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludeVoid;
    @XmlElement(name="User", namespace="http://services.globalpay.com/GlobalTransport")
    protected String user;
    // This element name is written in lower camel case, unlike its neighbours. Because matching is
    // case-sensitive, it is serialized exactly as invoiceId.
    @XmlElement(name="invoiceId", namespace="http://services.globalpay.com/GlobalTransport")
    protected String invoiceId;
    @XmlElement(name="SettleFlag", namespace="http://services.globalpay.com/GlobalTransport")
    protected String settleFlag;
    @XmlElement(name="SettleMsg", namespace="http://services.globalpay.com/GlobalTransport")
    protected String settleMsg;
    @XmlElement(name="SettleDt", namespace="http://services.globalpay.com/GlobalTransport")
    protected String settleDt;
    // TransformType, Xsl, ColDelim, RowDelim and IncludeHeader are passed through as text. No
    // check here ties them to one another.
    @XmlElement(name="TransformType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String transformType;
    @XmlElement(name="Xsl", namespace="http://services.globalpay.com/GlobalTransport")
    protected String xsl;
    @XmlElement(name="ColDelim", namespace="http://services.globalpay.com/GlobalTransport")
    protected String colDelim;
    @XmlElement(name="RowDelim", namespace="http://services.globalpay.com/GlobalTransport")
    protected String rowDelim;
    @XmlElement(name="IncludeHeader", namespace="http://services.globalpay.com/GlobalTransport")
    protected String includeHeader;
    @XmlElement(name="ExtData", namespace="http://services.globalpay.com/GlobalTransport")
    protected String extData;
    
    /**
     * Gets the value of the globalUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalUserName() {
        return globalUserName;
    }
    /**
     * Sets the value of the globalUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalUserName(String value) {
        // Setters store the value as given, with no trimming or validation. Setting null drops the
        // element from the next marshalled request.
        this.globalUserName = value;
    }
    /**
     * Gets the value of the globalPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalPassword() {
        return globalPassword;
    }

    /**
     * Sets the value of the globalPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalPassword(String value) {
        this.globalPassword = value;
    }

    /**
     * Gets the value of the rpNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPNum() {
        // The accessor is spelled getRPNum while the field is rpNum. With field access this
        // spelling has no effect on the element name.
        return rpNum;
    }

    /**
     * Sets the value of the rpNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPNum(String value) {
        this.rpNum = value;
    }

    /**
     * Gets the value of the pnRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * Sets the value of the pnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }
    
    /**
     * Gets the value of the beginDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDt() {
        return beginDt;
    }

    /**
     * Sets the value of the beginDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDt(String value) {
        this.beginDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDt(String value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the excludePaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludePaymentType() {
        return excludePaymentType;
    }

    /**
     * Sets the value of the excludePaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludePaymentType(String value) {
        this.excludePaymentType = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the excludeTransType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeTransType() {
        return excludeTransType;
    }

    /**
     * Sets the value of the excludeTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeTransType(String value) {
        this.excludeTransType = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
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
        this.approvalCode = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the excludeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeResult() {
        return excludeResult;
    }

    /**
     * Sets the value of the excludeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeResult(String value) {
        this.excludeResult = value;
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
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        // The card number is a String, so leading zeros and any separators the caller includes are
        // kept and sent unchanged.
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
     * Gets the value of the excludeCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeCardType() {
        return excludeCardType;
    }

    /**
     * Sets the value of the excludeCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeCardType(String value) {
        this.excludeCardType = value;
    }

    /**
     * Gets the value of the excludeVoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeVoid() {
        return excludeVoid;
    }

    /**
     * Sets the value of the excludeVoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeVoid(String value) {
        this.excludeVoid = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the settleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleFlag() {
        return settleFlag;
    }

    /**
     * Sets the value of the settleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleFlag(String value) {
        this.settleFlag = value;
    }

    /**
     * Gets the value of the settleMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleMsg() {
        return settleMsg;
    }

    /**
     * Sets the value of the settleMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleMsg(String value) {
        this.settleMsg = value;
    }
    /**
     * Gets the value of the settleDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleDt() {
        return settleDt;
    }

    /**
     * Sets the value of the settleDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleDt(String value) {
        this.settleDt = value;
    }

    /**
     * Gets the value of the transformType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransformType() {
        return transformType;
    }

    /**
     * Sets the value of the transformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransformType(String value) {
        this.transformType = value;
    }

    /**
     * Gets the value of the xsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsl() {
        return xsl;
    }

    /**
     * Sets the value of the xsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsl(String value) {
        this.xsl = value;
    }

    /**
     * Gets the value of the colDelim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColDelim() {
        return colDelim;
    }

    /**
     * Sets the value of the colDelim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColDelim(String value) {
        this.colDelim = value;
    }

    /**
     * Gets the value of the rowDelim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowDelim() {
        return rowDelim;
    }

    /**
     * Sets the value of the rowDelim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowDelim(String value) {
        this.rowDelim = value;
    }

    /**
     * Gets the value of the includeHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeHeader() {
        return includeHeader;
    }

    /**
     * Sets the value of the includeHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeHeader(String value) {
        this.includeHeader = value;
    }

    /**
     * Gets the value of the extData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtData() {
        return extData;
    }

    /**
     * Sets the value of the extData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtData(String value) {
        this.extData = value;
    }
}
