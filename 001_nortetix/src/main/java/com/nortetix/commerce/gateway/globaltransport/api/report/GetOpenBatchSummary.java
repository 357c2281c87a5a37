package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Only the two credential fields carry explicit names; the rest fall
 * back to their field names. The propOrder list must name all six fields, or the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "rpNum",
    "beginDt",
    "endDt",
    "extData"
})
@XmlRootElement(name = "GetOpenBatchSummary")
public class GetOpenBatchSummary {

    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    // With no @XmlElement, these are written as "rpNum", "beginDt", "endDt" and "extData", in the
    // field-name case, unlike "RPNum" and "BeginDt" in the other report requests. All four are
    // Strings and are sent unchanged, or omitted when null.
    protected String rpNum;
    protected String beginDt;
    protected String endDt;
    protected String extData;

    /**
     * Gets the value of the globalUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalUserName() {
        return globalUserName;
    }

    /**
     * Sets the value of the globalUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalUserName(String value) {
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
    public String getRpNum() {
        // Spelled getRpNum here, unlike getRPNum in the other requests. Under field binding this
        // has no effect on the XML.
        return rpNum;
    }

    /**
     * Sets the value of the rpNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRpNum(String value) {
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
