/*
 * Maps the XML root element issueno for JAXB; it declares no fields, so an instance marshals as an
 * empty issueno element.
 */
package com.nortetix.commerce.gateway.realex.paymentcreatetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "issueno")
public class Issueno {


}
