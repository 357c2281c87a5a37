package com.nortetix.commerce.gateway.realex.profileauthtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cvn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "cvn")
@XmlRootElement(name = "paymentdata")
public class Paymentdata {

    /**
     * The cvn is nested one level deeper, so the output is
     * <paymentdata><cvn><number>…</number></cvn></paymentdata>. A null cvn leaves paymentdata
     * empty, since required is not enforced when marshalling.
     */
    @XmlElement(required = true)
    protected Cvn cvn;

    /**
     * Gets the value of the cvn property.
     *
     * @return possible object is {@link Cvn }
     */
    public Cvn getCvn() {
        return this.cvn;
    }

    /**
     * Sets the value of the cvn property.
     *
     * @param value allowed object is {@link Cvn }
     */
    public void setCvn(Cvn value) {
        this.cvn = value;
    }

}
