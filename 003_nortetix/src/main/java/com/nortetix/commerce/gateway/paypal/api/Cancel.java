/*
 * Binds Cancel, which carries a single ProfileID string. It is marked required for the schema, yet
 * a null profileID is simply omitted when marshalled.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileID"
})
@XmlRootElement(name = "Cancel")
public class Cancel {

    @XmlElement(name = "ProfileID", required = true)
    protected String profileID;

    public String getProfileID() {
        return profileID;
    }

    public void setProfileID(String value) {
        this.profileID = value;
    }
}
