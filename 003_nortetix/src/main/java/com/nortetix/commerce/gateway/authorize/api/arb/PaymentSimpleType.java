package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentSimpleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentSimpleType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCard" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}creditCardSimpleType" minOccurs="0"/>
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
@XmlType(name = "paymentSimpleType", propOrder = {
    "creditCard",
    "bankAccount"
})
public class PaymentSimpleType {

    // Here creditCard uses the reduced CreditCardSimpleType, while bankAccount uses the full
    // BankAccountType, the same one PaymentType uses. Both are optional and may both be set.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CreditCardSimpleType creditCard;
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected BankAccountType bankAccount;

    /**
     * Gets the value of the creditCard property.
     *
     * @return possible object is
     * {@link CreditCardSimpleType }
     *
     */
    public CreditCardSimpleType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is
     * {@link CreditCardSimpleType }
     *
     */
    public void setCreditCard(CreditCardSimpleType value) {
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
