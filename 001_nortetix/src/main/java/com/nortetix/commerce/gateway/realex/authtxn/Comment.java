package com.nortetix.commerce.gateway.realex.authtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps comment with text content and an id attribute. XmlValue means comment can have no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "comment")
public class Comment
{
	// The string becomes the element's text body.
	@XmlValue
    protected String content;
	// id is an attribute. Together with XmlValue on content, that is the only allowed mix.
	@XmlAttribute(required = true)
    protected BigInteger id;

    /**
     * Gets the value of the content property.
     * 
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     * 
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }
}
