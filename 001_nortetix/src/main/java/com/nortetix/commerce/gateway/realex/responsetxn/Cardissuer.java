/*
 * Holds the four strings JAXB reads from a cardissuer element, filling the fields directly because
 * of field access. The getters and setters only expose them to the rest of the program, with no
 * checks.
 */
package com.nortetix.commerce.gateway.realex.responsetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds <cardissuer> with four text children in fixed order: bank, country, countrycode, region.
 * Like the rest of the package, the children carry no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bank",
        "country",
        "countrycode",
        "region"
})
@XmlRootElement(name = "cardissuer")
@SuppressWarnings("unused")
public class Cardissuer {

    // Marked required, but unmarshalling does not check this without a schema, so a missing child
    // leaves its field null and callers should allow for that.
    @XmlElement(required = true)
    protected String bank;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String countrycode;
    @XmlElement(required = true)
    protected String region;

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

}
