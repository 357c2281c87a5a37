/*
 * Holds the result of a profile-ids request. It adds an ids element to the fields inherited from
 * ANetApiResponseType and is bound as the named type GetCustomerProfileIdsResponseType.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from the superclass before ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerProfileIdsResponseType", propOrder = {
    "ids"
})
public class GetCustomerProfileIdsResponseType
    extends ANetApiResponseType
{

    // This is null when the reply has no ids element.
    protected ArrayOfLong ids;

    /**
     * idsを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getIds() {
        return ids;
    }

    /**
     * idsを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setIds(ArrayOfLong value) {
        this.ids = value;
    }

}
