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
 *         &lt;element name="GetCheckTrxResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCheckTrxResult" })
@XmlRootElement(name = "GetCheckTrxResponse")
public class GetCheckTrxResponse
{

  // The whole result comes back as one String in the GlobalTransport namespace. It is null when
  // the element is absent, and any structure inside the text is left for the caller to parse.
  @XmlElement(name = "GetCheckTrxResult", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String getCheckTrxResult;


  /**
   * Gets the value of the getCheckTrxResult property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGetCheckTrxResult()
  {
    // With field access, JAXB sets and reads the field directly and never uses this getter.
    return getCheckTrxResult;
  }


  /**
   * Sets the value of the getCheckTrxResult property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGetCheckTrxResult(String value)
  {
    this.getCheckTrxResult = value;
  }

}
