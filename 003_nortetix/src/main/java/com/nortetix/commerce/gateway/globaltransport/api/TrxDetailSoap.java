/*
 * Service endpoint interface for the reporting web service. TrxDetail.getTrxDetailSoap returns a
 * proxy implementing it. Each call turns its String arguments into the request wrapper bean named
 * in @RequestWrapper, sends it with the listed SOAP action, then unwraps the response bean to its
 * single String result element. The wrapper beans are the ones ReportingObjectFactory creates. No
 * state is kept between calls: the GlobalUserName and GlobalPassword credentials travel with every
 * operation, and every parameter and result is a String, so filters, dates and flags are all
 * passed as text.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TrxDetailSoap", targetNamespace = "http://services.globalpay.com/GlobalTransport")
public interface TrxDetailSoap {
    
    /**
     * Returns the GetOpenBatchSummaryResult text for the given rpNum, beginDt, endDt and extData.
     * Its element names use different casing from the other three operations: rpNum, beginDt,
     * endDt and extData here, against RPNum, BeginDt, EndDt and ExtData there. The strings are
     * sent exactly as written, so they must not be normalised to match. Because all six parameters
     * are Strings, swapping two arguments at a call site still compiles and sends the values under
     * the wrong element names. Dates are passed as plain text, and nothing on this side checks
     * their format.
     */
    @WebMethod(operationName = "GetOpenBatchSummary", action = "http://services.globalpay.com/GlobalTransport/GetOpenBatchSummary")
    @WebResult(name = "GetOpenBatchSummaryResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
    @RequestWrapper(localName = "GetOpenBatchSummary", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetOpenBatchSummary")
    @ResponseWrapper(localName = "GetOpenBatchSummaryResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetOpenBatchSummaryResponse")
    public String getOpenBatchSummary(
        @WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalPassword,
        @WebParam(name = "rpNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rpNum,
        @WebParam(name = "beginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String beginDt,
        @WebParam(name = "endDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String endDt,
        @WebParam(name = "extData", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String extData);
    
    @WebMethod(operationName = "GetCardTrx", action = "http://services.globalpay.com/GlobalTransport/GetCardTrx")
    @WebResult(name = "GetCardTrxResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
    @RequestWrapper(localName = "GetCardTrx", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCardTrx")
    @ResponseWrapper(localName = "GetCardTrxResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCardTrxResponse")
    public String getCardTrx(
        @WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalPassword,
        @WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rpNum,
        @WebParam(name = "PNRef", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String pnRef,
        @WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String beginDt,
        @WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String endDt,
        @WebParam(name = "PaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String paymentType,
        @WebParam(name = "ExcludePaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludePaymentType,
        @WebParam(name = "TransType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String transType,
        @WebParam(name = "ExcludeTransType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeTransType,
        @WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String approvalCode,
        @WebParam(name = "Result", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String result,
        @WebParam(name = "ExcludeResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeResult,
        @WebParam(name = "NameOnCard", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String nameOnCard,
        @WebParam(name = "CardNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String cardNum,
        @WebParam(name = "CardType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String cardType,
        @WebParam(name = "ExcludeCardType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeCardType,
        @WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeVoid,
        @WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String user,
        @WebParam(name = "invoiceId", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String invoiceId,
        @WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleFlag,
        @WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleMsg,
        @WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleDt,
        @WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String transformType,
        @WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String xsl,
        @WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String colDelim,
        @WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rowDelim,
        @WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String includeHeader,
        @WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String extData);
    
    /**
     * Summary counterpart of getCardTrx, with 21 String arguments. It drops PNRef, the
     * payment-type, transaction-type and result filters with their exclude forms, ExcludeCardType
     * and invoiceId, and adds Register after ApprovalCode. The shared element names keep the
     * capitalised spelling used by getCardTrx. Arguments still cannot be carried over positionally
     * between the two methods, because the positions differ from the fourth argument on:
     * getCardTrx has PNRef there, while this method has BeginDt. The answer comes back as the
     * single GetCardTrxSummaryResult string.
     */
    @WebMethod(operationName = "GetCardTrxSummary", action = "http://services.globalpay.com/GlobalTransport/GetCardTrxSummary")
    @WebResult(name = "GetCardTrxSummaryResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
    @RequestWrapper(localName = "GetCardTrxSummary", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCardTrxSummary")
    @ResponseWrapper(localName = "GetCardTrxSummaryResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCardTrxSummaryResponse")
    public String getCardTrxSummary(
        @WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalPassword,
        @WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rpNum,
        @WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String beginDt,
        @WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String endDt,
        @WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String approvalCode,
        @WebParam(name = "Register", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String register,
        @WebParam(name = "NameOnCard", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String nameOnCard,
        @WebParam(name = "CardNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String cardNum,
        @WebParam(name = "CardType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String cardType,
        @WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeVoid,
        @WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String user,
        @WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleFlag,
        @WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleMsg,
        @WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleDt,
        @WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String transformType,
        @WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String xsl,
        @WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String colDelim,
        @WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rowDelim,
        @WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String includeHeader,
        @WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String extData);
    
    /**
     * Check counterpart of getCardTrx. It has the same 29 arguments and the same first 13 and last
     * 12 positions. Only positions 14 to 17 change: NameOnCard, CardNum, CardType and
     * ExcludeCardType give way to NameOnCheck, CheckNum, AcctNum and RouteNum. Since the counts
     * match and every type is String, a call written for getCardTrx would still compile here, with
     * card values landing in the check fields, so check each argument in that block. The result is
     * the single GetCheckTrxResult string, and invoiceId keeps its lower camel case spelling, as
     * in getCardTrx.
     */
    @WebMethod(operationName = "GetCheckTrx", action = "http://services.globalpay.com/GlobalTransport/GetCheckTrx")
    @WebResult(name = "GetCheckTrxResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
    @RequestWrapper(localName = "GetCheckTrx", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCheckTrx")
    @ResponseWrapper(localName = "GetCheckTrxResponse", targetNamespace = "http://services.globalpay.com/GlobalTransport", className = "com.nortetix.commerce.gateway.globaltransport.api.GetCheckTrxResponse")
    public String getCheckTrx(
        @WebParam(name = "GlobalUserName", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String globalPassword,
        @WebParam(name = "RPNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rpNum,
        @WebParam(name = "PNRef", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String pnRef,
        @WebParam(name = "BeginDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String beginDt,
        @WebParam(name = "EndDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String endDt,
        @WebParam(name = "PaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String paymentType,
        @WebParam(name = "ExcludePaymentType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludePaymentType,
        @WebParam(name = "TransType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String transType,
        @WebParam(name = "ExcludeTransType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeTransType,
        @WebParam(name = "ApprovalCode", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String approvalCode,
        @WebParam(name = "Result", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String result,
        @WebParam(name = "ExcludeResult", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeResult,
        @WebParam(name = "NameOnCheck", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String nameOnCheck,
        @WebParam(name = "CheckNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String checkNum,
        @WebParam(name = "AcctNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String acctNum,
        @WebParam(name = "RouteNum", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String routeNum,
        @WebParam(name = "ExcludeVoid", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String excludeVoid,
        @WebParam(name = "User", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String user,
        @WebParam(name = "invoiceId", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String invoiceId,
        @WebParam(name = "SettleFlag", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleFlag,
        @WebParam(name = "SettleMsg", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleMsg,
        @WebParam(name = "SettleDt", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String settleDt,
        @WebParam(name = "TransformType", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String transformType,
        @WebParam(name = "Xsl", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String xsl,
        @WebParam(name = "ColDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String colDelim,
        @WebParam(name = "RowDelim", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String rowDelim,
        @WebParam(name = "IncludeHeader", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String includeHeader,
        @WebParam(name = "ExtData", targetNamespace = "http://services.globalpay.com/GlobalTransport")
        String extData);
    
}
