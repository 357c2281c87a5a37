/**
 * Binds this package's JAXB elements to the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.globalpay.com/GlobalTransport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
