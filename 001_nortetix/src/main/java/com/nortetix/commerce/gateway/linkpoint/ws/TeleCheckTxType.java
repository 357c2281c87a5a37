package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeleCheckTxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCheckTxType", propOrder = {
        "type"
})
public class TeleCheckTxType
    extends Options
{

    // Elements mapped by Options are written before Type. required affects only a generated
    // schema, so a null Type is omitted rather than rejected.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
