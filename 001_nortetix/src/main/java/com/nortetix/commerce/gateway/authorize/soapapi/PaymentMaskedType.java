/*
 * Holds a masked card and a masked bank account as two separate fields. JAXB binds the fields
 * directly and writes them in the order creditCard, bankAccount. Either field may be null, in
 * which case JAXB omits it.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMaskedType", propOrder = { "creditCard", "bankAccount" })
public class PaymentMaskedType {

    protected CreditCardMaskedType creditCard;
    protected BankAccountMaskedType bankAccount;

    public CreditCardMaskedType getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardMaskedType value) {
        this.creditCard = value;
    }

    public BankAccountMaskedType getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccountMaskedType value) {
        this.bankAccount = value;
    }
}
