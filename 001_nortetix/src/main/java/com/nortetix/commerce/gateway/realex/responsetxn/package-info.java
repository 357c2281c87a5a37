/**
 * Every element of this package, nested ones included, and attributes such as timestamp and id
 * carry no namespace, as in the gateway's responses and in the request packages.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.UNQUALIFIED)
package com.nortetix.commerce.gateway.realex.responsetxn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
