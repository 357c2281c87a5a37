package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PNRef"/>
 *         &lt;element ref="{}ExtData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnRef",
    "extData"
})
@XmlRootElement(name = "GetStatus")
public class GetStatus {

    // PNRef is marked required to match the schema, but the setter takes null as well. Nothing in
    // this class checks that it is set before marshalling.
    @XmlElement(name = "PNRef", required = true)
    protected String pnRef;
    // With field access, JAXB reads and writes this field directly, so the getter below plays no
    // part in unmarshalling.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the pnRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * Sets the value of the pnRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }

    /**
     * Gets the value of the extData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtData }
     *
     *
     */
    public List<ExtData> getExtData() {
        // The list is created lazily so callers can add entries without a null check. Merely
        // calling this getter leaves an empty list, which marshals to nothing.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        return this.extData;
    }
}
