package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
@XmlRootElement(name = "GetCardTrxSummary")
public class GetCardTrxSummary {

    // Fields are bound directly, so element names come from the field annotations, not the
    // accessors. The propOrder list names Java fields and fixes their output order. Every bound
    // field must appear there once, or the JAXBContext cannot be built. This type has Register but
    // no PNRef, PaymentType, TransType, Result or InvoiceId, so its list must track only its own
    // fields.
    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    // Written as plain text into the request body alongside GlobalUserName.
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    // Written as "RPNum". When null, the element is left out, as with every field here.
    @XmlElement(name = "RPNum")
    protected String rpNum;
    // BeginDt and EndDt are Strings, and JAXB applies no date conversion. The text is sent exactly
    // as set.
    @XmlElement(name = "BeginDt")
    protected String beginDt;
    @XmlElement(name = "EndDt")
    protected String endDt;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Present only in this type among these requests. It is sent as free text.
    @XmlElement(name = "Register")
    protected String register;
    @XmlElement(name = "NameOnCard")
    protected String nameOnCard;
    // Written as given, with no masking or trimming in this class.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    // A String rather than a boolean, so the text is sent unchanged.
    @XmlElement(name = "ExcludeVoid")
    protected String excludeVoid;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "SettleFlag")
    protected String settleFlag;
    @XmlElement(name = "SettleMsg")
    protected String settleMsg;
    @XmlElement(name = "SettleDt")
    protected String settleDt;
    @XmlElement(name = "TransformType")
    protected String transformType;
    // Stylesheet text is escaped on marshalling ('<' and '&'), so it travels as text content, not
    // nested elements.
    @XmlElement(name = "Xsl")
    protected String xsl;
    // ColDelim and RowDelim are strings of any length. An empty string produces an empty element.
    @XmlElement(name = "ColDelim")
    protected String colDelim;
    @XmlElement(name = "RowDelim")
    protected String rowDelim;
    @XmlElement(name = "IncludeHeader")
    protected String includeHeader;
    // Markup placed here is escaped, as with Xsl.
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
        // No validation. Null makes the marshaller omit the element.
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
     * Gets the value of the register property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegister(String value) {
        // Setting null drops the Register element from the request.
        this.register = value;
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
