/*
 * Holds the single integer flag that JAXB writes as the required flag attribute of an <autosettle>
 * element with no content, so flag 1 gives autosettle flag="1".
 */
package com.nortetix.commerce.gateway.realex.refundtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "autosettle")
@SuppressWarnings("unused")
public class Autosettle {

    /**
     * A null flag leaves the attribute out, since required only shapes the schema and is not
     * checked when marshalling.
     */
    @XmlAttribute(required = true)
    protected BigInteger flag;

    public BigInteger getFlag() {
        return flag;
    }

    public void setFlag(BigInteger value) {
        this.flag = value;
    }

}
