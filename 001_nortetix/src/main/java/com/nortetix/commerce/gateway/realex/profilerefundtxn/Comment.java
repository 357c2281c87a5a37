/*
 * Binds a <comment> element whose text body is held in content and whose id attribute is held as a
 * BigInteger.
 */
package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"content"})
@XmlRootElement(name = "comment")
public class Comment {

    // BigInteger holds an integer id of any size without overflow, and JAXB writes it in decimal.
    @XmlAttribute(required = true)
    protected BigInteger id;

    // @XmlValue maps this field to the element's text, so the element carries text but no child
    // elements.
    @XmlValue
    protected String content;

    public Comment() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
