package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId"})
@XmlRootElement(name = "SystemCheck", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class SystemCheck {

    // StoreId is the only child, so the single-entry propOrder fixes nothing beyond it. A null
    // StoreId yields an empty SystemCheck element.
    @XmlElement(name = "StoreId", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected String storeId;

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

}
