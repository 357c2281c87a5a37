/*
 * Declares the typed client view of a remote SOAP service. A JAX-WS runtime builds a proxy from
 * this interface, and each method call becomes one document-literal wrapped request whose wrapper
 * bean, element names, namespace and action come from the annotations. Every operation except
 * login takes a company ID and a token string. Login alone takes the un and pw strings and returns
 * a String, and logout returns a boolean. No method declares a checked exception, so errors the
 * service reports and transport failures reach callers as unchecked JAX-WS exceptions.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must equal the namespace in every method annotation below, trailing
 * slash included, because XML names qualified by a different namespace string are different names.
 * The name attribute, together with targetNamespace, identifies the port type the runtime binds
 * this interface to. It is kept exactly as written, escape sequences included.
 */
@WebService(targetNamespace = "http://www.giact.com/webservices/RtcV4/", name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap")
public interface GiactRealTimeChecksAPIPortType {

    /**
     * Sends a Login element with children companyID, un and pw, and returns the text of
     * LoginResult from LoginResponse. These element names start in lower case, unlike the
     * CompanyID and Token names used by most later operations. XML names are case-sensitive, so
     * each annotation must keep its own spelling rather than being made uniform. Login is the only
     * operation without a token parameter and the only one taking un and pw. The interface
     * performs no checks on null or empty arguments.
     */
    @WebResult(name = "LoginResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.Login")
    @WebMethod(operationName = "Login", action = "http://www.giact.com/webservices/RtcV4/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.LoginResponse")
    public String login(
        @WebParam(name = "companyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "un", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String un,
        @WebParam(name = "pw", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String pw
    );

    /**
     * Reuses the lower-case companyID and token element names that login uses, not the capitalised
     * CompanyID and Token of the other operations, so copying an annotation from another method
     * would change the wire format. The result is read from LogoutResult, and as a primitive
     * boolean it cannot carry null back to callers. Example: logout(7, t) produces a Logout
     * element holding companyID 7 and the string t, sent with the Logout action URI.
     */
    @WebResult(name = "LogoutResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.Logout")
    @WebMethod(operationName = "Logout", action = "http://www.giact.com/webservices/RtcV4/Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.LogoutResponse")
    public boolean logout(
        @WebParam(name = "companyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token
    );

    /**
     * Submits one payment and returns a PaymentReply, the same reply type that
     * installmentsPayments and recurringPayments return, so code reading payment results can serve
     * all three. Java binds arguments by position, and eleven consecutive parameters from token to
     * checkNumber are Strings. Swapping routingNumber and accountNumber at a call site still
     * compiles and sends the wrong values, and reordering these parameters would silently change
     * every caller. Amount is a BigDecimal, so new BigDecimal("25.00") keeps its two decimal
     * places. Test is a primitive boolean that callers cannot leave unset.
     */
    @WebResult(name = "SinglePaymentResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "SinglePayment", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.SinglePayment")
    @WebMethod(operationName = "SinglePayment", action = "http://www.giact.com/webservices/RtcV4/SinglePayment")
    @ResponseWrapper(localName = "SinglePaymentResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.SinglePaymentResponse")
    public PaymentReply singlePayment(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String customerID,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID,
        @WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOnCheck,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine3,
        @WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOfBank,
        @WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String routingNumber,
        @WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String accountNumber,
        @WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String checkNumber,
        @WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal amount,
        @WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        boolean test
    );

    /**
     * Takes the same leading parameters as singlePayment in the same order, then inserts
     * InstallmentAmount, InstallmentCount and InstallmentsStartDate between Amount and Test.
     * Nothing here relates amount, installmentAmount and installmentCount to each other; they are
     * sent exactly as given. installmentCount is a short, so call sites must cast an int. For
     * example, (short) 40000 wraps to 40000 − 65536 = −25536 without any error, because the valid
     * range is −32768 to 32767.
     */
    @WebResult(name = "InstallmentsPaymentsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "InstallmentsPayments", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentsPayments")
    @WebMethod(operationName = "InstallmentsPayments", action = "http://www.giact.com/webservices/RtcV4/InstallmentsPayments")
    @ResponseWrapper(localName = "InstallmentsPaymentsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentsPaymentsResponse")
    public PaymentReply installmentsPayments(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String customerID,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID,
        @WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOnCheck,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine3,
        @WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOfBank,
        @WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String routingNumber,
        @WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String accountNumber,
        @WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String checkNumber,
        @WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal amount,
        @WebParam(name = "InstallmentAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal installmentAmount,
        @WebParam(name = "InstallmentCount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        short installmentCount,
        @WebParam(name = "InstallmentsStartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar installmentsStartDate,
        @WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        boolean test
    );

    /**
     * Mirrors installmentsPayments up to Amount, then takes RecurringAmount, a FrequencyType of
     * type RecurringFrequencyTypes, and RecurringStartDate in place of the installment fields.
     * There is no count parameter here, unlike installmentsPayments. The two methods share their
     * first thirteen parameters, and the fourteenth is a BigDecimal in both. So a call aimed at
     * the wrong one fails to compile only at the short count or the frequency type.
     */
    @WebResult(name = "RecurringPaymentsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RecurringPayments", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringPayments")
    @WebMethod(operationName = "RecurringPayments", action = "http://www.giact.com/webservices/RtcV4/RecurringPayments")
    @ResponseWrapper(localName = "RecurringPaymentsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringPaymentsResponse")
    public PaymentReply recurringPayments(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String customerID,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID,
        @WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOnCheck,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine3,
        @WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOfBank,
        @WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String routingNumber,
        @WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String accountNumber,
        @WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String checkNumber,
        @WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal amount,
        @WebParam(name = "RecurringAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal recurringAmount,
        @WebParam(name = "FrequencyType", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        RecurringFrequencyTypes frequencyType,
        @WebParam(name = "RecurringStartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar recurringStartDate,
        @WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        boolean test
    );

    /**
     * Identifies the transaction by an int TransactionID, while cancelTransactionByOrderID uses an
     * OrderID string, the same element name the payment operations send. Both return
     * CancelTransactionReply, as do the four installment and recurring cancel operations further
     * down. transactionID is a primitive int, so 0 is a real value that gets sent rather than an
     * absent field, and IDs above 2,147,483,647 cannot be expressed.
     */
    @WebResult(name = "CancelTransactionByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelTransactionByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByTransactionID")
    @WebMethod(operationName = "CancelTransactionByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelTransactionByTransactionID")
    @ResponseWrapper(localName = "CancelTransactionByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByTransactionIDResponse")
    public CancelTransactionReply cancelTransactionByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID
    );

    /**
     * Differs from the transaction-ID form only in its third element, OrderID, which is a String.
     * The interface does not reject a null or empty order ID. The request and response wrappers
     * are separate classes from the transaction-ID variant, so each pair is named independently in
     * its annotations.
     */
    @WebResult(name = "CancelTransactionByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelTransactionByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByOrderID")
    @WebMethod(operationName = "CancelTransactionByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelTransactionByOrderID")
    @ResponseWrapper(localName = "CancelTransactionByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByOrderIDResponse")
    public CancelTransactionReply cancelTransactionByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Takes a mailing address made of PayableTo, two address lines, City, State and Zip. The
     * payment operations instead take three address lines and no city, state or zip, so the two
     * address parameter sets are not interchangeable. Returns RequestRefundReply, the type shared
     * with the order-ID and partial refund variants. There is no amount parameter here;
     * requestPartialRefundByTransactionID is the same call with PartialRefundAmount appended.
     */
    @WebResult(name = "RequestRefundByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RequestRefundByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByTransactionID")
    @WebMethod(operationName = "RequestRefundByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RequestRefundByTransactionID")
    @ResponseWrapper(localName = "RequestRefundByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByTransactionIDResponse")
    public RequestRefundReply requestRefundByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID,
        @WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String payableTo,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String zip
    );

    /**
     * Has the same parameters as requestRefundByTransactionID, except that the third is an OrderID
     * String instead of an int TransactionID. The eight String parameters from token through zip
     * are matched only by position. Example: passing city and state in swapped positions compiles
     * and sends the state value inside the City element.
     */
    @WebResult(name = "RequestRefundByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RequestRefundByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByOrderID")
    @WebMethod(operationName = "RequestRefundByOrderID", action = "http://www.giact.com/webservices/RtcV4/RequestRefundByOrderID")
    @ResponseWrapper(localName = "RequestRefundByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByOrderIDResponse")
    public RequestRefundReply requestRefundByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID,
        @WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String payableTo,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String zip
    );

    /**
     * Appends PartialRefundAmount after the full refund's address fields, so the first nine
     * parameters match requestRefundByTransactionID. Nothing here compares the partial amount with
     * an earlier payment or rejects zero or negative values. A BigDecimal keeps its scale: new
     * BigDecimal("5.5") has scale 1 and goes out as 5.5, not 5.50. The result type is the same
     * RequestRefundReply the full refund returns.
     */
    @WebResult(name = "RequestPartialRefundByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RequestPartialRefundByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByTransactionID")
    @WebMethod(operationName = "RequestPartialRefundByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RequestPartialRefundByTransactionID")
    @ResponseWrapper(localName = "RequestPartialRefundByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByTransactionIDResponse")
    public RequestRefundReply requestPartialRefundByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID,
        @WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String payableTo,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String zip,
        @WebParam(name = "PartialRefundAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal partialRefundAmount
    );

    /**
     * Pairs with requestPartialRefundByTransactionID the way requestRefundByOrderID pairs with its
     * transaction-ID form: only the third parameter changes, to an OrderID String. The interface
     * does not reject a null partialRefundAmount. The primitive int and boolean parameters
     * elsewhere in this interface, by contrast, can never be null.
     */
    @WebResult(name = "RequestPartialRefundByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RequestPartialRefundByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByOrderID")
    @WebMethod(operationName = "RequestPartialRefundByOrderID", action = "http://www.giact.com/webservices/RtcV4/RequestPartialRefundByOrderID")
    @ResponseWrapper(localName = "RequestPartialRefundByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByOrderIDResponse")
    public RequestRefundReply requestPartialRefundByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID,
        @WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String payableTo,
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String zip,
        @WebParam(name = "PartialRefundAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.math.BigDecimal partialRefundAmount
    );

    /**
     * Daily reports take one Date, and range reports take a StartDate and an EndDate. This daily
     * deposit report returns ArrayOfDepositStats, whereas rangeDeposits returns
     * ArrayOfRtcTransaction, so result handling cannot be shared when switching between the two
     * deposit calls. The Date is an XMLGregorianCalendar, which is written using only the fields
     * defined on it. A value built with just year, month and day therefore carries no time or
     * timezone.
     */
    @WebResult(name = "DailyDepositsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailyDeposits", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyDeposits")
    @WebMethod(operationName = "DailyDeposits", action = "http://www.giact.com/webservices/RtcV4/DailyDeposits")
    @ResponseWrapper(localName = "DailyDepositsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyDepositsResponse")
    public ArrayOfDepositStats dailyDeposits(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Returns a single SummaryStats object rather than an ArrayOf wrapper, which makes it the only
     * report here that yields one value for the day. It also has no range counterpart in this
     * interface. Its three parameters, CompanyID, Token and Date, use the same element names as
     * the other daily reports.
     */
    @WebResult(name = "DailySummaryResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailySummary", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailySummary")
    @WebMethod(operationName = "DailySummary", action = "http://www.giact.com/webservices/RtcV4/DailySummary")
    @ResponseWrapper(localName = "DailySummaryResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailySummaryResponse")
    public SummaryStats dailySummary(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Returns ArrayOfRtcTransaction, the same list type as dailyScrubs, rangeDeposits and
     * deniedPendingByDateRange, so one handler can process all four results. That type is not
     * ArrayOfRtcTransactionResult, which the TransactionsBy lookups return. The two names differ
     * only by the Result suffix and are not substitutes for each other.
     */
    @WebResult(name = "DailyErrorsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailyErrors", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyErrors")
    @WebMethod(operationName = "DailyErrors", action = "http://www.giact.com/webservices/RtcV4/DailyErrors")
    @ResponseWrapper(localName = "DailyErrorsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyErrorsResponse")
    public ArrayOfRtcTransaction dailyErrors(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Has the same signature and return type as dailyErrors, so the two methods differ only in
     * their annotations: operation name, action URI, wrapper classes and result element name. A
     * method copied from one of them needs all four updated. Otherwise the request goes to the
     * other operation or the reply is read from the wrong element.
     */
    @WebResult(name = "DailyScrubsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailyScrubs", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyScrubs")
    @WebMethod(operationName = "DailyScrubs", action = "http://www.giact.com/webservices/RtcV4/DailyScrubs")
    @ResponseWrapper(localName = "DailyScrubsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyScrubsResponse")
    public ArrayOfRtcTransaction dailyScrubs(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Returns ArrayOfReturnsInfo, the same type rangeReturns returns. For returns, then, the daily
     * and range forms can share result handling, which the two deposit reports cannot.
     */
    @WebResult(name = "DailyReturnsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailyReturns", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyReturns")
    @WebMethod(operationName = "DailyReturns", action = "http://www.giact.com/webservices/RtcV4/DailyReturns")
    @ResponseWrapper(localName = "DailyReturnsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyReturnsResponse")
    public ArrayOfReturnsInfo dailyReturns(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Returns ArrayOfRefundInfo, matching rangeRefunds. The refund request operations each return
     * a RequestRefundReply for one submitted refund, while this report takes only CompanyID, Token
     * and Date.
     */
    @WebResult(name = "DailyRefundsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DailyRefunds", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyRefunds")
    @WebMethod(operationName = "DailyRefunds", action = "http://www.giact.com/webservices/RtcV4/DailyRefunds")
    @ResponseWrapper(localName = "DailyRefundsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyRefundsResponse")
    public ArrayOfRefundInfo dailyRefunds(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    /**
     * Takes StartDate then EndDate, two parameters of the same XMLGregorianCalendar type, so
     * passing them in reverse order compiles. Nothing in this interface checks that the start is
     * not after the end. The result type is ArrayOfRtcTransaction, not the ArrayOfDepositStats
     * that dailyDeposits returns.
     */
    @WebResult(name = "RangeDepositsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RangeDeposits", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeDeposits")
    @WebMethod(operationName = "RangeDeposits", action = "http://www.giact.com/webservices/RtcV4/RangeDeposits")
    @ResponseWrapper(localName = "RangeDepositsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeDepositsResponse")
    public ArrayOfRtcTransaction rangeDeposits(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar endDate
    );

    /**
     * Shares the StartDate and EndDate pair with rangeDeposits and returns ArrayOfReturnsInfo like
     * dailyReturns. Example: a range whose start and end hold the same date is a legal call here;
     * the interface neither rejects nor adjusts it.
     */
    @WebResult(name = "RangeReturnsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RangeReturns", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeReturns")
    @WebMethod(operationName = "RangeReturns", action = "http://www.giact.com/webservices/RtcV4/RangeReturns")
    @ResponseWrapper(localName = "RangeReturnsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeReturnsResponse")
    public ArrayOfReturnsInfo rangeReturns(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar endDate
    );

    /**
     * Returns ArrayOfRefundInfo, the type dailyRefunds returns. The three range methods have
     * identical parameters, but each sends its own wrapper element, RangeRefunds here, and reads
     * its own result element, RangeRefundsResult.
     */
    @WebResult(name = "RangeRefundsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RangeRefunds", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeRefunds")
    @WebMethod(operationName = "RangeRefunds", action = "http://www.giact.com/webservices/RtcV4/RangeRefunds")
    @ResponseWrapper(localName = "RangeRefundsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeRefundsResponse")
    public ArrayOfRefundInfo rangeRefunds(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar endDate
    );

    /**
     * Looks up transactions by the CustomerID string, the same element name the three payment
     * operations send, and returns ArrayOfRtcTransactionResult. The key is a free String, so a
     * differently cased or padded ID is sent exactly as given; this interface does no trimming or
     * normalisation.
     */
    @WebResult(name = "TransactionsByCustomerIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "TransactionsByCustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByCustomerID")
    @WebMethod(operationName = "TransactionsByCustomerID", action = "http://www.giact.com/webservices/RtcV4/TransactionsByCustomerID")
    @ResponseWrapper(localName = "TransactionsByCustomerIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByCustomerIDResponse")
    public ArrayOfRtcTransactionResult transactionsByCustomerID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String customerID
    );

    /**
     * Same shape as transactionsByCustomerID, with OrderID as the key. The OrderID element also
     * appears, in the same namespace, in the order-ID cancel, refund, installment and recurring
     * operations and in the payment calls.
     */
    @WebResult(name = "TransactionsByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "TransactionsByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByOrderID")
    @WebMethod(operationName = "TransactionsByOrderID", action = "http://www.giact.com/webservices/RtcV4/TransactionsByOrderID")
    @ResponseWrapper(localName = "TransactionsByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByOrderIDResponse")
    public ArrayOfRtcTransactionResult transactionsByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Uses NameOnCheck as the key, the element the payment operations also send. All three
     * TransactionsBy methods take one String key after CompanyID and Token and return
     * ArrayOfRtcTransactionResult, so calling the wrong one still compiles.
     */
    @WebResult(name = "TransactionsByNameOnCheckResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "TransactionsByNameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByNameOnCheck")
    @WebMethod(operationName = "TransactionsByNameOnCheck", action = "http://www.giact.com/webservices/RtcV4/TransactionsByNameOnCheck")
    @ResponseWrapper(localName = "TransactionsByNameOnCheckResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByNameOnCheckResponse")
    public ArrayOfRtcTransactionResult transactionsByNameOnCheck(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String nameOnCheck
    );

    /**
     * Returns ArrayOfRecurringCheck for a transaction identified by an int.
     * installmentChecksByTransactionID takes the same parameters but returns
     * ArrayOfInstallmentCheck, so a mixed-up call is caught by the compiler only where the result
     * is assigned.
     */
    @WebResult(name = "RecurringChecksByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RecurringChecksByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByTransactionID")
    @WebMethod(operationName = "RecurringChecksByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RecurringChecksByTransactionID")
    @ResponseWrapper(localName = "RecurringChecksByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByTransactionIDResponse")
    public ArrayOfRecurringCheck recurringChecksByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID
    );

    /**
     * Order-ID form of the recurring check lookup. The TransactionID int becomes an OrderID
     * String, and the result type stays ArrayOfRecurringCheck.
     */
    @WebResult(name = "RecurringChecksByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "RecurringChecksByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByOrderID")
    @WebMethod(operationName = "RecurringChecksByOrderID", action = "http://www.giact.com/webservices/RtcV4/RecurringChecksByOrderID")
    @ResponseWrapper(localName = "RecurringChecksByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByOrderIDResponse")
    public ArrayOfRecurringCheck recurringChecksByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Example: installmentChecksByTransactionID(3, t, 42) sends an
     * InstallmentChecksByTransactionID element holding CompanyID 3, the token t and TransactionID
     * 42 with the matching action URI. It then reads InstallmentChecksByTransactionIDResult from
     * the response wrapper as an ArrayOfInstallmentCheck.
     */
    @WebResult(name = "InstallmentChecksByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "InstallmentChecksByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByTransactionID")
    @WebMethod(operationName = "InstallmentChecksByTransactionID", action = "http://www.giact.com/webservices/RtcV4/InstallmentChecksByTransactionID")
    @ResponseWrapper(localName = "InstallmentChecksByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByTransactionIDResponse")
    public ArrayOfInstallmentCheck installmentChecksByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID
    );

    /**
     * Order-ID form of the installment check lookup. Every ByTransactionID and ByOrderID pair in
     * this interface keeps the parameter order CompanyID, Token, then the key. A call can
     * therefore move between the two forms by changing only the key's type and value.
     */
    @WebResult(name = "InstallmentChecksByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "InstallmentChecksByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByOrderID")
    @WebMethod(operationName = "InstallmentChecksByOrderID", action = "http://www.giact.com/webservices/RtcV4/InstallmentChecksByOrderID")
    @ResponseWrapper(localName = "InstallmentChecksByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByOrderIDResponse")
    public ArrayOfInstallmentCheck installmentChecksByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Returns CancelTransactionReply, the same type as cancelTransactionByTransactionID, so a
     * cancel result's type alone does not show which operation produced it. Its parameters are
     * identical to those of cancelRecurringByTransactionID; only the operation name, action and
     * wrapper classes differ.
     */
    @WebResult(name = "CancelInstallmentsByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelInstallmentsByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByTransactionID")
    @WebMethod(operationName = "CancelInstallmentsByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelInstallmentsByTransactionID")
    @ResponseWrapper(localName = "CancelInstallmentsByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByTransactionIDResponse")
    public CancelTransactionReply cancelInstallmentsByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID
    );

    /**
     * Matches cancelInstallmentsByTransactionID in parameters and result. A call to the wrong one
     * of the two therefore compiles and is sent, and the operation performed is fixed solely by
     * which method the caller invokes.
     */
    @WebResult(name = "CancelRecurringByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelRecurringByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByTransactionID")
    @WebMethod(operationName = "CancelRecurringByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelRecurringByTransactionID")
    @ResponseWrapper(localName = "CancelRecurringByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByTransactionIDResponse")
    public CancelTransactionReply cancelRecurringByTransactionID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int transactionID
    );

    /**
     * Order-ID form of the installment cancel: it sends OrderID as a String and returns
     * CancelTransactionReply. The order in which the four installment and recurring cancel methods
     * are declared has no effect on the messages sent.
     */
    @WebResult(name = "CancelInstallmentsByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelInstallmentsByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByOrderID")
    @WebMethod(operationName = "CancelInstallmentsByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelInstallmentsByOrderID")
    @ResponseWrapper(localName = "CancelInstallmentsByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByOrderIDResponse")
    public CancelTransactionReply cancelInstallmentsByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Order-ID form of the recurring cancel, returning CancelTransactionReply like the other
     * cancels. token and orderID are adjacent Strings, so swapping them at a call site compiles
     * and sends the token as the order ID.
     */
    @WebResult(name = "CancelRecurringByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "CancelRecurringByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByOrderID")
    @WebMethod(operationName = "CancelRecurringByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelRecurringByOrderID")
    @ResponseWrapper(localName = "CancelRecurringByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByOrderIDResponse")
    public CancelTransactionReply cancelRecurringByOrderID(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String orderID
    );

    /**
     * Takes the same StartDate and EndDate pair as the range reports and returns
     * ArrayOfRtcTransaction, the type of dailyErrors and dailyScrubs, though its name does not
     * start with Range. It has no daily form in this interface, and the two dates are not compared
     * here.
     */
    @WebResult(name = "DeniedPendingByDateRangeResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
    @RequestWrapper(localName = "DeniedPendingByDateRange", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DeniedPendingByDateRange")
    @WebMethod(operationName = "DeniedPendingByDateRange", action = "http://www.giact.com/webservices/RtcV4/DeniedPendingByDateRange")
    @ResponseWrapper(localName = "DeniedPendingByDateRangeResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DeniedPendingByDateRangeResponse")
    public ArrayOfRtcTransaction deniedPendingByDateRange(
        @WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        int companyID,
        @WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        java.lang.String token,
        @WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
        javax.xml.datatype.XMLGregorianCalendar endDate
    );
}
