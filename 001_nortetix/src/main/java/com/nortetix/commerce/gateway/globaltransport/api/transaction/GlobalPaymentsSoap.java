/*
 * Declares the SOAP operations that a GlobalPayments proxy exposes, each a document/literal
 * wrapped call returning Response. For every method JAX-WS copies the arguments into the request
 * wrapper class named in @RequestWrapper and sends it with the SOAPAction given in @WebMethod. It
 * then takes the named result element out of the response wrapper class and returns it to the
 * caller. All nine operations take only String arguments, begin with GlobalUserName and
 * GlobalPassword and end with ExtData, so amounts, dates and numbers travel as text with no
 * client-side typing. Arguments are positional: two swapped Strings still compile but land in the
 * wrong XML elements.
 */
package com.nortetix.commerce.gateway.globaltransport.api.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "GlobalPayments", name = "GlobalPaymentsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface GlobalPaymentsSoap {

    // Sends 15 strings in this order, including a MICR value and DL, SS, DOB and StateCode. It
    // shares CheckNum, TransitNum, AccountNum, Amount, NameOnCheck and CheckType with processACH
    // but has no PNRef parameter, and Amount is passed as text exactly as the caller formats it.
    @WebMethod(operationName = "ProcessCheck", action = "GlobalPayments/ProcessCheck")
    @WebResult(name = "ProcessCheckResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessCheck", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessCheck")
    @ResponseWrapper(localName = "ProcessCheckResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessCheckResponse")
    public Response processCheck(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CheckNum", targetNamespace = "GlobalPayments")
        java.lang.String checkNum,
        @WebParam(name = "TransitNum", targetNamespace = "GlobalPayments")
        java.lang.String transitNum,
        @WebParam(name = "AccountNum", targetNamespace = "GlobalPayments")
        java.lang.String accountNum,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "MICR", targetNamespace = "GlobalPayments")
        java.lang.String micr,
        @WebParam(name = "NameOnCheck", targetNamespace = "GlobalPayments")
        java.lang.String nameOnCheck,
        @WebParam(name = "DL", targetNamespace = "GlobalPayments")
        java.lang.String dl,
        @WebParam(name = "SS", targetNamespace = "GlobalPayments")
        java.lang.String ss,
        @WebParam(name = "DOB", targetNamespace = "GlobalPayments")
        java.lang.String dob,
        @WebParam(name = "StateCode", targetNamespace = "GlobalPayments")
        java.lang.String stateCode,
        @WebParam(name = "CheckType", targetNamespace = "GlobalPayments")
        java.lang.String checkType,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Takes 14 strings. The list through PNRef matches processDebitCard, but Zip, Street and CVNum
    // follow in place of the Pin, RegisterNum, SureChargeAmt and CashBackAmt group. PNRef comes
    // after InvNum here, as in every card operation.
    @WebMethod(operationName = "ProcessCreditCard", action = "GlobalPayments/ProcessCreditCard")
    @WebResult(name = "ProcessCreditCardResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessCreditCard", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessCreditCard")
    @ResponseWrapper(localName = "ProcessCreditCardResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessCreditCardResponse")
    public Response processCreditCard(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CardNum", targetNamespace = "GlobalPayments")
        java.lang.String cardNum,
        @WebParam(name = "ExpDate", targetNamespace = "GlobalPayments")
        java.lang.String expDate,
        @WebParam(name = "MagData", targetNamespace = "GlobalPayments")
        java.lang.String magData,
        @WebParam(name = "NameOnCard", targetNamespace = "GlobalPayments")
        java.lang.String nameOnCard,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "InvNum", targetNamespace = "GlobalPayments")
        java.lang.String invNum,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "Zip", targetNamespace = "GlobalPayments")
        java.lang.String zip,
        @WebParam(name = "Street", targetNamespace = "GlobalPayments")
        java.lang.String street,
        @WebParam(name = "CVNum", targetNamespace = "GlobalPayments")
        java.lang.String cvNum,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Takes 10 strings, the same names in the same order as processGiftCard. Compared with
    // processCreditCard it drops NameOnCard, Zip, Street and CVNum, so Amount directly follows
    // MagData.
    @WebMethod(operationName = "ProcessLoyaltyCard", action = "GlobalPayments/ProcessLoyaltyCard")
    @WebResult(name = "ProcessLoyaltyCardResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessLoyaltyCard", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessLoyaltyCard")
    @ResponseWrapper(localName = "ProcessLoyaltyCardResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessLoyaltyCardResponse")
    public Response processLoyaltyCard(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CardNum", targetNamespace = "GlobalPayments")
        java.lang.String cardNum,
        @WebParam(name = "ExpDate", targetNamespace = "GlobalPayments")
        java.lang.String expDate,
        @WebParam(name = "MagData", targetNamespace = "GlobalPayments")
        java.lang.String magData,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "InvNum", targetNamespace = "GlobalPayments")
        java.lang.String invNum,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // The only operation without a TransType parameter: SignatureType and SignatureData sit in its
    // place after the credentials. Result and AuthCode are sent as input strings next to PNRef, 8
    // arguments in all.
    @WebMethod(operationName = "ProcessSignature", action = "GlobalPayments/ProcessSignature")
    @WebResult(name = "ProcessSignatureResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessSignature", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessSignature")
    @ResponseWrapper(localName = "ProcessSignatureResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessSignatureResponse")
    public Response processSignature(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "SignatureType", targetNamespace = "GlobalPayments")
        java.lang.String signatureType,
        @WebParam(name = "SignatureData", targetNamespace = "GlobalPayments")
        java.lang.String signatureData,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "Result", targetNamespace = "GlobalPayments")
        java.lang.String result,
        @WebParam(name = "AuthCode", targetNamespace = "GlobalPayments")
        java.lang.String authCode,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Its four parameters have the same names and order as the fields and propOrder of the GetInfo
    // wrapper. The reply element GetInfoResult is the Response held in
    // GetInfoResponse.getInfoResult, which this method returns. A null argument leaves that field
    // null; since GetInfo's @XmlElement annotations are not nillable, JAXB omits the element,
    // which minOccurs=0 in the schema allows.
    @WebMethod(operationName = "GetInfo", action = "GlobalPayments/GetInfo")
    @WebResult(name = "GetInfoResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "GetInfo", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.GetInfo")
    @ResponseWrapper(localName = "GetInfoResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.GetInfoResponse")
    public Response getInfo(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Its 15 parameters have exactly the names and order of processDebitCard, so the two calls
    // differ only in operation name, SOAPAction and wrapper classes. Switching a caller between
    // them therefore means changing the method alone. Pin, RegisterNum, SureChargeAmt and
    // CashBackAmt come between PNRef and ExtData.
    @WebMethod(operationName = "ProcessEBTCard", action = "GlobalPayments/ProcessEBTCard")
    @WebResult(name = "ProcessEBTCardResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessEBTCard", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessEBTCard")
    @ResponseWrapper(localName = "ProcessEBTCardResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessEBTCardResponse")
    public Response processEBTCard(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CardNum", targetNamespace = "GlobalPayments")
        java.lang.String cardNum,
        @WebParam(name = "ExpDate", targetNamespace = "GlobalPayments")
        java.lang.String expDate,
        @WebParam(name = "MagData", targetNamespace = "GlobalPayments")
        java.lang.String magData,
        @WebParam(name = "NameOnCard", targetNamespace = "GlobalPayments")
        java.lang.String nameOnCard,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "InvNum", targetNamespace = "GlobalPayments")
        java.lang.String invNum,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "Pin", targetNamespace = "GlobalPayments")
        java.lang.String pin,
        @WebParam(name = "RegisterNum", targetNamespace = "GlobalPayments")
        java.lang.String registerNum,
        @WebParam(name = "SureChargeAmt", targetNamespace = "GlobalPayments")
        java.lang.String sureChargeAmt,
        @WebParam(name = "CashBackAmt", targetNamespace = "GlobalPayments")
        java.lang.String cashBackAmt,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Shares its 10-parameter list with processLoyaltyCard. Only the operation name, SOAPAction
    // and wrapper classes tell the server which of the two requests it is receiving.
    @WebMethod(operationName = "ProcessGiftCard", action = "GlobalPayments/ProcessGiftCard")
    @WebResult(name = "ProcessGiftCardResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessGiftCard", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessGiftCard")
    @ResponseWrapper(localName = "ProcessGiftCardResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessGiftCardResponse")
    public Response processGiftCard(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CardNum", targetNamespace = "GlobalPayments")
        java.lang.String cardNum,
        @WebParam(name = "ExpDate", targetNamespace = "GlobalPayments")
        java.lang.String expDate,
        @WebParam(name = "MagData", targetNamespace = "GlobalPayments")
        java.lang.String magData,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "InvNum", targetNamespace = "GlobalPayments")
        java.lang.String invNum,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // The largest call, at 19 strings. PNRef comes right after Amount and before NameOnCheck,
    // unlike the card operations, where it follows InvNum. After NameOnCheck come StreetAddress,
    // City, State, PostalCode, Phone, CheckType, IDType, IDNumber and IDStateCode, then ExtData.
    @WebMethod(operationName = "ProcessACH", action = "GlobalPayments/ProcessACH")
    @WebResult(name = "ProcessACHResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessACH", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessACH")
    @ResponseWrapper(localName = "ProcessACHResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessACHResponse")
    public Response processACH(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CheckNum", targetNamespace = "GlobalPayments")
        java.lang.String checkNum,
        @WebParam(name = "TransitNum", targetNamespace = "GlobalPayments")
        java.lang.String transitNum,
        @WebParam(name = "AccountNum", targetNamespace = "GlobalPayments")
        java.lang.String accountNum,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "NameOnCheck", targetNamespace = "GlobalPayments")
        java.lang.String nameOnCheck,
        @WebParam(name = "StreetAddress", targetNamespace = "GlobalPayments")
        java.lang.String streetAddress,
        @WebParam(name = "City", targetNamespace = "GlobalPayments")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "GlobalPayments")
        java.lang.String state,
        @WebParam(name = "PostalCode", targetNamespace = "GlobalPayments")
        java.lang.String postalCode,
        @WebParam(name = "Phone", targetNamespace = "GlobalPayments")
        java.lang.String phone,
        @WebParam(name = "CheckType", targetNamespace = "GlobalPayments")
        java.lang.String checkType,
        @WebParam(name = "IDType", targetNamespace = "GlobalPayments")
        java.lang.String idType,
        @WebParam(name = "IDNumber", targetNamespace = "GlobalPayments")
        java.lang.String idNumber,
        @WebParam(name = "IDStateCode", targetNamespace = "GlobalPayments")
        java.lang.String idStateCode,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );

    // Mirrors processEBTCard parameter for parameter. The annotations name each parameter's XML
    // element and the wrapper class, so adding, renaming or reordering a parameter here also has
    // to be matched in ProcessDebitCard and in the service's schema.
    @WebMethod(operationName = "ProcessDebitCard", action = "GlobalPayments/ProcessDebitCard")
    @WebResult(name = "ProcessDebitCardResult", targetNamespace = "GlobalPayments")
    @RequestWrapper(localName = "ProcessDebitCard", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessDebitCard")
    @ResponseWrapper(localName = "ProcessDebitCardResponse", targetNamespace = "GlobalPayments", className = "com.nortetix.commerce.gateway.globaltransport.api.transaction.ProcessDebitCardResponse")
    public Response processDebitCard(
        @WebParam(name = "GlobalUserName", targetNamespace = "GlobalPayments")
        java.lang.String globalUserName,
        @WebParam(name = "GlobalPassword", targetNamespace = "GlobalPayments")
        java.lang.String globalPassword,
        @WebParam(name = "TransType", targetNamespace = "GlobalPayments")
        java.lang.String transType,
        @WebParam(name = "CardNum", targetNamespace = "GlobalPayments")
        java.lang.String cardNum,
        @WebParam(name = "ExpDate", targetNamespace = "GlobalPayments")
        java.lang.String expDate,
        @WebParam(name = "MagData", targetNamespace = "GlobalPayments")
        java.lang.String magData,
        @WebParam(name = "NameOnCard", targetNamespace = "GlobalPayments")
        java.lang.String nameOnCard,
        @WebParam(name = "Amount", targetNamespace = "GlobalPayments")
        java.lang.String amount,
        @WebParam(name = "InvNum", targetNamespace = "GlobalPayments")
        java.lang.String invNum,
        @WebParam(name = "PNRef", targetNamespace = "GlobalPayments")
        java.lang.String pnRef,
        @WebParam(name = "Pin", targetNamespace = "GlobalPayments")
        java.lang.String pin,
        @WebParam(name = "RegisterNum", targetNamespace = "GlobalPayments")
        java.lang.String registerNum,
        @WebParam(name = "SureChargeAmt", targetNamespace = "GlobalPayments")
        java.lang.String sureChargeAmt,
        @WebParam(name = "CashBackAmt", targetNamespace = "GlobalPayments")
        java.lang.String cashBackAmt,
        @WebParam(name = "ExtData", targetNamespace = "GlobalPayments")
        java.lang.String extData
    );
}
