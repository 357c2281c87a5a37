/*
 * Wraps a sequence of AccountUpdateRequest elements under one AccountUpdateRequests root, so
 * several requests go in one XML document.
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
    "accountUpdateRequest"
})
@XmlRootElement(name = "AccountUpdateRequests")
public class AccountUpdateRequests {

    @XmlElement(name = "AccountUpdateRequest", required = true)
    protected List<AccountUpdateRequest> accountUpdateRequest;

    // Returns the live list and creates it on first use. Requests added to it are written in list
    // order, and an empty list writes no child elements.
    public List<AccountUpdateRequest> getAccountUpdateRequest() {
        if (accountUpdateRequest == null) {
            accountUpdateRequest = new ArrayList<AccountUpdateRequest>();
        }
        return this.accountUpdateRequest;
    }
}
