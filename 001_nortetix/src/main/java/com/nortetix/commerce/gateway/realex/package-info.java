/**
 * Every element in this package is qualified with this namespace. ObjectFactory's QNames and
 * declarations use the same string, and the two must change together.
 */
@XmlSchema(namespace = "http://nortetix.com/commerce/gateway/realex", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.realex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
