/**
 * Binds every JAXB type in this package to one XML namespace, with all elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.giact.com/webservices/RtcV4/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
