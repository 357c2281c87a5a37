/*
 * JAXB binding for the gateway's Error element: field access fills the ErrorMessage child and the
 * Code attribute straight into their fields, and the getters and setters only copy those strings.
 */
package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: an error message element with a Code attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Error", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class Error {

    @XmlElement(name = "ErrorMessage", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String errorMessage;
    // Code comes from an attribute on the Error element itself rather than from a child element;
    // if the attribute is absent, the field stays null.
    @XmlAttribute(name = "Code")
    protected String code;

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
