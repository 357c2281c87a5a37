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
 *         &lt;element name="GlobalUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalUserName", "globalPassword", "transType", "extData" })
@XmlRootElement(name = "GetInfo")
public class GetInfo
{

  // Unlike the request classes that name the GlobalTransport namespace, no namespace is given on
  // these elements, so JAXB's package default applies. Moving this class to a package with
  // different schema settings would change the element names on the wire.
  @XmlElement(name = "GlobalUserName")
  protected String globalUserName;

  @XmlElement(name = "GlobalPassword")
  protected String globalPassword;

  // TransType is a free String, and no set of allowed values is checked here.
  @XmlElement(name = "TransType")
  protected String transType;

  // ExtData is escaped as text when marshalled, so markup inside it is sent as characters, not
  // child elements. A null value omits the element.
  @XmlElement(name = "ExtData")
  protected String extData;


  /**
   * Gets the value of the globalUserName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGlobalUserName()
  {
    return globalUserName;
  }


  /**
   * Sets the value of the globalUserName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGlobalUserName(String value)
  {
    this.globalUserName = value;
  }


  /**
   * Gets the value of the globalPassword property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGlobalPassword()
  {
    return globalPassword;
  }


  /**
   * Sets the value of the globalPassword property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGlobalPassword(String value)
  {
    this.globalPassword = value;
  }


  /**
   * Gets the value of the transType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransType()
  {
    return transType;
  }


  /**
   * Sets the value of the transType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransType(String value)
  {
    this.transType = value;
  }


  /**
   * Gets the value of the extData property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExtData()
  {
    return extData;
  }


  /**
   * Sets the value of the extData property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExtData(String value)
  {
    this.extData = value;
  }

}
