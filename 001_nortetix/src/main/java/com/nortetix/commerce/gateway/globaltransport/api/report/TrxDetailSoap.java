/*
 * Declares the four report operations a caller reaches through the proxy from
 * TrxDetail.getTrxDetailSoap. Each method is wrapper-style: JAX-WS places the arguments in the
 * request bean named in @RequestWrapper, sends it with the SOAPAction from @WebMethod, and takes a
 * single string result element out of the response bean. @XmlSeeAlso adds ObjectFactory to the
 * JAXB context so those wrapper beans can be bound. Every parameter and result is a plain String,
 * so no format for dates, flags or numbers is checked on the Java side. No state is kept between
 * calls, and each call carries the GlobalUserName/GlobalPassword pair again.
 */
package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here identify the port type the proxy speaks. Together with the port
 * QName used in TrxDetail, they must match the service description for getPort to succeed.
 */
@WebService(targetNamespace = "http://services.globalpay.com/GlobalTransport", name = "TrxDetailSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TrxDetailSoap {

	// Its element names are spelled differently from the other operations: rpNum, beginDt, endDt
	// and extData here, against RPNum, BeginDt, EndDt and ExtData elsewhere. Only the @WebParam
	// values go on the wire, so copying names between methods would send differently named
	// elements. Java parameter names can be renamed freely; the annotation values cannot. All six
	// inputs are Strings and are matched only by position, so swapping beginDt and endDt still
	// compiles and is sent exactly as given.
	@WebResult(name = "GetOpenBatchSummaryResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
	@RequestWrapper(localName = "GetOpenBatchSummary", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetOpenBatchSummary")
	@WebMethod(action = "http://services.globalpay.com/GlobalTransport/GetOpenBatchSummary", operationName = "GetOpenBatchSummary")
	@ResponseWrapper(localName = "GetOpenBatchSummaryResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetOpenBatchSummaryResponse")
	public String getOpenBatchSummary(

			@WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalUserName,
			@WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalPassword,
			@WebParam(name = "rpNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rpNum,
			@WebParam(name = "beginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String beginDt,
			@WebParam(name = "endDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String endDt,
			@WebParam(name = "extData", targetNamespace = "http://services.globalpay.com/GlobalTransport") String extData);

	// Takes 29 string inputs. They are the credential pair and RPNum; PNRef and a BeginDt/EndDt
	// range; include/exclude pairs for payment type, transaction type and result; and the card
	// filters NameOnCard, CardNum, CardType and ExcludeCardType. Then come ExcludeVoid, User,
	// invoiceId, three settlement fields, the five output fields TransformType, Xsl, ColDelim,
	// RowDelim and IncludeHeader, and finally ExtData. With so many same-typed parameters, adding
	// or reordering one shifts every later value into the wrong element without a compile error. A
	// signature change therefore has to be matched at each call site and by a property in the
	// GetCardTrx bean.
	@WebResult(name = "GetCardTrxResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
	@RequestWrapper(localName = "GetCardTrx", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCardTrx")
	@WebMethod(action = "http://services.globalpay.com/GlobalTransport/GetCardTrx", operationName = "GetCardTrx")
	@ResponseWrapper(localName = "GetCardTrxResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCardTrxResponse")
	public String getCardTrx(

			@WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalUserName,
			@WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalPassword,
			@WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rpNum,
			@WebParam(name = "PNRef", targetNamespace = "http://services.globalpay.com/GlobalTransport") String pnRef,
			@WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String beginDt,
			@WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String endDt,
			@WebParam(name = "PaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String paymentType,
			@WebParam(name = "ExcludePaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludePaymentType,
			@WebParam(name = "TransType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String transType,
			@WebParam(name = "ExcludeTransType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeTransType,
			@WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport") String approvalCode,
			@WebParam(name = "Result", targetNamespace = "http://services.globalpay.com/GlobalTransport") String result,
			@WebParam(name = "ExcludeResult", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeResult,
			@WebParam(name = "NameOnCard", targetNamespace = "http://services.globalpay.com/GlobalTransport") String nameOnCard,
			@WebParam(name = "CardNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String cardNum,
			@WebParam(name = "CardType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String cardType,
			@WebParam(name = "ExcludeCardType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeCardType,
			@WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeVoid,
			@WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport") String user,
			@WebParam(name = "invoiceId", targetNamespace = "http://services.globalpay.com/GlobalTransport") String invoiceId,
			@WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleFlag,
			@WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleMsg,
			@WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleDt,
			@WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String transformType,
			@WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport") String xsl,
			@WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String colDelim,
			@WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rowDelim,
			@WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport") String includeHeader,
			@WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport") String extData);

	// Takes 21 inputs. Compared with getCardTrx, it drops PNRef, the payment and transaction type
	// filters, Result/ExcludeResult, ExcludeCardType and invoiceId, and adds Register right after
	// ApprovalCode. The credential, date, card, ExcludeVoid, User, settlement and output fields
	// keep the same element names and relative order. Code that fills both calls from one set of
	// values must map them by name, because copying one argument list into the other moves values
	// into different elements.
	@WebResult(name = "GetCardTrxSummaryResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
	@RequestWrapper(localName = "GetCardTrxSummary", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCardTrxSummary")
	@WebMethod(action = "http://services.globalpay.com/GlobalTransport/GetCardTrxSummary", operationName = "GetCardTrxSummary")
	@ResponseWrapper(localName = "GetCardTrxSummaryResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCardTrxSummaryResponse")
	public String getCardTrxSummary(

			@WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalUserName,
			@WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalPassword,
			@WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rpNum,
			@WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String beginDt,
			@WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String endDt,
			@WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport") String approvalCode,
			@WebParam(name = "Register", targetNamespace = "http://services.globalpay.com/GlobalTransport") String register,
			@WebParam(name = "NameOnCard", targetNamespace = "http://services.globalpay.com/GlobalTransport") String nameOnCard,
			@WebParam(name = "CardNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String cardNum,
			@WebParam(name = "CardType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String cardType,
			@WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeVoid,
			@WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport") String user,
			@WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleFlag,
			@WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleMsg,
			@WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleDt,
			@WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String transformType,
			@WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport") String xsl,
			@WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String colDelim,
			@WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rowDelim,
			@WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport") String includeHeader,
			@WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport") String extData);

	// Matches getCardTrx parameter for parameter, 29 in all, except that its four card fields
	// become NameOnCheck, CheckNum, AcctNum and RouteNum in the same positions. A call written for
	// card transactions can be reused here only if those four slots are refilled. Otherwise the
	// card values are sent as the check name, check number, account and routing elements.
	@WebResult(name = "GetCheckTrxResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
	@RequestWrapper(localName = "GetCheckTrx", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCheckTrx")
	@WebMethod(action = "http://services.globalpay.com/GlobalTransport/GetCheckTrx", operationName = "GetCheckTrx")
	@ResponseWrapper(localName = "GetCheckTrxResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.report.GetCheckTrxResponse")
	public String getCheckTrx(

			@WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalUserName,
			@WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport") String globalPassword,
			@WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rpNum,
			@WebParam(name = "PNRef", targetNamespace = "http://services.globalpay.com/GlobalTransport") String pnRef,
			@WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String beginDt,
			@WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String endDt,
			@WebParam(name = "PaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String paymentType,
			@WebParam(name = "ExcludePaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludePaymentType,
			@WebParam(name = "TransType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String transType,
			@WebParam(name = "ExcludeTransType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeTransType,
			@WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport") String approvalCode,
			@WebParam(name = "Result", targetNamespace = "http://services.globalpay.com/GlobalTransport") String result,
			@WebParam(name = "ExcludeResult", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeResult,
			@WebParam(name = "NameOnCheck", targetNamespace = "http://services.globalpay.com/GlobalTransport") String nameOnCheck,
			@WebParam(name = "CheckNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String checkNum,
			@WebParam(name = "AcctNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String acctNum,
			@WebParam(name = "RouteNum", targetNamespace = "http://services.globalpay.com/GlobalTransport") String routeNum,
			@WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport") String excludeVoid,
			@WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport") String user,
			@WebParam(name = "invoiceId", targetNamespace = "http://services.globalpay.com/GlobalTransport") String invoiceId,
			@WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleFlag,
			@WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleMsg,
			@WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport") String settleDt,
			@WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport") String transformType,
			@WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport") String xsl,
			@WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String colDelim,
			@WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport") String rowDelim,
			@WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport") String includeHeader,
			@WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport") String extData);
}
