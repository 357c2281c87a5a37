package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.nortetix.commerce.gateway.giact.api package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SummaryStats_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "SummaryStats");
    /**
     * The local names "string" and "boolean" are lower case while the others are capitalised.
     * QName equality is case-sensitive, so that exact case has to be kept.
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
    /**
     * Only the element factory methods at the end of the class read these constants. The plain
     * create methods never use them.
     */
    private final static QName _CancelTransactionReply_QNAME = new QName("http://www.giact.com/webservices/RtcV4/", "CancelTransactionReply");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.nortetix.commerce.gateway.giact.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogoutResponse }
     */
    public LogoutResponse createLogoutResponse() {
        // Each no-argument create method returns a new instance on every call. Nothing is cached,
        // so two callers never share an object.
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentsResponse }
     */
    public RecurringPaymentsResponse createRecurringPaymentsResponse() {
        return new RecurringPaymentsResponse();
    }

    /**
     * Create an instance of {@link DailyRefunds }
     */
    public DailyRefunds createDailyRefunds() {
        return new DailyRefunds();
    }

    /**
     * Create an instance of {@link ArrayOfRecurringCheck }
     */
    public ArrayOfRecurringCheck createArrayOfRecurringCheck() {
        // ArrayOfRecurringCheck has this plain factory and an element factory with the same name
        // further down. Java tells the two apart only by the argument list, so changing a
        // parameter type can make a call resolve to the other one.
        return new ArrayOfRecurringCheck();
    }

    /**
     * Create an instance of {@link DailyScrubsResponse }
     */
    public DailyScrubsResponse createDailyScrubsResponse() {
        return new DailyScrubsResponse();
    }

    /**
     * Create an instance of {@link RefundInfo }
     */
    public RefundInfo createRefundInfo() {
        return new RefundInfo();
    }

    /**
     * Create an instance of {@link DailyReturnsResponse }
     */
    public DailyReturnsResponse createDailyReturnsResponse() {
        return new DailyReturnsResponse();
    }

    /**
     * Create an instance of {@link CancelRecurringByTransactionID }
     */
    public CancelRecurringByTransactionID createCancelRecurringByTransactionID() {
        return new CancelRecurringByTransactionID();
    }

    /**
     * Create an instance of {@link RequestRefundReply }
     */
    public RequestRefundReply createRequestRefundReply() {
        return new RequestRefundReply();
    }

    /**
     * Create an instance of {@link DailyRefundsResponse }
     */
    public DailyRefundsResponse createDailyRefundsResponse() {
        return new DailyRefundsResponse();
    }

    /**
     * Create an instance of {@link RequestPartialRefundByOrderIDResponse }
     */
    public RequestPartialRefundByOrderIDResponse createRequestPartialRefundByOrderIDResponse() {
        return new RequestPartialRefundByOrderIDResponse();
    }

    /**
     * Create an instance of {@link CancelInstallmentsByTransactionID }
     */
    public CancelInstallmentsByTransactionID createCancelInstallmentsByTransactionID() {
        return new CancelInstallmentsByTransactionID();
    }

    /**
     * Create an instance of {@link InstallmentCheck }
     */
    public InstallmentCheck createInstallmentCheck() {
        return new InstallmentCheck();
    }

    /**
     * Create an instance of {@link DepositStats }
     */
    public DepositStats createDepositStats() {
        return new DepositStats();
    }

    /**
     * Create an instance of {@link DailyDepositsResponse }
     */
    public DailyDepositsResponse createDailyDepositsResponse() {
        return new DailyDepositsResponse();
    }

    /**
     * Create an instance of {@link SummaryStats }
     */
    public SummaryStats createSummaryStats() {
        // createSummaryStats exists twice. This form builds an empty value, and the form taking a
        // SummaryStats wraps an existing value as a top-level SummaryStats element.
        return new SummaryStats();
    }

    /**
     * Create an instance of {@link TransactionsByCustomerID }
     */
    public TransactionsByCustomerID createTransactionsByCustomerID() {
        return new TransactionsByCustomerID();
    }

    /**
     * Create an instance of {@link DailyReturns }
     */
    public DailyReturns createDailyReturns() {
        return new DailyReturns();
    }

    /**
     * Create an instance of {@link CancelRecurringByTransactionIDResponse }
     */
    public CancelRecurringByTransactionIDResponse createCancelRecurringByTransactionIDResponse() {
        return new CancelRecurringByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link PaymentReply }
     */
    public PaymentReply createPaymentReply() {
        // PaymentReply carries no @XmlRootElement, so an object built here has no element name of
        // its own. Marshalling it as a document root needs the wrapper from
        // createPaymentReply(value) below.
        return new PaymentReply();
    }

    /**
     * Create an instance of {@link RequestPartialRefundByTransactionIDResponse }
     */
    public RequestPartialRefundByTransactionIDResponse createRequestPartialRefundByTransactionIDResponse() {
        return new RequestPartialRefundByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link RequestRefundByTransactionID }
     */
    public RequestRefundByTransactionID createRequestRefundByTransactionID() {
        return new RequestRefundByTransactionID();
    }

    /**
     * Create an instance of {@link DailySummaryResponse }
     */
    public DailySummaryResponse createDailySummaryResponse() {
        return new DailySummaryResponse();
    }

    /**
     * Create an instance of {@link CancelTransactionByOrderID }
     */
    public CancelTransactionByOrderID createCancelTransactionByOrderID() {
        return new CancelTransactionByOrderID();
    }

    /**
     * Create an instance of {@link RequestRefundByTransactionIDResponse }
     */
    public RequestRefundByTransactionIDResponse createRequestRefundByTransactionIDResponse() {
        return new RequestRefundByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link TransactionsByNameOnCheckResponse }
     */
    public TransactionsByNameOnCheckResponse createTransactionsByNameOnCheckResponse() {
        return new TransactionsByNameOnCheckResponse();
    }

    /**
     * Create an instance of {@link DeniedPendingByDateRangeResponse }
     */
    public DeniedPendingByDateRangeResponse createDeniedPendingByDateRangeResponse() {
        return new DeniedPendingByDateRangeResponse();
    }

    /**
     * Create an instance of {@link RangeReturnsResponse }
     */
    public RangeReturnsResponse createRangeReturnsResponse() {
        return new RangeReturnsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRefundInfo }
     */
    public ArrayOfRefundInfo createArrayOfRefundInfo() {
        return new ArrayOfRefundInfo();
    }

    /**
     * Create an instance of {@link RequestPartialRefundByTransactionID }
     */
    public RequestPartialRefundByTransactionID createRequestPartialRefundByTransactionID() {
        return new RequestPartialRefundByTransactionID();
    }

    /**
     * Create an instance of {@link RequestRefundByOrderIDResponse }
     */
    public RequestRefundByOrderIDResponse createRequestRefundByOrderIDResponse() {
        return new RequestRefundByOrderIDResponse();
    }

    /**
     * Create an instance of {@link CancelRecurringByOrderIDResponse }
     */
    public CancelRecurringByOrderIDResponse createCancelRecurringByOrderIDResponse() {
        return new CancelRecurringByOrderIDResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRtcTransactionResult }
     */
    public ArrayOfRtcTransactionResult createArrayOfRtcTransactionResult() {
        return new ArrayOfRtcTransactionResult();
    }

    /**
     * Create an instance of {@link ArrayOfRtcTransaction }
     */
    public ArrayOfRtcTransaction createArrayOfRtcTransaction() {
        return new ArrayOfRtcTransaction();
    }

    /**
     * Create an instance of {@link DailyErrorsResponse }
     */
    public DailyErrorsResponse createDailyErrorsResponse() {
        return new DailyErrorsResponse();
    }

    /**
     * Create an instance of {@link RangeDeposits }
     */
    public RangeDeposits createRangeDeposits() {
        return new RangeDeposits();
    }

    /**
     * Create an instance of {@link DeniedPendingByDateRange }
     */
    public DeniedPendingByDateRange createDeniedPendingByDateRange() {
        return new DeniedPendingByDateRange();
    }

    /**
     * Create an instance of {@link ArrayOfDepositStats }
     */
    public ArrayOfDepositStats createArrayOfDepositStats() {
        return new ArrayOfDepositStats();
    }

    /**
     * Create an instance of {@link CancelTransactionReply }
     */
    public CancelTransactionReply createCancelTransactionReply() {
        return new CancelTransactionReply();
    }

    /**
     * Create an instance of {@link RtcTransaction }
     */
    public RtcTransaction createRtcTransaction() {
        return new RtcTransaction();
    }

    /**
     * Create an instance of {@link InstallmentChecksByOrderIDResponse }
     */
    public InstallmentChecksByOrderIDResponse createInstallmentChecksByOrderIDResponse() {
        return new InstallmentChecksByOrderIDResponse();
    }

    /**
     * Create an instance of {@link CancelTransactionByTransactionIDResponse }
     */
    public CancelTransactionByTransactionIDResponse createCancelTransactionByTransactionIDResponse() {
        return new CancelTransactionByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link DailyScrubs }
     */
    public DailyScrubs createDailyScrubs() {
        return new DailyScrubs();
    }

    /**
     * Create an instance of {@link RequestRefundByOrderID }
     */
    public RequestRefundByOrderID createRequestRefundByOrderID() {
        return new RequestRefundByOrderID();
    }

    /**
     * Create an instance of {@link CancelInstallmentsByTransactionIDResponse }
     */
    public CancelInstallmentsByTransactionIDResponse createCancelInstallmentsByTransactionIDResponse() {
        return new CancelInstallmentsByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link RecurringCheck }
     */
    public RecurringCheck createRecurringCheck() {
        // RecurringCheck has no @XmlRootElement either, so it is only written as a child of
        // another element. Unlike PaymentReply, there is no element factory for it below.
        return new RecurringCheck();
    }

    /**
     * Create an instance of {@link RecurringChecksByTransactionID }
     */
    public RecurringChecksByTransactionID createRecurringChecksByTransactionID() {
        return new RecurringChecksByTransactionID();
    }

    /**
     * Create an instance of {@link RecurringChecksByOrderID }
     */
    public RecurringChecksByOrderID createRecurringChecksByOrderID() {
        // RecurringChecksByOrderID carries @XmlRootElement, so an instance from here can be
        // marshalled directly without a JAXBElement wrapper.
        return new RecurringChecksByOrderID();
    }

    /**
     * Create an instance of {@link ArrayOfReturnsInfo }
     */
    public ArrayOfReturnsInfo createArrayOfReturnsInfo() {
        return new ArrayOfReturnsInfo();
    }

    /**
     * Create an instance of {@link TransactionsByOrderID }
     */
    public TransactionsByOrderID createTransactionsByOrderID() {
        return new TransactionsByOrderID();
    }

    /**
     * Create an instance of {@link InstallmentsPaymentsResponse }
     */
    public InstallmentsPaymentsResponse createInstallmentsPaymentsResponse() {
        return new InstallmentsPaymentsResponse();
    }

    /**
     * Create an instance of {@link RequestPartialRefundByOrderID }
     */
    public RequestPartialRefundByOrderID createRequestPartialRefundByOrderID() {
        return new RequestPartialRefundByOrderID();
    }

    /**
     * Create an instance of {@link RangeDepositsResponse }
     */
    public RangeDepositsResponse createRangeDepositsResponse() {
        // RangeDepositsResponse likewise carries its own root element name. A JAXBElement wrapper
        // is not needed to read or write it as a whole document.
        return new RangeDepositsResponse();
    }

    /**
     * Create an instance of {@link RecurringChecksByTransactionIDResponse }
     */
    public RecurringChecksByTransactionIDResponse createRecurringChecksByTransactionIDResponse() {
        return new RecurringChecksByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link SinglePaymentResponse }
     */
    public SinglePaymentResponse createSinglePaymentResponse() {
        return new SinglePaymentResponse();
    }

    /**
     * Create an instance of {@link CancelTransactionByOrderIDResponse }
     */
    public CancelTransactionByOrderIDResponse createCancelTransactionByOrderIDResponse() {
        return new CancelTransactionByOrderIDResponse();
    }

    /**
     * Create an instance of {@link SinglePayment }
     */
    public SinglePayment createSinglePayment() {
        return new SinglePayment();
    }

    /**
     * Create an instance of {@link RtcTransactionResult }
     */
    public RtcTransactionResult createRtcTransactionResult() {
        return new RtcTransactionResult();
    }

    /**
     * Create an instance of {@link ReturnsInfo }
     */
    public ReturnsInfo createReturnsInfo() {
        return new ReturnsInfo();
    }

    /**
     * Create an instance of {@link CancelInstallmentsByOrderIDResponse }
     */
    public CancelInstallmentsByOrderIDResponse createCancelInstallmentsByOrderIDResponse() {
        return new CancelInstallmentsByOrderIDResponse();
    }

    /**
     * Create an instance of {@link InstallmentChecksByTransactionID }
     */
    public InstallmentChecksByTransactionID createInstallmentChecksByTransactionID() {
        return new InstallmentChecksByTransactionID();
    }

    /**
     * Create an instance of {@link InstallmentsPayments }
     */
    public InstallmentsPayments createInstallmentsPayments() {
        return new InstallmentsPayments();
    }

    /**
     * Create an instance of {@link Logout }
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link RecurringPayments }
     */
    public RecurringPayments createRecurringPayments() {
        return new RecurringPayments();
    }

    /**
     * Create an instance of {@link DailySummary }
     */
    public DailySummary createDailySummary() {
        return new DailySummary();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link RangeReturns }
     */
    public RangeReturns createRangeReturns() {
        return new RangeReturns();
    }

    /**
     * Create an instance of {@link DailyDeposits }
     */
    public DailyDeposits createDailyDeposits() {
        return new DailyDeposits();
    }

    /**
     * Create an instance of {@link CancelInstallmentsByOrderID }
     */
    public CancelInstallmentsByOrderID createCancelInstallmentsByOrderID() {
        return new CancelInstallmentsByOrderID();
    }

    /**
     * Create an instance of {@link ArrayOfInstallmentCheck }
     */
    public ArrayOfInstallmentCheck createArrayOfInstallmentCheck() {
        return new ArrayOfInstallmentCheck();
    }

    /**
     * Create an instance of {@link RangeRefundsResponse }
     */
    public RangeRefundsResponse createRangeRefundsResponse() {
        return new RangeRefundsResponse();
    }

    /**
     * Create an instance of {@link CancelTransactionByTransactionID }
     */
    public CancelTransactionByTransactionID createCancelTransactionByTransactionID() {
        return new CancelTransactionByTransactionID();
    }

    /**
     * Create an instance of {@link RangeRefunds }
     */
    public RangeRefunds createRangeRefunds() {
        return new RangeRefunds();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link TransactionsByCustomerIDResponse }
     */
    public TransactionsByCustomerIDResponse createTransactionsByCustomerIDResponse() {
        return new TransactionsByCustomerIDResponse();
    }

    /**
     * Create an instance of {@link TransactionsByOrderIDResponse }
     */
    public TransactionsByOrderIDResponse createTransactionsByOrderIDResponse() {
        return new TransactionsByOrderIDResponse();
    }

    /**
     * Create an instance of {@link TransactionsByNameOnCheck }
     */
    public TransactionsByNameOnCheck createTransactionsByNameOnCheck() {
        return new TransactionsByNameOnCheck();
    }

    /**
     * Create an instance of {@link InstallmentChecksByOrderID }
     */
    public InstallmentChecksByOrderID createInstallmentChecksByOrderID() {
        return new InstallmentChecksByOrderID();
    }

    /**
     * Create an instance of {@link InstallmentChecksByTransactionIDResponse }
     */
    public InstallmentChecksByTransactionIDResponse createInstallmentChecksByTransactionIDResponse() {
        return new InstallmentChecksByTransactionIDResponse();
    }

    /**
     * Create an instance of {@link RecurringChecksByOrderIDResponse }
     */
    public RecurringChecksByOrderIDResponse createRecurringChecksByOrderIDResponse() {
        return new RecurringChecksByOrderIDResponse();
    }

    /**
     * Create an instance of {@link CancelRecurringByOrderID }
     */
    public CancelRecurringByOrderID createCancelRecurringByOrderID() {
        return new CancelRecurringByOrderID();
    }

    /**
     * Create an instance of {@link DailyErrors }
     */
    public DailyErrors createDailyErrors() {
        return new DailyErrors();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryStats }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "SummaryStats")
    public JAXBElement<SummaryStats> createSummaryStats(SummaryStats value) {
        // Passing null as the scope makes the element global: JAXBElement substitutes GlobalScope,
        // so the name is not tied to any enclosing type. A null value produces an element whose
        // isNil() reports true.
        return new JAXBElement<SummaryStats>(_SummaryStats_QNAME, SummaryStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "string")
    public JAXBElement<String> createString(String value) {
        // With String.class as the declared type, the value is written as the plain text content
        // of a "string" element in the service namespace.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentReply }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "PaymentReply")
    public JAXBElement<PaymentReply> createPaymentReply(PaymentReply value) {
        // The returned element holds the given PaymentReply by reference. Changes made to that
        // object afterwards show up when the element is marshalled.
        return new JAXBElement<PaymentReply>(_PaymentReply_QNAME, PaymentReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestRefundReply }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "RequestRefundReply")
    public JAXBElement<RequestRefundReply> createRequestRefundReply(RequestRefundReply value) {
        return new JAXBElement<RequestRefundReply>(_RequestRefundReply_QNAME, RequestRefundReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReturnsInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfReturnsInfo")
    public JAXBElement<ArrayOfReturnsInfo> createArrayOfReturnsInfo(ArrayOfReturnsInfo value) {
        // The ArrayOf types each get a global element, so a whole list can be written or read as
        // one document. The wrapper holds the list object itself, not its individual items.
        return new JAXBElement<ArrayOfReturnsInfo>(_ArrayOfReturnsInfo_QNAME, ArrayOfReturnsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInstallmentCheck }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfInstallmentCheck")
    public JAXBElement<ArrayOfInstallmentCheck> createArrayOfInstallmentCheck(ArrayOfInstallmentCheck value) {
        return new JAXBElement<ArrayOfInstallmentCheck>(_ArrayOfInstallmentCheck_QNAME, ArrayOfInstallmentCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecurringCheck }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRecurringCheck")
    public JAXBElement<ArrayOfRecurringCheck> createArrayOfRecurringCheck(ArrayOfRecurringCheck value) {
        return new JAXBElement<ArrayOfRecurringCheck>(_ArrayOfRecurringCheck_QNAME, ArrayOfRecurringCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boxed Boolean is used here, so null can be passed and yields a nil element. The
        // primitive boolean fields in PaymentReply and RecurringCheck can never be null.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRtcTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRtcTransaction")
    public JAXBElement<ArrayOfRtcTransaction> createArrayOfRtcTransaction(ArrayOfRtcTransaction value) {
        return new JAXBElement<ArrayOfRtcTransaction>(_ArrayOfRtcTransaction_QNAME, ArrayOfRtcTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRtcTransactionResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRtcTransactionResult")
    public JAXBElement<ArrayOfRtcTransactionResult> createArrayOfRtcTransactionResult(ArrayOfRtcTransactionResult value) {
        return new JAXBElement<ArrayOfRtcTransactionResult>(_ArrayOfRtcTransactionResult_QNAME, ArrayOfRtcTransactionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDepositStats }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfDepositStats")
    public JAXBElement<ArrayOfDepositStats> createArrayOfDepositStats(ArrayOfDepositStats value) {
        return new JAXBElement<ArrayOfDepositStats>(_ArrayOfDepositStats_QNAME, ArrayOfDepositStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRefundInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "ArrayOfRefundInfo")
    public JAXBElement<ArrayOfRefundInfo> createArrayOfRefundInfo(ArrayOfRefundInfo value) {
        return new JAXBElement<ArrayOfRefundInfo>(_ArrayOfRefundInfo_QNAME, ArrayOfRefundInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelTransactionReply }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.giact.com/webservices/RtcV4/", name = "CancelTransactionReply")
    public JAXBElement<CancelTransactionReply> createCancelTransactionReply(CancelTransactionReply value) {
        // CancelTransactionReply, RequestRefundReply and PaymentReply all have wrappers here for
        // the same reason. None of the three classes declares a root element of its own.
        return new JAXBElement<CancelTransactionReply>(_CancelTransactionReply_QNAME, CancelTransactionReply.class, null, value);
    }

}
