package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action"
})
@XmlRootElement(name = "FDGGWSApiActionRequest", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
public class FDGGWSApiActionRequest {

    // The Action child is bound to the a1 namespace, while this root is in the fdggwsapi
    // namespace. Changing either namespace string breaks matching against the service's XML. A
    // null action produces an empty request element.
    @XmlElement(name = "Action", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected Action action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

}
