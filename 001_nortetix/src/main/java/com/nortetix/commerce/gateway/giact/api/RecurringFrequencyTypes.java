package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How often a recurring check payment repeats (RecurringPayments' FrequencyType and
 * RtcTransaction's RecurringFrequency). The constant's name is its XML value.
 */
@XmlType(name = "RecurringFrequencyTypes")
@XmlEnum
public enum RecurringFrequencyTypes {

    Weekly,
    BiWeekly,
    Monthly,
    Quarterly,
    SemiAnnually,
    Annually;

    public String value() {
        return name();
    }

    public static RecurringFrequencyTypes fromValue(String v) {
        return valueOf(v);
    }

}
