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
 *         &lt;element ref="{}HTTPCommitResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "httpCommitResult"
})
@XmlRootElement(name = "HTTPCommitResults")
public class HTTPCommitResults {

    // Each list entry is written as a separate HTTPCommitResult element. Nothing in this class
    // ensures at least one entry, and an empty list produces no elements.
    @XmlElement(name = "HTTPCommitResult", required = true)
    protected List<HTTPCommitResult> httpCommitResult;

    /**
     * Gets the value of the httpCommitResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpCommitResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHTTPCommitResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HTTPCommitResult }
     *
     *
     */
    public List<HTTPCommitResult> getHTTPCommitResult() {
        // The list is created on demand, so the getter is never null. With no setter, this live
        // list is the only way to fill the results.
        if (httpCommitResult == null) {
            httpCommitResult = new ArrayList<>();
        }
        return this.httpCommitResult;
    }
}
