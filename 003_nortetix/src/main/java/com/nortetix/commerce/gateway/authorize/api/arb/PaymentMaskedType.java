package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentMaskedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentMaskedType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCard" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}creditCardMaskedType" minOccurs="0"/>
 *         &lt;element name="bankAccount" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}bankAccountMaskedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMaskedType", propOrder = {
    "creditCard",
    "bankAccount"
})
public class PaymentMaskedType {

    // Both elements are optional, and the class does not enforce choosing one. Setting both, or
    // neither, marshals without error, and unset ones are simply omitted.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CreditCardMaskedType creditCard;
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected BankAccountMaskedType bankAccount;

    /**
     * Gets the value of the creditCard property.
     *
     * @return possible object is
     * {@link CreditCardMaskedType }
     *
     */
    public CreditCardMaskedType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is
     * {@link CreditCardMaskedType }
     *
     */
    public void setCreditCard(CreditCardMaskedType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the bankAccount property.
     *
     * @return possible object is
     * {@link BankAccountMaskedType }
     *
     */
    public BankAccountMaskedType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value allowed object is
     * {@link BankAccountMaskedType }
     *
     */
    public void setBankAccount(BankAccountMaskedType value) {
        this.bankAccount = value;
    }

}
