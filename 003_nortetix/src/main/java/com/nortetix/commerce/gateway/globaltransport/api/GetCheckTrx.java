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
 *         &lt;element name="RPNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeginDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludePaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludeTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameOnCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RouteNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludeVoid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettleFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettleMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettleDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransformType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Xsl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColDelim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RowDelim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "globalUserName", "globalPassword", "rpNum", "pnRef", "beginDt", "endDt",
    "paymentType", "excludePaymentType", "transType", "excludeTransType", "approvalCode", "result",
    "excludeResult", "nameOnCheck", "checkNum", "acctNum", "routeNum", "excludeVoid", "user", "invoiceId",
    "settleFlag", "settleMsg", "settleDt", "transformType", "xsl", "colDelim", "rowDelim", "includeHeader",
    "extData" })
@XmlRootElement(name = "GetCheckTrx")
public class GetCheckTrx
{

  // Access is by field, so JAXB reads and writes these fields directly and never calls the getters
  // or setters below; logic added to an accessor is skipped during marshalling and unmarshalling.
  // Every mapped field must also appear by its Java name in propOrder, and elements are written in
  // that order to match the schema sequence. Each element here names the GlobalTransport namespace
  // explicitly, while the root element names none.
  @XmlElement(name = "GlobalUserName", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String globalUserName;

  // The password is held as a plain String and written into the request body exactly as set; a
  // null value leaves the element out entirely.
  @XmlElement(name = "GlobalPassword", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String globalPassword;

  // The XML name is "RPNum", while the field is rpNum and the accessors are getRPNum and setRPNum.
  // Only the annotation fixes the wire name, but renaming the field must be mirrored in propOrder.
  @XmlElement(name = "RPNum", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String rpNum;

  @XmlElement(name = "PNRef", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String pnRef;

  // Dates travel as free-form strings. No format is checked or converted here, so the caller must
  // supply text in the form the service accepts.
  @XmlElement(name = "BeginDt", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String beginDt;

  // The two date bounds are independent fields, and either may be left null on its own.
  @XmlElement(name = "EndDt", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String endDt;

  @XmlElement(name = "PaymentType", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String paymentType;

  // Each Exclude field sits beside its include counterpart as a separate string. Both may be set
  // at once, and nothing in this class reconciles them.
  @XmlElement(name = "ExcludePaymentType", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String excludePaymentType;

  @XmlElement(name = "TransType", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String transType;

  @XmlElement(name = "ExcludeTransType", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String excludeTransType;

  @XmlElement(name = "ApprovalCode", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String approvalCode;

  @XmlElement(name = "Result", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String result;

  @XmlElement(name = "ExcludeResult", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String excludeResult;

  @XmlElement(name = "NameOnCheck", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String nameOnCheck;

  @XmlElement(name = "CheckNum", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String checkNum;

  @XmlElement(name = "AcctNum", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String acctNum;

  @XmlElement(name = "RouteNum", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String routeNum;

  // ExcludeVoid, like IncludeHeader and SettleFlag, is a String rather than a boolean, so the
  // exact text passed is sent unchanged.
  @XmlElement(name = "ExcludeVoid", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String excludeVoid;

  @XmlElement(name = "User", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String user;

  // Unlike its neighbours, this element name starts lower-case, as "invoiceId". The schema lists
  // that exact spelling, so capitalising it to match the others would produce an element the
  // schema does not contain.
  @XmlElement(name = "invoiceId", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String invoiceId;

  @XmlElement(name = "SettleFlag", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String settleFlag;

  @XmlElement(name = "SettleMsg", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String settleMsg;

  @XmlElement(name = "SettleDt", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String settleDt;

  // TransformType, Xsl, ColDelim, RowDelim and IncludeHeader only travel in the request.
  // GetCheckTrxResponse holds the result as one unparsed String, so nothing in this package
  // applies these settings.
  @XmlElement(name = "TransformType", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String transformType;

  @XmlElement(name = "Xsl", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String xsl;

  // Delimiters are plain strings, so an empty or multi-character value is passed through without
  // checks. Characters that XML 1.0 forbids, such as control characters below 0x20 other than tab,
  // line feed and carriage return, cannot be carried in element text.
  @XmlElement(name = "ColDelim", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String colDelim;

  @XmlElement(name = "RowDelim", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String rowDelim;

  @XmlElement(name = "IncludeHeader", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String includeHeader;

  // ExtData is a single String. Any markup inside it is escaped as text when marshalled, so it
  // reaches the service as characters rather than as nested elements.
  @XmlElement(name = "ExtData", namespace = "http://services.globalpay.com/GlobalTransport")
  protected String extData;


  /**
   * Gets the value of the globalUserName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGlobalUserName()
  {
    // Returns null when the element was absent from the unmarshalled XML or was never set.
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
    // Setters store the reference as given, with no trimming or null check; the same holds for
    // every setter in this class.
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
  public String getRPNum()
  {
    // Bean introspection names this property "RPNum", because two leading capitals are kept, not
    // "rpNum" like the field. Tools that copy values by bean property name will therefore not
    // match it to an rpNum property elsewhere. The same applies to getPNRef and "PNRef".
    return rpNum;
  }


  /**
   * Sets the value of the rpNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRPNum(String value)
  {
    this.rpNum = value;
  }


  /**
   * Gets the value of the pnRef property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPNRef()
  {
    return pnRef;
  }


  /**
   * Sets the value of the pnRef property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPNRef(String value)
  {
    this.pnRef = value;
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
   * Gets the value of the paymentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPaymentType()
  {
    return paymentType;
  }


  /**
   * Sets the value of the paymentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPaymentType(String value)
  {
    this.paymentType = value;
  }


  /**
   * Gets the value of the excludePaymentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExcludePaymentType()
  {
    return excludePaymentType;
  }


  /**
   * Sets the value of the excludePaymentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExcludePaymentType(String value)
  {
    this.excludePaymentType = value;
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
   * Gets the value of the excludeTransType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExcludeTransType()
  {
    return excludeTransType;
  }


  /**
   * Sets the value of the excludeTransType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExcludeTransType(String value)
  {
    this.excludeTransType = value;
  }


  /**
   * Gets the value of the approvalCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getApprovalCode()
  {
    return approvalCode;
  }


  /**
   * Sets the value of the approvalCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setApprovalCode(String value)
  {
    this.approvalCode = value;
  }


  /**
   * Gets the value of the result property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResult()
  {
    return result;
  }


  /**
   * Sets the value of the result property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setResult(String value)
  {
    this.result = value;
  }


  /**
   * Gets the value of the excludeResult property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExcludeResult()
  {
    return excludeResult;
  }


  /**
   * Sets the value of the excludeResult property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExcludeResult(String value)
  {
    this.excludeResult = value;
  }


  /**
   * Gets the value of the nameOnCheck property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNameOnCheck()
  {
    return nameOnCheck;
  }


  /**
   * Sets the value of the nameOnCheck property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNameOnCheck(String value)
  {
    this.nameOnCheck = value;
  }


  /**
   * Gets the value of the checkNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCheckNum()
  {
    return checkNum;
  }


  /**
   * Sets the value of the checkNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCheckNum(String value)
  {
    this.checkNum = value;
  }


  /**
   * Gets the value of the acctNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctNum()
  {
    return acctNum;
  }


  /**
   * Sets the value of the acctNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcctNum(String value)
  {
    this.acctNum = value;
  }


  /**
   * Gets the value of the routeNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRouteNum()
  {
    return routeNum;
  }


  /**
   * Sets the value of the routeNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRouteNum(String value)
  {
    this.routeNum = value;
  }


  /**
   * Gets the value of the excludeVoid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExcludeVoid()
  {
    return excludeVoid;
  }


  /**
   * Sets the value of the excludeVoid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExcludeVoid(String value)
  {
    this.excludeVoid = value;
  }


  /**
   * Gets the value of the user property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUser()
  {
    return user;
  }


  /**
   * Sets the value of the user property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUser(String value)
  {
    this.user = value;
  }


  /**
   * Gets the value of the invoiceId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvoiceId()
  {
    return invoiceId;
  }


  /**
   * Sets the value of the invoiceId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInvoiceId(String value)
  {
    this.invoiceId = value;
  }


  /**
   * Gets the value of the settleFlag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSettleFlag()
  {
    return settleFlag;
  }


  /**
   * Sets the value of the settleFlag property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSettleFlag(String value)
  {
    this.settleFlag = value;
  }


  /**
   * Gets the value of the settleMsg property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSettleMsg()
  {
    return settleMsg;
  }


  /**
   * Sets the value of the settleMsg property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSettleMsg(String value)
  {
    this.settleMsg = value;
  }


  /**
   * Gets the value of the settleDt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSettleDt()
  {
    return settleDt;
  }


  /**
   * Sets the value of the settleDt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSettleDt(String value)
  {
    this.settleDt = value;
  }


  /**
   * Gets the value of the transformType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransformType()
  {
    return transformType;
  }


  /**
   * Sets the value of the transformType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransformType(String value)
  {
    this.transformType = value;
  }


  /**
   * Gets the value of the xsl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getXsl()
  {
    return xsl;
  }


  /**
   * Sets the value of the xsl property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setXsl(String value)
  {
    this.xsl = value;
  }


  /**
   * Gets the value of the colDelim property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getColDelim()
  {
    return colDelim;
  }


  /**
   * Sets the value of the colDelim property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setColDelim(String value)
  {
    this.colDelim = value;
  }


  /**
   * Gets the value of the rowDelim property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRowDelim()
  {
    return rowDelim;
  }


  /**
   * Sets the value of the rowDelim property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRowDelim(String value)
  {
    this.rowDelim = value;
  }


  /**
   * Gets the value of the includeHeader property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIncludeHeader()
  {
    return includeHeader;
  }


  /**
   * Sets the value of the includeHeader property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIncludeHeader(String value)
  {
    this.includeHeader = value;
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
