/**
 * Local elements stay unqualified here, hence each field's explicit namespace.
 */
@XmlSchema(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlSchema;
