package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeleCheckData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCheckData", propOrder = {})
public class TeleCheckData {

    // A named complex type with no root element annotation. It is written only as a child of
    // another element, or wrapped in a JAXBElement to marshal it on its own. An empty propOrder
    // leaves the children unordered.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "AccountType")
    protected String accountType;
    // Account and routing numbers are Strings, so leading zeros are kept as entered; a numeric
    // type would drop them. No length or digit check is made here.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    // No child here has its own namespace, so each is qualified with the v1 package namespace
    // through elementFormDefault QUALIFIED.
    @XmlElement(name = "SocialSecurityNumber")
    protected String socialSecurityNumber;
    @XmlElement(name = "DrivingLicenseNumber")
    protected String drivingLicenseNumber;
    // The state fields are free text. Nothing here restricts them to a code list or a length.
    @XmlElement(name = "DrivingLicenseState")
    protected String drivingLicenseState;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankState")
    protected String bankState;

    /**
     * Gets the value of the checkNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the routingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the drivingLicenseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrivingLicenseNumber() {
        return drivingLicenseNumber;
    }

    /**
     * Sets the value of the drivingLicenseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrivingLicenseNumber(String value) {
        this.drivingLicenseNumber = value;
    }

    /**
     * Gets the value of the drivingLicenseState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrivingLicenseState() {
        return drivingLicenseState;
    }

    /**
     * Sets the value of the drivingLicenseState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrivingLicenseState(String value) {
        this.drivingLicenseState = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankState() {
        return bankState;
    }

    /**
     * Sets the value of the bankState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankState(String value) {
        this.bankState = value;
    }

}
