/*
 * JAXB bean for the autosettle element, whose only content is a required flag attribute holding an
 * integer.
 */
package com.nortetix.commerce.gateway.realex.authtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "autosettle")
public class Autosettle
{
	/**
	 * Mapped to an XML attribute rather than a child element, and BigInteger places no limit on
	 * its value here.
	 */
	@XmlAttribute(required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the flag property.
     * 
     *
     */
    public BigInteger getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     *
     */
    public void setFlag(BigInteger value) {
        this.flag = value;
    }
}
