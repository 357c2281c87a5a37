/*
 * Binds the <md5hash> element; because the class has no fields, an instance marshals as an empty
 * <md5hash/>, and that is how Request's md5Hash field appears.
 */
package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "md5hash")
public class Md5Hash {

    public Md5Hash() {
    }

}
