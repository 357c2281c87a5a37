/*
 * Reads the temporary credentials out of one Credentials element: the key pair, the session token
 * and the expiry. All three are fixed once construction finishes.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.w3c.dom.Element;

/**
 * The temporary credentials of an assumed role, from the Credentials element of an AssumeRole
 * response.
 */
public class AssumeRoleResult {

    private final AccessKey accessKey;
    private final String sessionToken;
    private final Date expiration;

    public AssumeRoleResult(Element credentials) {
        // The key id and secret are children of this same element, so AccessKey reads them
        // directly from it.
        accessKey = new AccessKey(credentials);
        sessionToken = DomUtils.getChildText(credentials, "SessionToken");
        // Expiration is an xsd:dateTime string. parseDateTime turns it into a Calendar, and
        // getTime turns that into a Date.
        expiration = DatatypeConverter.parseDateTime(DomUtils.getChildText(credentials, "Expiration")).getTime();
    }

    public AccessKey getAccessKey() {
        return accessKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public Date getExpiration() {
        return expiration;
    }
}
