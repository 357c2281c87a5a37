/*
 * Binds an element whose text is the country name and whose code attribute is the country code.
 * JAXB writes the fields directly, so the accessors are for Java callers only.
 */
package com.nortetix.commerce.gateway.realex.profileupdatetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps country: the country name as the element's text and its code as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "country")
public class Country {

    // The propOrder entry names this field, and it becomes the element's own text rather than a
    // child element.
    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    protected String code;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
