/*
 * Declares a JAX-WS SOAP contract of nine operations in the "GlobalPayments" namespace. Each
 * operation uses a document-literal wrapped call: the runtime packs its string arguments into the
 * request bean named by @RequestWrapper, sends it, and unwraps the reply bean's single result
 * element into a Response. ProcessACH and ProcessCheck are two of those request beans; their field
 * names, @XmlElement names and propOrder mirror the parameter names and order of the matching
 * interface methods. ProcessACHResponse carries the ProcessACHResult element back. The beans only
 * hold values through plain getters and setters, with no checks or conversion.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name="GlobalPaymentsSoap", targetNamespace="GlobalPayments")
public interface GlobalPaymentsSoap{

	@WebMethod(operationName="ProcessACH", action="GlobalPayments/ProcessACH")
	@WebResult(name="ProcessACHResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessACH", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessACH")
	@ResponseWrapper(localName="ProcessACHResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessACHResponse")
	public Response processACH(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CheckNum", targetNamespace="GlobalPayments")
        String checkNum,
        @WebParam(name="TransitNum", targetNamespace="GlobalPayments")
        String transitNum,
        @WebParam(name="AccountNum", targetNamespace="GlobalPayments")
        String accountNum,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="NameOnCheck", targetNamespace="GlobalPayments")
        String nameOnCheck,
        @WebParam(name="StreetAddress", targetNamespace="GlobalPayments")
        String streetAddress,
        @WebParam(name="City", targetNamespace="GlobalPayments")
        String city,
        @WebParam(name="State", targetNamespace="GlobalPayments")
        String state,
        @WebParam(name="PostalCode", targetNamespace="GlobalPayments")
        String postalCode,
        @WebParam(name="Phone", targetNamespace="GlobalPayments")
        String phone,
        @WebParam(name="CheckType", targetNamespace="GlobalPayments")
        String checkType,
        @WebParam(name="IDType", targetNamespace="GlobalPayments")
        String idType,
        @WebParam(name="IDNumber", targetNamespace="GlobalPayments")
        String idNumber,
        @WebParam(name="IDStateCode", targetNamespace="GlobalPayments")
        String idStateCode,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	/**
	 * Takes 10 parameters: the two credential strings, TransType, the card fields CardNum, ExpDate
	 * and MagData, then Amount, InvNum, PNRef and ExtData. The list matches processLoyaltyCard
	 * name for name and in the same order. Only the operation name, action and wrapper classes
	 * tell the two calls apart on the wire.
	 */
	@WebMethod(operationName="ProcessGiftCard", action="GlobalPayments/ProcessGiftCard")
	@WebResult(name="ProcessGiftCardResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessGiftCard", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessGiftCard")
	@ResponseWrapper(localName="ProcessGiftCardResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessGiftCardResponse")
	public Response processGiftCard(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CardNum", targetNamespace="GlobalPayments")
        String cardNum,
        @WebParam(name="ExpDate", targetNamespace="GlobalPayments")
        String expDate,
        @WebParam(name="MagData", targetNamespace="GlobalPayments")
        String magData,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="InvNum", targetNamespace="GlobalPayments")
        String invNum,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	@WebMethod(operationName="ProcessEBTCard", action="GlobalPayments/ProcessEBTCard")
	@WebResult(name="ProcessEBTCardResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessEBTCard", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessEBTCard")
	@ResponseWrapper(localName="ProcessEBTCardResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessEBTCardResponse")
	public Response processEBTCard(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CardNum", targetNamespace="GlobalPayments")
        String cardNum,
        @WebParam(name="ExpDate", targetNamespace="GlobalPayments")
        String expDate,
        @WebParam(name="MagData", targetNamespace="GlobalPayments")
        String magData,
        @WebParam(name="NameOnCard", targetNamespace="GlobalPayments")
        String nameOnCard,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="InvNum", targetNamespace="GlobalPayments")
        String invNum,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="Pin", targetNamespace="GlobalPayments")
        String pin,
        @WebParam(name="RegisterNum", targetNamespace="GlobalPayments")
        String registerNum,
        @WebParam(name="SureChargeAmt", targetNamespace="GlobalPayments")
        String sureChargeAmt,
        @WebParam(name="CashBackAmt", targetNamespace="GlobalPayments")
        String cashBackAmt,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	/**
	 * Its parameter list is identical to processEBTCard's, yet each is declared separately. An
	 * element added to or removed from one operation is not reflected in the other unless both
	 * methods and both wrapper classes are edited.
	 */
	@WebMethod(operationName="ProcessDebitCard", action="GlobalPayments/ProcessDebitCard")
	@WebResult(name="ProcessDebitCardResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessDebitCard", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessDebitCard")
	@ResponseWrapper(localName="ProcessDebitCardResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessDebitCardResponse")
	public Response processDebitCard(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CardNum", targetNamespace="GlobalPayments")
        String cardNum,
        @WebParam(name="ExpDate", targetNamespace="GlobalPayments")
        String expDate,
        @WebParam(name="MagData", targetNamespace="GlobalPayments")
        String magData,
        @WebParam(name="NameOnCard", targetNamespace="GlobalPayments")
        String nameOnCard,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="InvNum", targetNamespace="GlobalPayments")
        String invNum,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="Pin", targetNamespace="GlobalPayments")
        String pin,
        @WebParam(name="RegisterNum", targetNamespace="GlobalPayments")
        String registerNum,
        @WebParam(name="SureChargeAmt", targetNamespace="GlobalPayments")
        String sureChargeAmt,
        @WebParam(name="CashBackAmt", targetNamespace="GlobalPayments")
        String cashBackAmt,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);

	/**
	 * Shares its first ten parameters with the debit and EBT calls. After PNRef it takes Zip,
	 * Street and CVNum instead of the PIN and amount extras, for 14 parameters in all. Zip and
	 * Street are adjacent Strings, so swapping them at a call site goes unnoticed by the compiler
	 * and sends each value under the other's element name.
	 */
	@WebMethod(operationName="ProcessCreditCard", action="GlobalPayments/ProcessCreditCard")
	@WebResult(name="ProcessCreditCardResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessCreditCard", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessCreditCard")
	@ResponseWrapper(localName="ProcessCreditCardResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessCreditCardResponse")
	public Response processCreditCard(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CardNum", targetNamespace="GlobalPayments")
        String cardNum,
        @WebParam(name="ExpDate", targetNamespace="GlobalPayments")
        String expDate,
        @WebParam(name="MagData", targetNamespace="GlobalPayments")
        String magData,
        @WebParam(name="NameOnCard", targetNamespace="GlobalPayments")
        String nameOnCard,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="InvNum", targetNamespace="GlobalPayments")
        String invNum,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="Zip", targetNamespace="GlobalPayments")
        String zip,
        @WebParam(name="Street", targetNamespace="GlobalPayments")
        String street,
        @WebParam(name="CVNum", targetNamespace="GlobalPayments")
        String cvNum,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	/**
	 * Starts with the same seven parameters as processACH, from credentials through Amount. It
	 * then takes MICR, NameOnCheck, DL, SS, DOB, StateCode and CheckType before ExtData. These 15
	 * names and their order match the propOrder of ProcessCheck exactly. Reordering parameters
	 * here without reordering that propOrder makes the interface and the bean disagree.
	 */
	@WebMethod(operationName="ProcessCheck", action="GlobalPayments/ProcessCheck")
	@WebResult(name="ProcessCheckResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessCheck", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessCheck")
	@ResponseWrapper(localName="ProcessCheckResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessCheckResponse")
	public Response processCheck(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CheckNum", targetNamespace="GlobalPayments")
        String checkNum,
        @WebParam(name="TransitNum", targetNamespace="GlobalPayments")
        String transitNum,
        @WebParam(name="AccountNum", targetNamespace="GlobalPayments")
        String accountNum,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="MICR", targetNamespace="GlobalPayments")
        String micr,
        @WebParam(name="NameOnCheck", targetNamespace="GlobalPayments")
        String nameOnCheck,
        @WebParam(name="DL", targetNamespace="GlobalPayments")
        String dl,
        @WebParam(name="SS", targetNamespace="GlobalPayments")
        String ss,
        @WebParam(name="DOB", targetNamespace="GlobalPayments")
        String dob,
        @WebParam(name="StateCode", targetNamespace="GlobalPayments")
        String stateCode,
        @WebParam(name="CheckType", targetNamespace="GlobalPayments")
        String checkType,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	/**
	 * Declares the same 10 parameters as processGiftCard, differing only in operation name, SOAP
	 * action, result element and wrapper class names.
	 */
	@WebMethod(operationName="ProcessLoyaltyCard", action="GlobalPayments/ProcessLoyaltyCard")
	@WebResult(name="ProcessLoyaltyCardResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessLoyaltyCard", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessLoyaltyCard")
	@ResponseWrapper(localName="ProcessLoyaltyCardResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessLoyaltyCardResponse")
	public Response processLoyaltyCard(
        @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
        String globalUserName,
        @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
        String globalPassword,
        @WebParam(name="TransType", targetNamespace="GlobalPayments")
        String transType,
        @WebParam(name="CardNum", targetNamespace="GlobalPayments")
        String cardNum,
        @WebParam(name="ExpDate", targetNamespace="GlobalPayments")
        String expDate,
        @WebParam(name="MagData", targetNamespace="GlobalPayments")
        String magData,
        @WebParam(name="Amount", targetNamespace="GlobalPayments")
        String amount,
        @WebParam(name="InvNum", targetNamespace="GlobalPayments")
        String invNum,
        @WebParam(name="PNRef", targetNamespace="GlobalPayments")
        String pnRef,
        @WebParam(name="ExtData", targetNamespace="GlobalPayments")
        String extData
	);
	
	/**
	 * The only operation with no TransType parameter. After the credentials it takes
	 * SignatureType, SignatureData, PNRef, Result, AuthCode and ExtData, all as Strings passed
	 * through unchanged.
	 */
	@WebMethod(operationName="ProcessSignature", action="GlobalPayments/ProcessSignature")
	@WebResult(name="ProcessSignatureResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="ProcessSignature", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessSignature")
	@ResponseWrapper(localName="ProcessSignatureResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.ProcessSignatureResponse")
	public Response processSignature(
	    @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
	    String globalUserName,
	    @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
	    String globalPassword,
	    @WebParam(name="SignatureType", targetNamespace="GlobalPayments")
	    String signatureType,
	    @WebParam(name="SignatureData", targetNamespace="GlobalPayments")
	    String signatureData,
	    @WebParam(name="PNRef", targetNamespace="GlobalPayments")
	    String pnRef,
	    @WebParam(name="Result", targetNamespace="GlobalPayments")
	    String result,
	    @WebParam(name="AuthCode", targetNamespace="GlobalPayments")
	    String authCode,
	    @WebParam(name="ExtData", targetNamespace="GlobalPayments")
	    String extData
	);
	
	/**
	 * The smallest operation, with four parameters: the two credentials, TransType and ExtData.
	 * Any further input for this call has to travel inside those two strings, because the element
	 * list allows nothing else.
	 */
	@WebMethod(operationName="GetInfo", action="GlobalPayments/GetInfo")
	@WebResult(name="GetInfoResult", targetNamespace="GlobalPayments")
	@RequestWrapper(localName="GetInfo", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.GetInfo")
	@ResponseWrapper(localName="GetInfoResponse", targetNamespace="GlobalPayments", className="com.nortetix.commerce.gateway.globaltransport.api.GetInfoResponse")
	public Response getInfo(
	    @WebParam(name="GlobalUserName", targetNamespace="GlobalPayments")
	    String globalUserName,
	    @WebParam(name="GlobalPassword", targetNamespace="GlobalPayments")
	    String globalPassword,
	    @WebParam(name="TransType", targetNamespace="GlobalPayments")
	    String transType,
	    @WebParam(name="ExtData", targetNamespace="GlobalPayments")
	    String extData
	);
	
}
