/*
 * Serves as the JAXB registry for the binding classes in this package. A JAXBContext built on the
 * package or on this class reads it to learn which beans exist and which global elements map to
 * which types. The no-argument create methods each return a fresh instance of one bean. The
 * one-argument methods each wrap an existing value in a JAXBElement named by one of the static
 * QName constants. Each wrapper pairs an @XmlElementDecl with the constant of the same local name,
 * so the two must change together; the class keeps no per-instance state.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SummaryStats_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "SummaryStats");
	/**
	 * The local parts string and boolean are lowercase and hold a plain value rather than a bean;
	 * they must keep the same case as the name attributes on createString and createBoolean.
	 */
	private final static QName _String_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "string");
	private final static QName _PaymentReply_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "PaymentReply");
	private final static QName _RequestRefundReply_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "RequestRefundReply");
	private final static QName _ArrayOfReturnsInfo_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfReturnsInfo");
	private final static QName _ArrayOfInstallmentCheck_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfInstallmentCheck");
	private final static QName _ArrayOfRecurringCheck_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfRecurringCheck");
	private final static QName _Boolean_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "boolean");
	private final static QName _ArrayOfRtcTransaction_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfRtcTransaction");
	private final static QName _ArrayOfRtcTransactionResult_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfRtcTransactionResult");
	private final static QName _ArrayOfDepositStats_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfDepositStats");
	private final static QName _ArrayOfRefundInfo_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "ArrayOfRefundInfo");
	private final static QName _CancelTransactionReply_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "CancelTransactionReply");
	/**
	 * The factory has no instance fields, so any instance, whether made by JAXB or by a caller,
	 * behaves the same.
	 */
	public ObjectFactory() {
	}
	/**
	 * Each no-argument create method only calls the bean's constructor and returns the result, so
	 * every call yields a new object with that class's defaults; nothing is cached or shared
	 * between calls.
	 */
	public DailyDepositsResponse createDailyDepositsResponse() {
		return new DailyDepositsResponse();
	}
	public CancelRecurringByOrderID createCancelRecurringByOrderID() {
		return new CancelRecurringByOrderID();
	}
	public CancelTransactionByTransactionIDResponse createCancelTransactionByTransactionIDResponse() {
		return new CancelTransactionByTransactionIDResponse();
	}
	/**
	 * Overloaded with createArrayOfRefundInfo(ArrayOfRefundInfo) further down: this form builds an
	 * empty bean, and the one-argument form wraps an existing bean as the global ArrayOfRefundInfo
	 * element. The same split applies to every type that also has a QName constant, such as
	 * SummaryStats, PaymentReply and CancelTransactionReply.
	 */
	public ArrayOfRefundInfo createArrayOfRefundInfo() {
		return new ArrayOfRefundInfo();
	}
	public CancelRecurringByTransactionIDResponse createCancelRecurringByTransactionIDResponse() {
		return new CancelRecurringByTransactionIDResponse();
	}
	public RtcTransaction createRtcTransaction() {
		return new RtcTransaction();
	}
	public DailyRefundsResponse createDailyRefundsResponse() {
		return new DailyRefundsResponse();
	}
	public RequestRefundByTransactionID createRequestRefundByTransactionID() {
		return new RequestRefundByTransactionID();
	}
	public InstallmentChecksByOrderID createInstallmentChecksByOrderID() {
		return new InstallmentChecksByOrderID();
	}
	public TransactionsByCustomerID createTransactionsByCustomerID() {
		return new TransactionsByCustomerID();
	}
	public ArrayOfReturnsInfo createArrayOfReturnsInfo() {
		return new ArrayOfReturnsInfo();
	}
	public TransactionsByOrderIDResponse createTransactionsByOrderIDResponse() {
		return new TransactionsByOrderIDResponse();
	}
	public DailyRefunds createDailyRefunds() {
		return new DailyRefunds();
	}
	public RecurringChecksByOrderIDResponse createRecurringChecksByOrderIDResponse() {
		return new RecurringChecksByOrderIDResponse();
	}
	public CancelRecurringByOrderIDResponse createCancelRecurringByOrderIDResponse() {
		return new CancelRecurringByOrderIDResponse();
	}
	public DepositStats createDepositStats() {
		return new DepositStats();
	}
	public CancelRecurringByTransactionID createCancelRecurringByTransactionID() {
		return new CancelRecurringByTransactionID();
	}
	public TransactionsByCustomerIDResponse createTransactionsByCustomerIDResponse() {
		return new TransactionsByCustomerIDResponse();
	}
	/**
	 * The returned RangeDepositsResponse has a null rangeDepositsResult until
	 * setRangeDepositsResult is called, so marshalling it straight away leaves out the
	 * RangeDepositsResult element.
	 */
	public RangeDepositsResponse createRangeDepositsResponse() {
		return new RangeDepositsResponse();
	}
	public InstallmentsPaymentsResponse createInstallmentsPaymentsResponse() {
		return new InstallmentsPaymentsResponse();
	}
	public ReturnsInfo createReturnsInfo() {
		return new ReturnsInfo();
	}
	public InstallmentsPayments createInstallmentsPayments() {
		return new InstallmentsPayments();
	}
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}
	public TransactionsByNameOnCheckResponse createTransactionsByNameOnCheckResponse() {
		return new TransactionsByNameOnCheckResponse();
	}
	public RecurringPayments createRecurringPayments() {
		return new RecurringPayments();
	}
	public ArrayOfRtcTransaction createArrayOfRtcTransaction() {
		return new ArrayOfRtcTransaction();
	}
	/**
	 * The new RecurringChecksByOrderID starts with companyID 0 and null token and orderID. Because
	 * companyID is an int, a CompanyID element of 0 is still written if the caller never sets it.
	 */
	public RecurringChecksByOrderID createRecurringChecksByOrderID() {
		return new RecurringChecksByOrderID();
	}
	public SinglePayment createSinglePayment() {
		return new SinglePayment();
	}
	public DailyReturnsResponse createDailyReturnsResponse() {
		return new DailyReturnsResponse();
	}
	public RequestPartialRefundByOrderIDResponse createRequestPartialRefundByOrderIDResponse() {
		return new RequestPartialRefundByOrderIDResponse();
	}
	public DailyDeposits createDailyDeposits() {
		return new DailyDeposits();
	}
	public SinglePaymentResponse createSinglePaymentResponse() {
		return new SinglePaymentResponse();
	}
	public RecurringPaymentsResponse createRecurringPaymentsResponse() {
		return new RecurringPaymentsResponse();
	}
	public DailySummaryResponse createDailySummaryResponse() {
		return new DailySummaryResponse();
	}
	public CancelInstallmentsByTransactionID createCancelInstallmentsByTransactionID() {
		return new CancelInstallmentsByTransactionID();
	}
	public CancelTransactionByTransactionID createCancelTransactionByTransactionID() {
		return new CancelTransactionByTransactionID();
	}
	public RequestPartialRefundByOrderID createRequestPartialRefundByOrderID() {
		return new RequestPartialRefundByOrderID();
	}
	public CancelInstallmentsByOrderIDResponse createCancelInstallmentsByOrderIDResponse() {
		return new CancelInstallmentsByOrderIDResponse();
	}
	public DailyScrubsResponse createDailyScrubsResponse() {
		return new DailyScrubsResponse();
	}
	public TransactionsByNameOnCheck createTransactionsByNameOnCheck() {
		return new TransactionsByNameOnCheck();
	}
	public RangeRefunds createRangeRefunds() {
		return new RangeRefunds();
	}
	public DailyErrors createDailyErrors() {
		return new DailyErrors();
	}
	public CancelTransactionByOrderIDResponse createCancelTransactionByOrderIDResponse() {
		return new CancelTransactionByOrderIDResponse();
	}
	public Logout createLogout() {
		return new Logout();
	}
	public RtcTransactionResult createRtcTransactionResult() {
		return new RtcTransactionResult();
	}
	public ArrayOfRtcTransactionResult createArrayOfRtcTransactionResult() {
		return new ArrayOfRtcTransactionResult();
	}
	public RecurringChecksByTransactionIDResponse createRecurringChecksByTransactionIDResponse() {
		return new RecurringChecksByTransactionIDResponse();
	}
	public RequestRefundReply createRequestRefundReply() {
		return new RequestRefundReply();
	}
	public CancelInstallmentsByTransactionIDResponse createCancelInstallmentsByTransactionIDResponse() {
		return new CancelInstallmentsByTransactionIDResponse();
	}
	public RequestPartialRefundByTransactionIDResponse createRequestPartialRefundByTransactionIDResponse() {
		return new RequestPartialRefundByTransactionIDResponse();
	}
	public RangeReturns createRangeReturns() {
		return new RangeReturns();
	}
	public CancelTransactionByOrderID createCancelTransactionByOrderID() {
		return new CancelTransactionByOrderID();
	}
	public InstallmentChecksByTransactionID createInstallmentChecksByTransactionID() {
		return new InstallmentChecksByTransactionID();
	}
	public DeniedPendingByDateRangeResponse createDeniedPendingByDateRangeResponse() {
		return new DeniedPendingByDateRangeResponse();
	}
	public Login createLogin() {
		return new Login();
	}
	public InstallmentChecksByOrderIDResponse createInstallmentChecksByOrderIDResponse() {
		return new InstallmentChecksByOrderIDResponse();
	}
	public DailyScrubs createDailyScrubs() {
		return new DailyScrubs();
	}
	public RecurringChecksByTransactionID createRecurringChecksByTransactionID() {
		return new RecurringChecksByTransactionID();
	}
	public ArrayOfInstallmentCheck createArrayOfInstallmentCheck() {
		return new ArrayOfInstallmentCheck();
	}
	/**
	 * A fresh PaymentReply reads as transactionID 0, error false and pass false, with null details
	 * and declineCode. A reply that was never filled therefore looks the same as one whose XML
	 * carried exactly those values.
	 */
	public PaymentReply createPaymentReply() {
		return new PaymentReply();
	}
	public RangeDeposits createRangeDeposits() {
		return new RangeDeposits();
	}
	public CancelTransactionReply createCancelTransactionReply() {
		return new CancelTransactionReply();
	}
	public RequestRefundByOrderID createRequestRefundByOrderID() {
		return new RequestRefundByOrderID();
	}
	public DailyErrorsResponse createDailyErrorsResponse() {
		return new DailyErrorsResponse();
	}
	public DeniedPendingByDateRange createDeniedPendingByDateRange() {
		return new DeniedPendingByDateRange();
	}
	public RequestPartialRefundByTransactionID createRequestPartialRefundByTransactionID() {
		return new RequestPartialRefundByTransactionID();
	}
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}
	public DailySummary createDailySummary() {
		return new DailySummary();
	}
	/**
	 * The new RecurringCheck has checkID 0, returned and refunded false, and a null checkDate
	 * until setCheckDate is called.
	 */
	public RecurringCheck createRecurringCheck() {
		return new RecurringCheck();
	}
	public ArrayOfRecurringCheck createArrayOfRecurringCheck() {
		return new ArrayOfRecurringCheck();
	}
	public InstallmentCheck createInstallmentCheck() {
		return new InstallmentCheck();
	}
	/**
	 * RangeRefundsResponse, like RangeReturnsResponse, starts with its single result field null.
	 */
	public RangeRefundsResponse createRangeRefundsResponse() {
		return new RangeRefundsResponse();
	}
	public ArrayOfDepositStats createArrayOfDepositStats() {
		return new ArrayOfDepositStats();
	}
	public RequestRefundByTransactionIDResponse createRequestRefundByTransactionIDResponse() {
		return new RequestRefundByTransactionIDResponse();
	}
	public DailyReturns createDailyReturns() {
		return new DailyReturns();
	}
	public InstallmentChecksByTransactionIDResponse createInstallmentChecksByTransactionIDResponse() {
		return new InstallmentChecksByTransactionIDResponse();
	}
	public TransactionsByOrderID createTransactionsByOrderID() {
		return new TransactionsByOrderID();
	}
	/**
	 * Shares its name with the wrapper createSummaryStats(SummaryStats) below. Java picks the
	 * overload by argument count, so passing a SummaryStats returns a JAXBElement rather than a
	 * new bean.
	 */
	public SummaryStats createSummaryStats() {
		return new SummaryStats();
	}
	public RequestRefundByOrderIDResponse createRequestRefundByOrderIDResponse() {
		return new RequestRefundByOrderIDResponse();
	}
	public CancelInstallmentsByOrderID createCancelInstallmentsByOrderID() {
		return new CancelInstallmentsByOrderID();
	}
	public RangeReturnsResponse createRangeReturnsResponse() {
		return new RangeReturnsResponse();
	}
	/**
	 * RefundInfo is the last plain factory; ArrayOfRefundInfo, built further up, is the collection
	 * type used by RangeRefundsResponse and by the ArrayOfRefundInfo wrapper.
	 */
	public RefundInfo createRefundInfo() {
		return new RefundInfo();
	}

	/**
	 * Wraps a SummaryStats as the global SummaryStats element. The JAXBElement takes the QName
	 * constant, SummaryStats.class as declared type, a null scope so the element counts as global,
	 * and the given value. Marshalling it writes a SummaryStats element in the RtcV4 namespace
	 * around the bean's content.
	 */
	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "SummaryStats")
	public JAXBElement<SummaryStats> createSummaryStats(SummaryStats value) {
		return new JAXBElement<SummaryStats>(_SummaryStats_QNAME, SummaryStats.class, null, value);
	}

	/**
	 * Wraps a String so it can be marshalled on its own as the lowercase string element; passing
	 * "abc" yields a string element whose content is abc.
	 */
	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "PaymentReply")
	public JAXBElement<PaymentReply> createPaymentReply(PaymentReply value) {
		return new JAXBElement<PaymentReply>(_PaymentReply_QNAME, PaymentReply.class, null, value);
	}

	/**
	 * Uses the same QName, declared type and null scope arrangement as the methods above, here for
	 * RequestRefundReply.
	 */
	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "RequestRefundReply")
	public JAXBElement<RequestRefundReply> createRequestRefundReply(RequestRefundReply value) {
		return new JAXBElement<RequestRefundReply>(_RequestRefundReply_QNAME, RequestRefundReply.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfReturnsInfo")
	public JAXBElement<ArrayOfReturnsInfo> createArrayOfReturnsInfo(ArrayOfReturnsInfo value) {
		return new JAXBElement<ArrayOfReturnsInfo>(_ArrayOfReturnsInfo_QNAME, ArrayOfReturnsInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfInstallmentCheck")
	public JAXBElement<ArrayOfInstallmentCheck> createArrayOfInstallmentCheck(ArrayOfInstallmentCheck value) {
		return new JAXBElement<ArrayOfInstallmentCheck>(_ArrayOfInstallmentCheck_QNAME, ArrayOfInstallmentCheck.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRecurringCheck")
	public JAXBElement<ArrayOfRecurringCheck> createArrayOfRecurringCheck(ArrayOfRecurringCheck value) {
		return new JAXBElement<ArrayOfRecurringCheck>(_ArrayOfRecurringCheck_QNAME, ArrayOfRecurringCheck.class, null, value);
	}
	
	/**
	 * Takes a boxed Boolean because JAXBElement needs an object type; the element's local part is
	 * lowercase boolean, matching _Boolean_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRtcTransaction")
	public JAXBElement<ArrayOfRtcTransaction> createArrayOfRtcTransaction(ArrayOfRtcTransaction value) {
		// ArrayOfRtcTransaction is also the type of rangeDepositsResult in RangeDepositsResponse.
		// There it is a child element, while this wrapper makes it a standalone global element.
		return new JAXBElement<ArrayOfRtcTransaction>(_ArrayOfRtcTransaction_QNAME, ArrayOfRtcTransaction.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRtcTransactionResult")
	public JAXBElement<ArrayOfRtcTransactionResult> createArrayOfRtcTransactionResult(ArrayOfRtcTransactionResult value) {
		return new JAXBElement<ArrayOfRtcTransactionResult>(_ArrayOfRtcTransactionResult_QNAME, ArrayOfRtcTransactionResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfDepositStats")
	public JAXBElement<ArrayOfDepositStats> createArrayOfDepositStats(ArrayOfDepositStats value) {
		return new JAXBElement<ArrayOfDepositStats>(_ArrayOfDepositStats_QNAME, ArrayOfDepositStats.class, null, value);
	}

	/**
	 * Unlike the empty-bean createArrayOfRefundInfo(), this overload needs an existing value and
	 * only attaches the element name to it.
	 */
	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRefundInfo")
	public JAXBElement<ArrayOfRefundInfo> createArrayOfRefundInfo(ArrayOfRefundInfo value) {
		return new JAXBElement<ArrayOfRefundInfo>(_ArrayOfRefundInfo_QNAME, ArrayOfRefundInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "CancelTransactionReply")
	public JAXBElement<CancelTransactionReply> createCancelTransactionReply(CancelTransactionReply value) {
		// Adding a further global element takes both a new QName constant and a matching
		// @XmlElementDecl method here.
		return new JAXBElement<CancelTransactionReply>(_CancelTransactionReply_QNAME, CancelTransactionReply.class, null, value);
	}
}
