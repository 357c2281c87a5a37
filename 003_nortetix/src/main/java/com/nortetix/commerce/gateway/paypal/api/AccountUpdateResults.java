/*
 * Wraps a sequence of AccountUpdateResult elements under one AccountUpdateResults root. This lets
 * a single XML document carry many results, kept in document order.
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
    "accountUpdateResult"
})
@XmlRootElement(name = "AccountUpdateResults")
public class AccountUpdateResults {

    @XmlElement(name = "AccountUpdateResult", required = true)
    protected List<AccountUpdateResult> accountUpdateResult;

    // Returns the live list, creating an empty one if unmarshalling found no AccountUpdateResult
    // element. The result therefore never needs a null check.
    public List<AccountUpdateResult> getAccountUpdateResult() {
        if (accountUpdateResult == null) {
            accountUpdateResult = new ArrayList<AccountUpdateResult>();
        }
        return this.accountUpdateResult;
    }
}
