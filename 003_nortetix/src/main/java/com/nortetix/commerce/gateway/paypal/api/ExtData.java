/*
 * Carries one name/value pair as the two attributes of an empty ExtData element; the accessors set
 * or return the fields with no checks.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name/value pair for data the schema has no element for: &lt;ExtData Name="..." Value="..."/&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtData")
@XmlRootElement(name = "ExtData")
public class ExtData {

    /**
     * Both attributes are marked required, so a caller sets both before marshalling; the setters
     * themselves accept null.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
