package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the GetCardTrxSummary call, bound by field like GetCardTrx. It adds Register.
 * It has no PNRef, PaymentType, TransType, Result or InvoiceId, and of the Exclude* filters it
 * keeps only ExcludeVoid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "globalUserName",
    "globalPassword",
    "rpNum",
    "beginDt",
    "endDt",
    "approvalCode",
    "register",
    "nameOnCard",
    "cardNum",
    "cardType",
    "excludeVoid",
    "user",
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
@XmlRootElement(name="GetCardTrxSummary")
public class GetCardTrxSummary
{
    // Every element names the service namespace explicitly, and names are matched
    // case-sensitively. No element is nillable, so a null field is left out of the request and an
    // empty string is sent as an empty element.
    @XmlElement(name="GlobalUserName", namespace="http://services.globalpay.com/GlobalTransport")
    protected String globalUserName;
    // The password is held as a plain String and marshalled as ordinary element text.
    @XmlElement(name="GlobalPassword", namespace="http://services.globalpay.com/GlobalTransport")
    protected String globalPassword;
    // Field rpNum binds to element RPNum. The accessor spelling getRPNum has no effect under field
    // access.
    @XmlElement(name="RPNum", namespace="http://services.globalpay.com/GlobalTransport")
    protected String rpNum;
    // BeginDt and EndDt are plain text. Nothing here parses them or checks their order, so the
    // caller must supply the format the service accepts.
    @XmlElement(name="BeginDt", namespace="http://services.globalpay.com/GlobalTransport")
    protected String beginDt;
    @XmlElement(name="EndDt", namespace="http://services.globalpay.com/GlobalTransport")
    protected String endDt;
    @XmlElement(name="ApprovalCode", namespace="http://services.globalpay.com/GlobalTransport")
    protected String approvalCode;
    // Register exists only on this request and has no counterpart in GetCardTrx.
    @XmlElement(name="Register", namespace="http://services.globalpay.com/GlobalTransport")
    protected String register;
    @XmlElement(name="NameOnCard", namespace="http://services.globalpay.com/GlobalTransport")
    protected String nameOnCard;
    @XmlElement(name="CardNum", namespace="http://services.globalpay.com/GlobalTransport")
    protected String cardNum;
    @XmlElement(name="CardType", namespace="http://services.globalpay.com/GlobalTransport")
    protected String cardType;
    // ExcludeVoid, SettleFlag and IncludeHeader are Strings, not booleans, so the text supplied is
    // sent exactly.
    @XmlElement(name="ExcludeVoid", namespace="http://services.globalpay.com/GlobalTransport")
    protected String excludeVoid;
    @XmlElement(name="User", namespace="http://services.globalpay.com/GlobalTransport")
    protected String user;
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
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegister(String value) {
        this.register = value;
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
        // The card number is a String, so its text, including leading zeros, is sent unchanged.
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
