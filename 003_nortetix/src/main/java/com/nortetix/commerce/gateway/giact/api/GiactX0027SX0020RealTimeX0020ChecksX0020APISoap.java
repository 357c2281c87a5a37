/*
 * Declares the typed client contract for a SOAP check-payment service, which JAX-WS turns into a
 * proxy where each Java call becomes one SOAP request and one SOAP response. Every method names
 * its operation and its SOAPAction, and names JAXB wrapper classes in this package for the request
 * and the response. Parameters and results travel as elements in one service namespace. login is
 * the only operation that returns a String, and every other operation takes a company ID and a
 * token string, so callers carry those two values from call to call. Payments, cancels, refunds
 * and reports share a few reply types.
 */
package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
@XmlSeeAlso({ ObjectFactory.class })
public interface GiactX0027SX0020RealTimeX0020ChecksX0020APISoap {


	// The result is the LoginResult child unwrapped from LoginResponse, returned as a plain
	// String. It is the only value of that type any operation produces, and the later methods take
	// a token String. Unlike every operation after logout, its parameter elements are spelled
	// companyID, un and pw, starting in lowercase. XML names are case-sensitive, so they must not
	// be changed to match the capitalised spellings elsewhere.
	@WebMethod(operationName = "Login", action = "http://www.giact.com/webservices/RtcV4/Login")
	@WebResult(name = "LoginResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "Login", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.Login")
	@ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.LoginResponse")
	public String login(
			@WebParam(name = "companyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "un", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String un,
			@WebParam(name = "pw", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String pw);

	// Takes the same company ID and token pair the other operations take, and returns the
	// unwrapped LogoutResult as a primitive boolean. Its parameter elements are lowercase
	// companyID and token, unlike the CompanyID and Token elements used by every operation from
	// singlePayment onward. A copy-pasted @WebParam name from another method would produce an
	// element the server does not expect.
	@WebMethod(operationName = "Logout", action = "http://www.giact.com/webservices/RtcV4/Logout")
	@WebResult(name = "LogoutResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "Logout", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.Logout")
	@ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.LogoutResponse")
	public boolean logout(
			@WebParam(name = "companyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token);

	// Sends one check payment and returns the PaymentReply unwrapped from SinglePaymentResponse,
	// the same reply type the installment and recurring operations use. Amount is a BigDecimal
	// bound to an XML decimal, so build it from a string: new BigDecimal("19.99") sends exactly
	// 19.99, while new BigDecimal(19.99) would carry the long binary expansion of the double. Test
	// is a primitive boolean, so a Java caller can never leave it null and must pass false
	// explicitly for a live request.
	@WebMethod(operationName = "SinglePayment", action = "http://www.giact.com/webservices/RtcV4/SinglePayment")
	@WebResult(name = "SinglePaymentResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "SinglePayment", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.SinglePayment")
	@ResponseWrapper(localName = "SinglePaymentResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.SinglePaymentResponse")
	public PaymentReply singlePayment(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String customerID,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID,
			@WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOnCheck,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine3,
			@WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOfBank,
			@WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String routingNumber,
			@WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String accountNumber,
			@WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String checkNumber,
			@WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal amount,
			@WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/") boolean test);

	// Has the same leading fields as singlePayment, then adds InstallmentAmount, InstallmentCount
	// and InstallmentsStartDate before Test. InstallmentCount is a Java short, so it only holds
	// -32768 to 32767. A count computed as an int must be cast, and a value such as 40000 would
	// wrap to a negative number instead of failing. The start date is an XMLGregorianCalendar,
	// usually made through DatatypeFactory, and its fields decide the date text that is sent.
	@WebMethod(operationName = "InstallmentsPayments", action = "http://www.giact.com/webservices/RtcV4/InstallmentsPayments")
	@WebResult(name = "InstallmentsPaymentsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "InstallmentsPayments", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentsPayments")
	@ResponseWrapper(localName = "InstallmentsPaymentsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentsPaymentsResponse")
	public PaymentReply installmentsPayments(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String customerID,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID,
			@WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOnCheck,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine3,
			@WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOfBank,
			@WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String routingNumber,
			@WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String accountNumber,
			@WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String checkNumber,
			@WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal amount,
			@WebParam(name = "InstallmentAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal installmentAmount,
			@WebParam(name = "InstallmentCount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") short installmentCount,
			@WebParam(name = "InstallmentsStartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar installmentsStartDate,
			@WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/") boolean test);

	// Has the same leading fields as singlePayment, then adds RecurringAmount, FrequencyType and
	// RecurringStartDate before Test. FrequencyType is the RecurringFrequencyTypes type, so only
	// the constants that type defines can be sent. Both amounts are BigDecimal for exact decimal
	// values. The reply is the same PaymentReply type, so code that reads one payment reply can
	// read all three.
	@WebMethod(operationName = "RecurringPayments", action = "http://www.giact.com/webservices/RtcV4/RecurringPayments")
	@WebResult(name = "RecurringPaymentsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RecurringPayments", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringPayments")
	@ResponseWrapper(localName = "RecurringPaymentsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringPaymentsResponse")
	public PaymentReply recurringPayments(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String customerID,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID,
			@WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOnCheck,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "AddressLine3", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine3,
			@WebParam(name = "NameOfBank", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOfBank,
			@WebParam(name = "RoutingNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String routingNumber,
			@WebParam(name = "AccountNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String accountNumber,
			@WebParam(name = "CheckNumber", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String checkNumber,
			@WebParam(name = "Amount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal amount,
			@WebParam(name = "RecurringAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal recurringAmount,
			@WebParam(name = "FrequencyType", targetNamespace = "http://www.giact.com/webservices/RtcV4/") RecurringFrequencyTypes frequencyType,
			@WebParam(name = "RecurringStartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar recurringStartDate,
			@WebParam(name = "Test", targetNamespace = "http://www.giact.com/webservices/RtcV4/") boolean test);

	// Identifies the transaction by a Java long bound to the TransactionID element, so an int ID
	// widens to it without a cast. It returns CancelTransactionReply, the same type returned by
	// cancelTransactionByOrderID and by the four installment and recurring cancel operations
	// further down. Callers can therefore handle every cancel outcome with one code path.
	@WebMethod(operationName = "CancelTransactionByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelTransactionByTransactionID")
	@WebResult(name = "CancelTransactionByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelTransactionByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByTransactionID")
	@ResponseWrapper(localName = "CancelTransactionByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByTransactionIDResponse")
	public CancelTransactionReply cancelTransactionByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID);

	// Does the same as cancelTransactionByTransactionID, but keys the request on the merchant's
	// OrderID string instead of the numeric transaction ID. Because OrderID is a reference type, a
	// caller can pass null here, while the long in the transaction-ID variant always carries some
	// number, even 0. It returns the same CancelTransactionReply type.
	@WebMethod(operationName = "CancelTransactionByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelTransactionByOrderID")
	@WebResult(name = "CancelTransactionByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelTransactionByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByOrderID")
	@ResponseWrapper(localName = "CancelTransactionByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelTransactionByOrderIDResponse")
	public CancelTransactionReply cancelTransactionByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// Requests a refund for a transaction identified by its long TransactionID. It also sends the
	// PayableTo name and a mailing address made of two address lines, City, State and Zip. Unlike
	// the payment operations, which carry three address lines, this one has two lines plus
	// separate city, state and zip fields. Keep that difference in mind when reusing address
	// mapping code. It returns RequestRefundReply, shared by all four refund operations.
	@WebMethod(operationName = "RequestRefundByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RequestRefundByTransactionID")
	@WebResult(name = "RequestRefundByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RequestRefundByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByTransactionID")
	@ResponseWrapper(localName = "RequestRefundByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByTransactionIDResponse")
	public RequestRefundReply requestRefundByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID,
			@WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String payableTo,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String city,
			@WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String state,
			@WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String zip);

	// Has the same payee and address fields as requestRefundByTransactionID, but locates the
	// original payment by its OrderID string instead of the long transaction ID. Only the lookup
	// key and the operation and action names differ, so a helper that fills the address parameters
	// can serve both. It returns the same RequestRefundReply type.
	@WebMethod(operationName = "RequestRefundByOrderID", action = "http://www.giact.com/webservices/RtcV4/RequestRefundByOrderID")
	@WebResult(name = "RequestRefundByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RequestRefundByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByOrderID")
	@ResponseWrapper(localName = "RequestRefundByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestRefundByOrderIDResponse")
	public RequestRefundReply requestRefundByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID,
			@WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String payableTo,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String city,
			@WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String state,
			@WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String zip);

	// Has the same fields as requestRefundByTransactionID, plus a final PartialRefundAmount as
	// BigDecimal, which distinguishes it from the full refund operation. Build the amount from a
	// decimal string, so that new BigDecimal("5.00") sends 5.00 exactly. Its scale is kept, so "5"
	// and "5.00" may produce different decimal text on the wire.
	@WebMethod(operationName = "RequestPartialRefundByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RequestPartialRefundByTransactionID")
	@WebResult(name = "RequestPartialRefundByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RequestPartialRefundByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByTransactionID")
	@ResponseWrapper(localName = "RequestPartialRefundByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByTransactionIDResponse")
	public RequestRefundReply requestPartialRefundByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID,
			@WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String payableTo,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String city,
			@WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String state,
			@WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String zip,
			@WebParam(name = "PartialRefundAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal partialRefundAmount);

	// This is the order-ID form of requestPartialRefundByTransactionID: the same payee, address
	// and PartialRefundAmount fields, keyed by the OrderID string. Together with the three refund
	// operations above it, it covers the four combinations of full or partial refund and
	// transaction or order lookup. All four return RequestRefundReply.
	@WebMethod(operationName = "RequestPartialRefundByOrderID", action = "http://www.giact.com/webservices/RtcV4/RequestPartialRefundByOrderID")
	@WebResult(name = "RequestPartialRefundByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RequestPartialRefundByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByOrderID")
	@ResponseWrapper(localName = "RequestPartialRefundByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RequestPartialRefundByOrderIDResponse")
	public RequestRefundReply requestPartialRefundByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID,
			@WebParam(name = "PayableTo", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String payableTo,
			@WebParam(name = "AddressLine1", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String addressLine2,
			@WebParam(name = "City", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String city,
			@WebParam(name = "State", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String state,
			@WebParam(name = "Zip", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String zip,
			@WebParam(name = "PartialRefundAmount", targetNamespace = "http://www.giact.com/webservices/RtcV4/") BigDecimal partialRefundAmount);

	// Takes a single Date and returns ArrayOfDepositStats. This differs from rangeDeposits, which
	// returns ArrayOfRtcTransaction for a date range, so the daily and range deposit reports
	// cannot share result-parsing code. The XMLGregorianCalendar is sent as whatever date or time
	// fields the caller sets on it.
	@WebMethod(operationName = "DailyDeposits", action = "http://www.giact.com/webservices/RtcV4/DailyDeposits")
	@WebResult(name = "DailyDepositsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailyDeposits", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyDeposits")
	@ResponseWrapper(localName = "DailyDepositsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyDepositsResponse")
	public ArrayOfDepositStats dailyDeposits(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Has the same company, token and single Date inputs as the other daily reports, but returns
	// one SummaryStats object instead of an ArrayOf wrapper type. It is the only report here whose
	// result is not a collection wrapper, so callers read its fields directly rather than
	// iterating.
	@WebMethod(operationName = "DailySummary", action = "http://www.giact.com/webservices/RtcV4/DailySummary")
	@WebResult(name = "DailySummaryResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailySummary", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailySummary")
	@ResponseWrapper(localName = "DailySummaryResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailySummaryResponse")
	public SummaryStats dailySummary(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Returns ArrayOfRtcTransaction for one Date. That element type is shared with dailyScrubs,
	// rangeDeposits and deniedPendingByDateRange, so one handler for RtcTransaction records can
	// process all four reports. The result element is DailyErrorsResult inside
	// DailyErrorsResponse, as the annotations declare.
	@WebMethod(operationName = "DailyErrors", action = "http://www.giact.com/webservices/RtcV4/DailyErrors")
	@WebResult(name = "DailyErrorsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailyErrors", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyErrors")
	@ResponseWrapper(localName = "DailyErrorsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyErrorsResponse")
	public ArrayOfRtcTransaction dailyErrors(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Has the same signature and result type as dailyErrors. Only the operation name, SOAPAction,
	// wrapper classes and result element differ, so copying one of these methods to add another
	// report means updating all four of those names together, or requests reach the wrong
	// operation.
	@WebMethod(operationName = "DailyScrubs", action = "http://www.giact.com/webservices/RtcV4/DailyScrubs")
	@WebResult(name = "DailyScrubsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailyScrubs", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyScrubs")
	@ResponseWrapper(localName = "DailyScrubsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyScrubsResponse")
	public ArrayOfRtcTransaction dailyScrubs(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Returns ArrayOfReturnsInfo for one Date, the same type rangeReturns returns. That lets daily
	// and ranged return reports go through one parser, which the deposit reports cannot do. The
	// date is an XMLGregorianCalendar built by the caller.
	@WebMethod(operationName = "DailyReturns", action = "http://www.giact.com/webservices/RtcV4/DailyReturns")
	@WebResult(name = "DailyReturnsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailyReturns", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyReturns")
	@ResponseWrapper(localName = "DailyReturnsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyReturnsResponse")
	public ArrayOfReturnsInfo dailyReturns(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Returns ArrayOfRefundInfo for one Date, the same type rangeRefunds returns, so refund
	// reporting code can handle both the single-day and the ranged form. It also has the same
	// shape as the other daily report methods, differing only in names and result type.
	@WebMethod(operationName = "DailyRefunds", action = "http://www.giact.com/webservices/RtcV4/DailyRefunds")
	@WebResult(name = "DailyRefundsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DailyRefunds", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyRefunds")
	@ResponseWrapper(localName = "DailyRefundsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DailyRefundsResponse")
	public ArrayOfRefundInfo dailyRefunds(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "Date", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar date);

	// Takes StartDate and EndDate as XMLGregorianCalendar values and returns
	// ArrayOfRtcTransaction, not the ArrayOfDepositStats that dailyDeposits returns. Both dates
	// are reference types, so a Java caller may pass null. Nothing in this interface checks that
	// the start comes before the end.
	@WebMethod(operationName = "RangeDeposits", action = "http://www.giact.com/webservices/RtcV4/RangeDeposits")
	@WebResult(name = "RangeDepositsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RangeDeposits", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeDeposits")
	@ResponseWrapper(localName = "RangeDepositsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeDepositsResponse")
	public ArrayOfRtcTransaction rangeDeposits(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar startDate,
			@WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar endDate);

	// Has the same date-range inputs as rangeDeposits and returns ArrayOfReturnsInfo, matching
	// dailyReturns. The two bounds go out as separate StartDate and EndDate elements, so swapping
	// the arguments in a call compiles fine but sends a reversed range.
	@WebMethod(operationName = "RangeReturns", action = "http://www.giact.com/webservices/RtcV4/RangeReturns")
	@WebResult(name = "RangeReturnsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RangeReturns", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeReturns")
	@ResponseWrapper(localName = "RangeReturnsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeReturnsResponse")
	public ArrayOfReturnsInfo rangeReturns(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar startDate,
			@WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar endDate);

	// Has the same date-range inputs as the other range reports and returns ArrayOfRefundInfo,
	// matching dailyRefunds. StartDate and EndDate are both XMLGregorianCalendar, so the compiler
	// cannot catch them passed in the wrong order.
	@WebMethod(operationName = "RangeRefunds", action = "http://www.giact.com/webservices/RtcV4/RangeRefunds")
	@WebResult(name = "RangeRefundsResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RangeRefunds", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeRefunds")
	@ResponseWrapper(localName = "RangeRefundsResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RangeRefundsResponse")
	public ArrayOfRefundInfo rangeRefunds(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar startDate,
			@WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar endDate);

	// Looks up transactions by the CustomerID string that the payment operations also send. It
	// returns ArrayOfRtcTransactionResult, a different wrapper type from the ArrayOfRtcTransaction
	// used by the reports, so results from the two families need separate handling.
	@WebMethod(operationName = "TransactionsByCustomerID", action = "http://www.giact.com/webservices/RtcV4/TransactionsByCustomerID")
	@WebResult(name = "TransactionsByCustomerIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "TransactionsByCustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByCustomerID")
	@ResponseWrapper(localName = "TransactionsByCustomerIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByCustomerIDResponse")
	public ArrayOfRtcTransactionResult transactionsByCustomerID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "CustomerID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String customerID);

	// Has the same inputs and ArrayOfRtcTransactionResult result type as transactionsByCustomerID,
	// but searches by the OrderID string sent with the payment operations. All three transaction
	// searches differ only in the key element and the operation names.
	@WebMethod(operationName = "TransactionsByOrderID", action = "http://www.giact.com/webservices/RtcV4/TransactionsByOrderID")
	@WebResult(name = "TransactionsByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "TransactionsByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByOrderID")
	@ResponseWrapper(localName = "TransactionsByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByOrderIDResponse")
	public ArrayOfRtcTransactionResult transactionsByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// Searches by the NameOnCheck string, the same element name the payment operations use for the
	// check holder. It returns ArrayOfRtcTransactionResult like the other two searches, so their
	// results can be processed by one routine.
	@WebMethod(operationName = "TransactionsByNameOnCheck", action = "http://www.giact.com/webservices/RtcV4/TransactionsByNameOnCheck")
	@WebResult(name = "TransactionsByNameOnCheckResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "TransactionsByNameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByNameOnCheck")
	@ResponseWrapper(localName = "TransactionsByNameOnCheckResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.TransactionsByNameOnCheckResponse")
	public ArrayOfRtcTransactionResult transactionsByNameOnCheck(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "NameOnCheck", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String nameOnCheck);

	// Lists the recurring checks tied to a transaction identified by a long TransactionID and
	// returns ArrayOfRecurringCheck. That type is shared with recurringChecksByOrderID, so the
	// same parsing works whichever key the caller holds.
	@WebMethod(operationName = "RecurringChecksByTransactionID", action = "http://www.giact.com/webservices/RtcV4/RecurringChecksByTransactionID")
	@WebResult(name = "RecurringChecksByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RecurringChecksByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByTransactionID")
	@ResponseWrapper(localName = "RecurringChecksByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByTransactionIDResponse")
	public ArrayOfRecurringCheck recurringChecksByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID);

	// The OrderID form of recurringChecksByTransactionID. It has the same company and token inputs
	// and the same ArrayOfRecurringCheck result, but the key is a nullable String instead of a
	// primitive long.
	@WebMethod(operationName = "RecurringChecksByOrderID", action = "http://www.giact.com/webservices/RtcV4/RecurringChecksByOrderID")
	@WebResult(name = "RecurringChecksByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "RecurringChecksByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByOrderID")
	@ResponseWrapper(localName = "RecurringChecksByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.RecurringChecksByOrderIDResponse")
	public ArrayOfRecurringCheck recurringChecksByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// Lists installment checks for a long TransactionID and returns ArrayOfInstallmentCheck. It
	// mirrors recurringChecksByTransactionID, but its element and result types differ, so
	// recurring and installment listings are not interchangeable in calling code.
	@WebMethod(operationName = "InstallmentChecksByTransactionID", action = "http://www.giact.com/webservices/RtcV4/InstallmentChecksByTransactionID")
	@WebResult(name = "InstallmentChecksByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "InstallmentChecksByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByTransactionID")
	@ResponseWrapper(localName = "InstallmentChecksByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByTransactionIDResponse")
	public ArrayOfInstallmentCheck installmentChecksByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID);

	// The OrderID form of installmentChecksByTransactionID. It has the same
	// ArrayOfInstallmentCheck result, and only the key element, operation name and wrapper classes
	// differ.
	@WebMethod(operationName = "InstallmentChecksByOrderID", action = "http://www.giact.com/webservices/RtcV4/InstallmentChecksByOrderID")
	@WebResult(name = "InstallmentChecksByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "InstallmentChecksByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByOrderID")
	@ResponseWrapper(localName = "InstallmentChecksByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.InstallmentChecksByOrderIDResponse")
	public ArrayOfInstallmentCheck installmentChecksByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// Cancels installments by a long TransactionID and returns CancelTransactionReply, the type
	// also returned by the plain transaction cancels. The installment, recurring and plain
	// transaction cancels are told apart only by operation name and SOAPAction, so those strings
	// must stay exact.
	@WebMethod(operationName = "CancelInstallmentsByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelInstallmentsByTransactionID")
	@WebResult(name = "CancelInstallmentsByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelInstallmentsByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByTransactionID")
	@ResponseWrapper(localName = "CancelInstallmentsByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByTransactionIDResponse")
	public CancelTransactionReply cancelInstallmentsByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID);

	// Has the same inputs and CancelTransactionReply result as cancelInstallmentsByTransactionID.
	// It targets the recurring operation through its own operation name, SOAPAction and wrapper
	// classes. Pasting the installment names here would compile but send the wrong operation.
	@WebMethod(operationName = "CancelRecurringByTransactionID", action = "http://www.giact.com/webservices/RtcV4/CancelRecurringByTransactionID")
	@WebResult(name = "CancelRecurringByTransactionIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelRecurringByTransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByTransactionID")
	@ResponseWrapper(localName = "CancelRecurringByTransactionIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByTransactionIDResponse")
	public CancelTransactionReply cancelRecurringByTransactionID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "TransactionID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") long transactionID);

	// The OrderID form of cancelInstallmentsByTransactionID. The key is a String, and the method
	// returns the same CancelTransactionReply type.
	@WebMethod(operationName = "CancelInstallmentsByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelInstallmentsByOrderID")
	@WebResult(name = "CancelInstallmentsByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelInstallmentsByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByOrderID")
	@ResponseWrapper(localName = "CancelInstallmentsByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelInstallmentsByOrderIDResponse")
	public CancelTransactionReply cancelInstallmentsByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// The OrderID form of cancelRecurringByTransactionID. It returns CancelTransactionReply, like
	// the other five cancel operations, so one reply handler covers all of them.
	@WebMethod(operationName = "CancelRecurringByOrderID", action = "http://www.giact.com/webservices/RtcV4/CancelRecurringByOrderID")
	@WebResult(name = "CancelRecurringByOrderIDResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "CancelRecurringByOrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByOrderID")
	@ResponseWrapper(localName = "CancelRecurringByOrderIDResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.CancelRecurringByOrderIDResponse")
	public CancelTransactionReply cancelRecurringByOrderID(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "OrderID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String orderID);

	// Takes StartDate and EndDate like the range reports and returns ArrayOfRtcTransaction, the
	// same type as dailyErrors, dailyScrubs and rangeDeposits. Records from this operation can go
	// through the same RtcTransaction handling as those reports.
	@WebMethod(operationName = "DeniedPendingByDateRange", action = "http://www.giact.com/webservices/RtcV4/DeniedPendingByDateRange")
	@WebResult(name = "DeniedPendingByDateRangeResult", targetNamespace = "http://www.giact.com/webservices/RtcV4/")
	@RequestWrapper(localName = "DeniedPendingByDateRange", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DeniedPendingByDateRange")
	@ResponseWrapper(localName = "DeniedPendingByDateRangeResponse", targetNamespace = "http://www.giact.com/webservices/RtcV4/", className = "com.nortetix.commerce.gateway.giact.api.DeniedPendingByDateRangeResponse")
	public ArrayOfRtcTransaction deniedPendingByDateRange(
			@WebParam(name = "CompanyID", targetNamespace = "http://www.giact.com/webservices/RtcV4/") int companyID,
			@WebParam(name = "Token", targetNamespace = "http://www.giact.com/webservices/RtcV4/") String token,
			@WebParam(name = "StartDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar startDate,
			@WebParam(name = "EndDate", targetNamespace = "http://www.giact.com/webservices/RtcV4/") XMLGregorianCalendar endDate);

}
