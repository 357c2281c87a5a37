/*
 * JAXB-bound Void element holding two optional reference strings, a note and repeated ExtData
 * children, marshalled in that order through field access. Within this package the simple name
 * Void refers to this class, not java.lang.Void.
 */
package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnRef",
    "ppRef",
    "note",
    "extData"
})
@XmlRootElement(name = "Void")
public class Void {

    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "PPRef")
    protected String ppRef;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getPNRef() {
        return pnRef;
    }

    public void setPNRef(String value) {
        this.pnRef = value;
    }

    public String getPPRef() {
        return ppRef;
    }

    public void setPPRef(String value) {
        this.ppRef = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Allocates the list lazily and returns it live. Because there is no setter, callers append
    // ExtData to the returned list.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
