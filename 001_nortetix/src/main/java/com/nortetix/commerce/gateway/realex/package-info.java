/**
 * Elements in this package carry no namespace, as in the gateway's messages. ObjectFactory's
 * QNames and declarations use the same empty namespace, and the two must change together.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.UNQUALIFIED)
package com.nortetix.commerce.gateway.realex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
