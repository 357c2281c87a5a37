/*
 * Maps a comment element whose text is the content string and whose required id attribute is a
 * BigInteger, so id 1 with content abc marshals as a comment element with id="1" and text abc.
 */
package com.nortetix.commerce.gateway.realex.refundtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "comment")
@SuppressWarnings("unused")
public class Comment {

    // As the element's text, content rules out any child elements inside comment.
    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    protected BigInteger id;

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
