/*
 * Binds the XML Response type to Java fields for JAXB: each field's @XmlElement gives the element
 * name it maps to, and propOrder fixes the order those elements take within the type. With field
 * access, JAXB reads and writes the fields directly, so the getters and setters below are for Java
 * callers only and hold no logic.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a transaction call (and of GetInfo): the result code, 0 when approved, the messages,
 * and the authorization, reference and verification values that GlobalTransportGateway reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "result",
    "respMSG",
    "message",
    "message1",
    "message2",
    "authCode",
    "pnRef",
    "getAVSResult",
    "getAVSResultTXT",
    "getCVResult",
    "getCVResultTXT",
    "getGetOrigResult",
    "getStreetMatchTXT",
    "getZipMatchTXT",
    "receiptURL"
})
public class Response
{

  // A primitive, so it is never null: when the XML has no Result element it keeps its default of
  // 0.
  @XmlElement(name = "Result")
  protected int result;
  @XmlElement(name = "RespMSG")
  protected String respMSG;
  @XmlElement(name = "Message")
  protected String message;
  @XmlElement(name = "Message1")
  protected String message1;
  @XmlElement(name = "Message2")
  protected String message2;
  @XmlElement(name = "AuthCode")
  protected String authCode;
  // propOrder lists field names, not element names, so renaming a field such as pnRef means
  // changing its entry there too, or JAXB rejects the class when it builds its context.
  @XmlElement(name = "PNRef")
  protected String pnRef;
  // The get prefix is part of the element and field name, not an accessor, which is why its getter
  // comes out as getGetAVSResult.
  @XmlElement(name = "GetAVSResult")
  protected String getAVSResult;
  @XmlElement(name = "GetAVSResultTXT")
  protected String getAVSResultTXT;
  @XmlElement(name = "GetCVResult")
  protected String getCVResult;
  @XmlElement(name = "GetCVResultTXT")
  protected String getCVResultTXT;
  // The element itself is named GetGetOrigResult, so the doubled Get in the accessors below
  // follows the XML name.
  @XmlElement(name = "GetGetOrigResult")
  protected String getGetOrigResult;
  @XmlElement(name = "GetStreetMatchTXT")
  protected String getStreetMatchTXT;
  @XmlElement(name = "GetZipMatchTXT")
  protected String getZipMatchTXT;
  // Kept as plain text; nothing here checks that it is a well-formed URL.
  @XmlElement(name = "ReceiptURL")
  protected String receiptURL;

  public int getResult()
  {
    return result;
  }

  // Code that builds a Response by hand uses these setters; unmarshalling writes the fields
  // without calling them.
  public void setResult(int value)
  {
    this.result = value;
  }

  public String getRespMSG()
  {
    return respMSG;
  }

  public void setRespMSG(String value)
  {
    this.respMSG = value;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String value)
  {
    this.message = value;
  }

  public String getMessage1()
  {
    return message1;
  }

  public void setMessage1(String value)
  {
    this.message1 = value;
  }

  public String getMessage2()
  {
    return message2;
  }

  public void setMessage2(String value)
  {
    this.message2 = value;
  }

  public String getAuthCode()
  {
    return authCode;
  }

  public void setAuthCode(String value)
  {
    this.authCode = value;
  }

  // Spelled PNRef to match the element while the field is pnRef; under field access JAXB takes no
  // notice of this accessor pair.
  public String getPNRef()
  {
    return pnRef;
  }

  public void setPNRef(String value)
  {
    this.pnRef = value;
  }

  public String getGetAVSResult()
  {
    return getAVSResult;
  }

  public void setGetAVSResult(String value)
  {
    this.getAVSResult = value;
  }

  public String getGetAVSResultTXT()
  {
    return getAVSResultTXT;
  }

  public void setGetAVSResultTXT(String value)
  {
    this.getAVSResultTXT = value;
  }

  public String getGetCVResult()
  {
    return getCVResult;
  }

  public void setGetCVResult(String value)
  {
    this.getCVResult = value;
  }

  public String getGetCVResultTXT()
  {
    return getCVResultTXT;
  }

  public void setGetCVResultTXT(String value)
  {
    this.getCVResultTXT = value;
  }

  public String getGetGetOrigResult()
  {
    return getGetOrigResult;
  }

  public void setGetGetOrigResult(String value)
  {
    this.getGetOrigResult = value;
  }

  public String getGetStreetMatchTXT()
  {
    return getStreetMatchTXT;
  }

  public void setGetStreetMatchTXT(String value)
  {
    this.getStreetMatchTXT = value;
  }

  public String getGetZipMatchTXT()
  {
    return getZipMatchTXT;
  }

  public void setGetZipMatchTXT(String value)
  {
    this.getZipMatchTXT = value;
  }

  public String getReceiptURL()
  {
    return receiptURL;
  }

  public void setReceiptURL(String value)
  {
    this.receiptURL = value;
  }

}
