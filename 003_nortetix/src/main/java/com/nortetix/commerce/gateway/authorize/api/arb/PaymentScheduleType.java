package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type contains information related to the starting date of and the occurrence of charges in a subscription or a deposit event in an account.
 *
 * <p>Java class for paymentScheduleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="interval" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *                 &lt;sequence>
 *                   &lt;element name="length" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}short" minOccurs="0"/>
 *                   &lt;element name="unit" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ARBSubscriptionUnitEnum"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="startDate" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}date" minOccurs="0"/>
 *         &lt;element name="totalOccurrences" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}short" minOccurs="0"/>
 *         &lt;element name="trialOccurrences" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentScheduleType", propOrder = {
    "interval",
    "startDate",
    "totalOccurrences",
    "trialOccurrences"
})
public class PaymentScheduleType {

    // Every field here is an optional element, so a null reference leaves that element out. Output
    // order is interval, startDate, totalOccurrences, trialOccurrences, as fixed by propOrder.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected Interval interval;
    // This is written in the calendar's own lexical form. For a plain schema date, set only year,
    // month and day, and leave time and timezone undefined, or they appear in the output too.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected XMLGregorianCalendar startDate;
    // Boxed Short lets null mean "omit the element". A set value is limited to the short range of
    // -32768 to 32767.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected Short totalOccurrences;
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected Short trialOccurrences;

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Interval }
     *
     */
    public Interval getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     * {@link Interval }
     *
     */
    public void setInterval(Interval value) {
        this.interval = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the totalOccurrences property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getTotalOccurrences() {
        return totalOccurrences;
    }

    /**
     * Sets the value of the totalOccurrences property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setTotalOccurrences(Short value) {
        this.totalOccurrences = value;
    }

    /**
     * Gets the value of the trialOccurrences property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getTrialOccurrences() {
        return trialOccurrences;
    }

    /**
     * Sets the value of the trialOccurrences property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setTrialOccurrences(Short value) {
        this.trialOccurrences = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element name="length" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}short" minOccurs="0"/>
     *         &lt;element name="unit" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ARBSubscriptionUnitEnum"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "length",
        "unit"
    })
    public static class Interval {

        // Unlike the boxed counts above, this primitive short defaults to 0 and cannot be null. So
        // length is always written, even though the schema marks it optional, and an unset
        // interval sends 0.
        @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
        protected short length;
        // Unit is required by the schema, but a null unit is just omitted on marshalling; nothing
        // here rejects it.
        @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
        protected ARBSubscriptionUnitEnum unit;

        /**
         * Gets the value of the length property.
         *
         */
        public short getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         */
        public void setLength(short value) {
            // Callers passing an int must cast, and out-of-range values wrap silently. For
            // example, (short) 40000 becomes -25536.
            this.length = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is
         * {@link ARBSubscriptionUnitEnum }
         *
         */
        public ARBSubscriptionUnitEnum getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         * {@link ARBSubscriptionUnitEnum }
         *
         */
        public void setUnit(ARBSubscriptionUnitEnum value) {
            this.unit = value;
        }

    }

}
