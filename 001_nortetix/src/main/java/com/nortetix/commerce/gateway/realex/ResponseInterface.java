package com.nortetix.commerce.gateway.realex;

import com.nortetix.commerce.gateway.realex.profileresponsetxn.Response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters. propOrder fixes the element order as result, message,
 * pasref, authcode. XmlSeeAlso registers the subclass Response so JAXB knows it when binding this
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseInterface", propOrder = {
    "result",
    "message",
    "pasref",
    "authcode"
})
@XmlSeeAlso({Response.class})
public class ResponseInterface
{
    // All four elements are marked required. That affects schema generation, but null fields are
    // still accepted on marshalling.
    @XmlElement(required = true)
    protected BigInteger result;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String pasref;
	@XmlElement(required = true)
    protected String authcode;

    /**
     * Gets the value of the result property.
     * 
     *
     */
    public BigInteger getResult() 
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     *
     */
    public void setResult(BigInteger value) 
    {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     * 
     *
     */
    public String getMessage() 
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     *
     */
    public void setMessage(String value) 
    {
        this.message = value;
    }

    /**
     * Gets the value of the pasref property.
     * 
     *
     */
    public String getPasref() 
    {
        return pasref;
    }

    /**
     * Sets the value of the pasref property.
     * 
     *
     */
    public void setPasref(String value) 
    {
        this.pasref = value;
    }

    /**
     * Gets the value of the authcode property.
     * 
     *
     */
    public String getAuthcode() 
    {
        return authcode;
    }

    /**
     * Sets the value of the authcode property.
     * 
     *
     */
    public void setAuthcode(String value) 
    {
        this.authcode = value;
    }
}
