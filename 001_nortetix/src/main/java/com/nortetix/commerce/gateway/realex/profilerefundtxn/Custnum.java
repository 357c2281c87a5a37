/*
 * Binds the <custnum> element; because the class has no fields, an instance marshals as an empty
 * <custnum/> with no text or attributes.
 */
package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "custnum")
public class Custnum {

    public Custnum() {
    }

}
