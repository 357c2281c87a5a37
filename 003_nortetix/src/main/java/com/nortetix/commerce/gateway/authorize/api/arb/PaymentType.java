package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCard" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}creditCardType" minOccurs="0"/>
 *         &lt;element name="bankAccount" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}bankAccountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", propOrder = {
    "creditCard",
    "bankAccount"
})
public class PaymentType {

    // This has the same element names and order as PaymentSimpleType and PaymentMaskedType. The
    // classes share no base type, so values must be copied field by field between them.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CreditCardType creditCard;
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected BankAccountType bankAccount;

    /**
     * Gets the value of the creditCard property.
     *
     * @return possible object is
     * {@link CreditCardType }
     *
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is
     * {@link CreditCardType }
     *
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the bankAccount property.
     *
     * @return possible object is
     * {@link BankAccountType }
     *
     */
    public BankAccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value allowed object is
     * {@link BankAccountType }
     *
     */
    public void setBankAccount(BankAccountType value) {
        this.bankAccount = value;
    }

}
