/*
 * JAXB binding for the UpdateSplitTenderGroup result, with no fields of its own beyond
 * ANetApiResponseType.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSplitTenderGroupResponseType")
public class UpdateSplitTenderGroupResponseType
    extends ANetApiResponseType
{


}
