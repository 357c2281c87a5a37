/*
 * Holds the AVSResult XML element with two String children, StreetMatch then ZipMatch, bound by
 * field through JAXB. Both are marked required, which shapes the schema and validation but is not
 * checked by the setters. Either may therefore be null after unmarshalling a document that lacks
 * it.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "streetMatch",
    "zipMatch"
})
@XmlRootElement(name = "AVSResult")
public class AVSResult {

    @XmlElement(name = "StreetMatch", required = true)
    protected String streetMatch;
    @XmlElement(name = "ZipMatch", required = true)
    protected String zipMatch;

    public String getStreetMatch() {
        return streetMatch;
    }

    public void setStreetMatch(String value) {
        this.streetMatch = value;
    }

    public String getZipMatch() {
        return zipMatch;
    }

    public void setZipMatch(String value) {
        this.zipMatch = value;
    }
}
