/*
 * JAXB-bound XMLPayReceipt element that pairs a required ReceiptData child with an optional
 * Signature string, written in that order.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiptData",
    "signature"
})
@XmlRootElement(name = "XMLPayReceipt")
public class XMLPayReceipt {

    // The required flag is mapping metadata only; the setter does not reject null.
    @XmlElement(name = "ReceiptData", required = true)
    protected ReceiptData receiptData;
    // The signature is carried as plain text, and nothing in this class produces or verifies it.
    @XmlElement(name = "Signature")
    protected String signature;

    public ReceiptData getReceiptData() {
        return receiptData;
    }

    public void setReceiptData(ReceiptData value) {
        this.receiptData = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

}
