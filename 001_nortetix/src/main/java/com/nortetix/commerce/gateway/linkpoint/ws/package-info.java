/**
 * Makes this the default, qualified namespace for any element in the package that names none, such
 * as Billing.
 */
@XmlSchema(namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
