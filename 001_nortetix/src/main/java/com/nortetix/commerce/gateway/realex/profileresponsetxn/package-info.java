/**
 * Binds this package's JAXB classes to one namespace, so their XML elements are read and written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.realex.profileresponsetxn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
