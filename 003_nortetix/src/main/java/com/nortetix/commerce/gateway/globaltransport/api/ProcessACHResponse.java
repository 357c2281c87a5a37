package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the ProcessACH reply. The root name must equal the ResponseWrapper localName,
 * and the single element must equal the WebResult name. Otherwise JAXB leaves the field unset and
 * the call returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"processACHResult"})
@XmlRootElement(name="ProcessACHResponse")
public class ProcessACHResponse{
	
	@XmlElement(name="ProcessACHResult")
	protected Response processACHResult;
	
	/**
	 * Gets the value of the processACHResult property.
	 * 
	 * @return possible object is {@link Response }
	 */
	public Response getProcessACHResult(){
		return processACHResult;
	}

	/**
	 * Sets the value of the processACHResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Response }
	 */
	public void setProcessACHResult(Response value){
		this.processACHResult = value;
	}
	
}
