package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper for the response body, and it holds exactly one child. FIELD access
 * binds the protected field directly, without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateSplitTenderGroupResult"})
@XmlRootElement(name = "UpdateSplitTenderGroupResponse")
public class UpdateSplitTenderGroupResponse {

    // The XML element name is capitalised while the field name is not. The field can be renamed,
    // but this name attribute must stay as it is.
    @XmlElement(name = "UpdateSplitTenderGroupResult")
    protected UpdateSplitTenderGroupResponseType updateSplitTenderGroupResult;

    /**
     * Gets the value of the updateSplitTenderGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSplitTenderGroupResponseType }
     *     
     */
    public UpdateSplitTenderGroupResponseType getUpdateSplitTenderGroupResult() {
        // This is null when the response carried no such element.
        return updateSplitTenderGroupResult;
    }

    /**
     * Sets the value of the updateSplitTenderGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSplitTenderGroupResponseType }
     *     
     */
    public void setUpdateSplitTenderGroupResult(UpdateSplitTenderGroupResponseType value) {
        this.updateSplitTenderGroupResult = value;
    }

}
