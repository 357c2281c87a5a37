/*
 * Binds BuyerAuthResult with a Status string marked required, followed by six optional Strings:
 * AuthenticationId, PAReq, ACSUrl, ECI, CAVV and XID, in that order. Every value is held as
 * unparsed text, and nothing links the fields to one another. Which ones are filled depends
 * entirely on the unmarshalled document.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authenticationId",
    "paReq",
    "acsUrl",
    "eci",
    "cavv",
    "xid"
})
@XmlRootElement(name = "BuyerAuthResult")
public class BuyerAuthResult {

    // Required only for the schema. If the element is missing, this stays null and unmarshalling
    // does not fail because of it.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "AuthenticationId")
    protected String authenticationId;
    @XmlElement(name = "PAReq")
    protected String paReq;
    // Kept as a plain String; it is never parsed or checked as a URL.
    @XmlElement(name = "ACSUrl")
    protected String acsUrl;
    @XmlElement(name = "ECI")
    protected String eci;
    @XmlElement(name = "CAVV")
    protected String cavv;
    @XmlElement(name = "XID")
    protected String xid;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAuthenticationId() {
        return authenticationId;
    }

    public void setAuthenticationId(String value) {
        this.authenticationId = value;
    }

    public String getPAReq() {
        return paReq;
    }

    public void setPAReq(String value) {
        this.paReq = value;
    }

    public String getACSUrl() {
        return acsUrl;
    }

    public void setACSUrl(String value) {
        this.acsUrl = value;
    }

    public String getECI() {
        return eci;
    }

    public void setECI(String value) {
        this.eci = value;
    }

    public String getCAVV() {
        return cavv;
    }

    public void setCAVV(String value) {
        this.cavv = value;
    }

    public String getXID() {
        return xid;
    }

    public void setXID(String value) {
        this.xid = value;
    }
}
