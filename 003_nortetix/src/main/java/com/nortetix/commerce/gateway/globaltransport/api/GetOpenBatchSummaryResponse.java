package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOpenBatchSummaryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOpenBatchSummaryResult" })
@XmlRootElement(name = "GetOpenBatchSummaryResponse")
public class GetOpenBatchSummaryResponse
{

  // The summary arrives as one String in the GlobalTransport namespace. Nothing here parses it,
  // and it is null when the element is omitted. JAXB sets this field directly and bypasses the
  // setter.
  @XmlElement(name = "GetOpenBatchSummaryResult", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String getOpenBatchSummaryResult;


  /**
   * Gets the value of the getOpenBatchSummaryResult property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGetOpenBatchSummaryResult()
  {
    return getOpenBatchSummaryResult;
  }


  /**
   * Sets the value of the getOpenBatchSummaryResult property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGetOpenBatchSummaryResult(String value)
  {
    this.getOpenBatchSummaryResult = value;
  }

}
