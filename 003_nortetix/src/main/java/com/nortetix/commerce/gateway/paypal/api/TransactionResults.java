/*
 * Binds the TransactionResults element as a list of TransactionResult children, exposed only
 * through a getter that returns the list itself.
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
@XmlType(name = "", propOrder = { "transactionResult" })
@XmlRootElement(name = "TransactionResults")
public class TransactionResults {

    @XmlElement(name = "TransactionResult", required = true)
    protected List<TransactionResult> transactionResult;

    /**
     * The live list, created on first use; add to it to send more TransactionResult elements.
     */
    public List<TransactionResult> getTransactionResult() {
        // After unmarshalling a document with no TransactionResult children the field can still be
        // null; this check makes callers see an empty list instead.
        if (transactionResult == null) {
            transactionResult = new ArrayList<TransactionResult>();
        }
        return this.transactionResult;
    }
}
