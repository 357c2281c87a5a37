package com.nortetix.commerce.gateway.globaltransport.api.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalUserName",
    "globalPassword",
    "pnRef"
})
@XmlRootElement(name = "GetTransaction")
public class GetTransaction {

    // Fields are bound directly, not through the accessors, so propOrder must list these Java
    // names. Renaming one without updating propOrder makes the JAXB context fail to build. Null
    // fields are omitted from the request, as minOccurs=0 allows.
    @XmlElement(name = "GlobalUserName")
    protected String globalUserName;
    @XmlElement(name = "GlobalPassword")
    protected String globalPassword;
    // The Java field is pnRef, but the element is PNRef and the accessors are getPNRef and
    // setPNRef; only the annotation decides the wire name. PNRef is the only value sent besides
    // the credentials, so a null here sends a request without it.
    @XmlElement(name = "PNRef")
    protected String pnRef;

    /**
     * Gets the value of the globalUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalUserName() {
        return globalUserName;
    }

    /**
     * Sets the value of the globalUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalUserName(String value) {
        this.globalUserName = value;
    }

    /**
     * Gets the value of the globalPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalPassword() {
        return globalPassword;
    }

    /**
     * Sets the value of the globalPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalPassword(String value) {
        this.globalPassword = value;
    }

    /**
     * Gets the value of the pnRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * Sets the value of the pnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }

}
