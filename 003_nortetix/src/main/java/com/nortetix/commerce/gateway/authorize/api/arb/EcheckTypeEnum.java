package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for eCheckTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eCheckTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CCD"/>
 *     &lt;enumeration value="PPD"/>
 *     &lt;enumeration value="TEL"/>
 *     &lt;enumeration value="WEB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum EcheckTypeEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and read.
     */
    CCD,
    PPD,
    TEL,
    WEB;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static EcheckTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
