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
 *         &lt;element name="rpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalUserName", "globalPassword", "rpNum", "beginDt", "endDt", "extData" })
@XmlRootElement(name = "GetOpenBatchSummary")
public class GetOpenBatchSummary
{

  // Only the two credential fields give an explicit XML name. The other fields take their element
  // names straight from the Java field names, so the schema's lower-case "rpNum", "beginDt",
  // "endDt" and "extData" hold only while the fields keep those names.
  @XmlElement(name = "GlobalUserName", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String globalUserName;

  @XmlElement(name = "GlobalPassword", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String globalPassword;

  // The element name derives from the field, so renaming rpNum changes the wire name. The new name
  // must also be matched in propOrder, or JAXB rejects the class when its context is built.
  @XmlElement(namespace = "http://services.globalpay.com/GlobalTransport")
  protected String rpNum;

  // Dates are plain strings with no format check. Either bound may be null, in which case its
  // element is omitted.
  @XmlElement(namespace = "http://services.globalpay.com/GlobalTransport")
  protected String beginDt;

  @XmlElement(namespace = "http://services.globalpay.com/GlobalTransport")
  protected String endDt;

  @XmlElement(namespace = "http://services.globalpay.com/GlobalTransport")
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
   * Gets the value of the rpNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRpNum()
  {
    // This accessor is getRpNum, whereas GetCheckTrx spells it getRPNum, so code shared between
    // the two request types cannot rely on a single name.
    return rpNum;
  }


  /**
   * Sets the value of the rpNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRpNum(String value)
  {
    this.rpNum = value;
  }


  /**
   * Gets the value of the beginDt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBeginDt()
  {
    return beginDt;
  }


  /**
   * Sets the value of the beginDt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBeginDt(String value)
  {
    this.beginDt = value;
  }


  /**
   * Gets the value of the endDt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndDt()
  {
    return endDt;
  }


  /**
   * Sets the value of the endDt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEndDt(String value)
  {
    this.endDt = value;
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
