/**
 * QUALIFIED puts every element of this package in this namespace, nested ones included. Attributes
 * such as timestamp and id stay unqualified. A response whose elements lack this namespace will
 * not bind.
 */
@XmlSchema(namespace = "http://nortetix.com/commerce/gateway/realex/responsetxn", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.realex.responsetxn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
