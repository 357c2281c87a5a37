package com.nortetix.commerce.gateway.realex.profileauthtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "autosettle")
public class Autosettle {

    /**
     * flag is the only content of autosettle and is written as an attribute in decimal, so
     * BigInteger.ONE gives flag="1". A null flag leaves just <autosettle/>.
     */
    @XmlAttribute(required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the flag property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFlag() {
        return this.flag;
    }

    /**
     * Sets the value of the flag property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFlag(BigInteger value) {
        this.flag = value;
    }

}
