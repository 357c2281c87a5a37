/**
 * Makes GlobalPayments the default namespace for this package's JAXB types, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "GlobalPayments", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
