/*
 * JAXB binding for the LogoutResponse XML element, which carries one boolean LogoutResult child.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly instead of going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutResult"
})
@XmlRootElement(name = "LogoutResponse")
public class LogoutResponse {

    // Being a primitive, this stays false when the response omits LogoutResult.
    @XmlElement(name = "LogoutResult")
    protected boolean logoutResult;

    /**
     * Gets the value of the logoutResult property.
     * 
     */
    public boolean isLogoutResult() {
        return logoutResult;
    }

    /**
     * Sets the value of the logoutResult property.
     * 
     */
    public void setLogoutResult(boolean value) {
        this.logoutResult = value;
    }

}
