package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.nortetix.commerce.gateway.paypal.api package.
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

	private final static QName _VerbosityQName = new QName("", "Verbosity");
	/**
	 * The order of these constants has no effect on marshalling or on building a JAXBContext.
	 * Local names must stay unique in this registry, because two global declarations of the same
	 * name in no namespace clash when the context is built.
	 */
	private final static QName _CatalogNumberQName = new QName("", "CatalogNumber");
	private final static QName _ReceiptURLQName = new QName("", "ReceiptURL");
	private final static QName _RecurringQName = new QName("", "Recurring");
	private final static QName _CommCodeQName = new QName("", "CommCode");
	private final static QName _OrigMessageQName = new QName("", "OrigMessage");
	private final static QName _OSNameQName = new QName("", "OSName");
	private final static QName _CommercialCardQName = new QName("", "CommercialCard");
	private final static QName _AUResponseCodeQName = new QName("", "AUResponseCode");
	private final static QName _CustomerValueAddedTaxRegNumQName = new QName("", "CustomerValueAddedTaxRegNum");
	private final static QName _SKUQName = new QName("", "SKU");
	private final static QName _IAVSResultQName = new QName("", "IAVSResult");
	private final static QName _FreightRateQName = new QName("", "FreightRate");
	private final static QName _RecordNumberQName = new QName("", "RecordNumber");
	private final static QName _SettleDateQName = new QName("", "SettleDate");
	private final static QName _AddressOverrideQName = new QName("", "AddressOverride");
	private final static QName _NationalTaxInclQName = new QName("", "NationalTaxIncl");
	private final static QName _TermCityQName = new QName("", "TermCity");
	private final static QName _PayerIDQName = new QName("", "PayerID");
	private final static QName _HandlingRateQName = new QName("", "HandlingRate");
	private final static QName _MerchantServiceNumQName = new QName("", "MerchantServiceNum");
	private final static QName _RPRefQName = new QName("", "RPRef");
	private final static QName _CardStartQName = new QName("", "CardStart");
	private final static QName _StartQName = new QName("", "Start");
	private final static QName _MagDataQName = new QName("", "MagData");
	private final static QName _InvoiceExpirationDateQName = new QName("", "InvoiceExpirationDate");
	private final static QName _QuantityQName = new QName("", "Quantity");
	private final static QName _ShipFromEUQName = new QName("", "ShipFromEU");
	private final static QName _ExemptCodeQName = new QName("", "ExemptCode");
	private final static QName _PaymentsLeftQName = new QName("", "PaymentsLeft");
	private final static QName _CheckTypeQName = new QName("", "CheckType");
	private final static QName _OSArchitectureQName = new QName("", "OSArchitecture");
	private final static QName _MaxFailPaymentsQName = new QName("", "MaxFailPayments");
	private final static QName _NumFailedPaymentsQName = new QName("", "NumFailedPayments");
	private final static QName _AUSubmitDateQName = new QName("", "AUSubmitDate");
	private final static QName _CheckNumQName = new QName("", "CheckNum");
	private final static QName _CorrelationIDQName = new QName("", "CorrelationID");
	private final static QName _PaymentTypeQName = new QName("", "PaymentType");
	private final static QName _PageStyleQName = new QName("", "PageStyle");
	private final static QName _PaymentHistoryQName = new QName("", "PaymentHistory");
	private final static QName _AlternateTaxIDQName = new QName("", "AlternateTaxID");
	private final static QName _OrigInvNumQName = new QName("", "OrigInvNum");
	private final static QName _NoShippingQName = new QName("", "NoShipping");
	private final static QName _BankStateQName = new QName("", "BankState");
	private final static QName _RMSIDQName = new QName("", "RMSID");
	private final static QName _JavaVersionQName = new QName("", "JavaVersion");
	private final static QName _UnitOfMeasurementQName = new QName("", "UnitOfMeasurement");
	private final static QName _TrackingNumberQName = new QName("", "TrackingNumber");
	private final static QName _ProxyQName = new QName("", "Proxy");
	private final static QName _TaxExemptQName = new QName("", "TaxExempt");
	private final static QName _RetryNumDaysQName = new QName("", "RetryNumDays");
	private final static QName _ShipCarrierQName = new QName("", "ShipCarrier");
	private final static QName _UNSPSCCodeQName = new QName("", "UNSPSCCode");
	private final static QName _AuthenticationIdQName = new QName("", "AuthenticationId");
	private final static QName _DLQName = new QName("", "DL");
	private final static QName _TaxTypeQName = new QName("", "TaxType");
	private final static QName _ProfileIDQName = new QName("", "ProfileID");
	private final static QName _IntegrationTypeQName = new QName("", "IntegrationType");
	private final static QName _StreetMatchQName = new QName("", "StreetMatch");
	private final static QName _CommentQName = new QName("", "Comment");
	private final static QName _ShipmentNumberQName = new QName("", "ShipmentNumber");
	private final static QName _PaymentNumQName = new QName("", "PaymentNum");
	private final static QName _IntegrationVersionQName = new QName("", "IntegrationVersion");
	private final static QName _DateQName = new QName("", "Date");
	private final static QName _PrenoteQName = new QName("", "Prenote");
	private final static QName _CityQName = new QName("", "City");
	private final static QName _ShipToEUQName = new QName("", "ShipToEU");
	private final static QName _StreetQName = new QName("", "Street");
	private final static QName _STANQName = new QName("", "STAN");
	private final static QName _UserDomainQName = new QName("", "UserDomain");
	private final static QName _SignatureQName = new QName("", "Signature");
	private final static QName _NameOnCardQName = new QName("", "NameOnCard");
	private final static QName _URLQName = new QName("", "URL");
	private final static QName _PONumQName = new QName("", "PONum");
	private final static QName _NoteQName = new QName("", "Note");
	private final static QName _CustomerIdQName = new QName("", "CustomerId");
	private final static QName _XMLDataQName = new QName("", "XMLData");
	private final static QName _Phone2QName = new QName("", "Phone2");
	private final static QName _HostCodeQName = new QName("", "HostCode");
	private final static QName _AddressLine4QName = new QName("", "AddressLine4");
	private final static QName _OptionalTransQName = new QName("", "OptionalTrans");
	private final static QName _OrigResultQName = new QName("", "OrigResult");
	private final static QName _NextPaymentQName = new QName("", "NextPayment");
	private final static QName _StateQName = new QName("", "State");
	private final static QName _ExpDateQName = new QName("", "ExpDate");
	private final static QName _PNRefQName = new QName("", "PNRef");
	private final static QName _CAVVQName = new QName("", "CAVV");
	private final static QName _EndQName = new QName("", "End");
	private final static QName _SellerMsgQName = new QName("", "SellerMsg");
	private final static QName _PhoneQName = new QName("", "Phone");
	private final static QName _MerchantDescriptionQName = new QName("", "MerchantDescription");
	/**
	 * The local part is "ACSUrl", with a lower-case "rl", while the other URL elements end in
	 * upper-case "URL". XML names are case-sensitive, so normalising the case would produce a
	 * different element.
	 */
	private final static QName _ACSUrlQName = new QName("", "ACSUrl");
	private final static QName _BrowserTimeQName = new QName("", "BrowserTime");
	private final static QName _PPRefQName = new QName("", "PPRef");
	private final static QName _WrapperTypeQName = new QName("", "WrapperType");
	private final static QName _TermQName = new QName("", "Term");
	private final static QName _StatusQName = new QName("", "Status");
	private final static QName _TimeQName = new QName("", "Time");
	private final static QName _PercentQName = new QName("", "Percent");
	private final static QName _ActionQName = new QName("", "Action");
	private final static QName _CustomQName = new QName("", "Custom");
	private final static QName _CardSecureQName = new QName("", "CardSecure");
	private final static QName _TokenQName = new QName("", "Token");
	private final static QName _PKCS7SignatureQName = new QName("", "PKCS7Signature");
	private final static QName _BusNameQName = new QName("", "BusName");
	private final static QName _CustIPQName = new QName("", "CustIP");
	private final static QName _HeaderBorderColorQName = new QName("", "HeaderBorderColor");
	private final static QName _ReqConfirmShippingQName = new QName("", "ReqConfirmShipping");
	private final static QName _MessageQName = new QName("", "Message");
	private final static QName _AUResponseTextQName = new QName("", "AUResponseText");
	private final static QName _InvNumQName = new QName("", "InvNum");
	private final static QName _AdditionalMessagesQName = new QName("", "AdditionalMessages");
	private final static QName _CardIssueQName = new QName("", "CardIssue");
	private final static QName _RRNQName = new QName("", "RRN");
	private final static QName _DescriptionQName = new QName("", "Description");
	private final static QName _BrowserCountryCodeQName = new QName("", "BrowserCountryCode");
	private final static QName _OrderDateTimeQName = new QName("", "OrderDateTime");
	private final static QName _ValueAddedTaxRegNumQName = new QName("", "ValueAddedTaxRegNum");
	private final static QName _NameQName = new QName("", "Name");
	private final static QName _ResultQName = new QName("", "Result");
	private final static QName _ECIQName = new QName("", "ECI");
	private final static QName _UserQName = new QName("", "User");
	private final static QName _CVNumQName = new QName("", "CVNum");
	private final static QName _VendorQName = new QName("", "Vendor");
	private final static QName _PAResQName = new QName("", "PARes");
	private final static QName _NotifyURLQName = new QName("", "NotifyURL");
	private final static QName _ResponseTextQName = new QName("", "ResponseText");
	private final static QName _DOBQName = new QName("", "DOB");
	private final static QName _PAReqQName = new QName("", "PAReq");
	private final static QName _Street2QName = new QName("", "Street2");
	private final static QName _BrowserUserAgentQName = new QName("", "BrowserUserAgent");
	private final static QName _HostURLQName = new QName("", "HostURL");
	private final static QName _TransTimeQName = new QName("", "TransTime");
	private final static QName _CustCodeQName = new QName("", "CustCode");
	private final static QName _MICRQName = new QName("", "MICR");
	private final static QName _ReturnURLQName = new QName("", "ReturnURL");
	private final static QName _HeaderImageQName = new QName("", "HeaderImage");
	private final static QName _OrigProfileIDQName = new QName("", "OrigProfileID");
	private final static QName _TermStateQName = new QName("", "TermState");
	private final static QName _TrStatusQName = new QName("", "TrStatus");
	private final static QName _EMailQName = new QName("", "EMail");
	private final static QName _AcctTypeQName = new QName("", "AcctType");
	private final static QName _CountryNameQName = new QName("", "CountryName");
	private final static QName _FeeAmountQName = new QName("", "FeeAmount");
	private final static QName _FaxQName = new QName("", "Fax");
	private final static QName _AddressLine1QName = new QName("", "AddressLine1");
	private final static QName _CVResultQName = new QName("", "CVResult");
	private final static QName _ButtonSourceQName = new QName("", "ButtonSource");
	private final static QName _AddressLine3QName = new QName("", "AddressLine3");
	private final static QName _OSVersionQName = new QName("", "OSVersion");
	private final static QName _PayPeriodQName = new QName("", "PayPeriod");
	private final static QName _AddressLine2QName = new QName("", "AddressLine2");
	private final static QName _MerchantSessionIDQName = new QName("", "MerchantSessionID");
	private final static QName _PayflowColorQName = new QName("", "PayflowColor");
	private final static QName _PayerStatusQName = new QName("", "PayerStatus");
	private final static QName _CardTypeQName = new QName("", "CardType");
	private final static QName _ACHStatusQName = new QName("", "ACHStatus");
	private final static QName _DLStateQName = new QName("", "DLState");
	private final static QName _CountryQName = new QName("", "Country");
	private final static QName _PartnerQName = new QName("", "Partner");
	private final static QName _BankAcctTypeQName = new QName("", "BankAcctType");
	private final static QName _CostCenterNumberQName = new QName("", "CostCenterNumber");
	private final static QName _CompanyQName = new QName("", "Company");
	private final static QName _WrapperVersionQName = new QName("", "WrapperVersion");
	private final static QName _LocaleCodeQName = new QName("", "LocaleCode");
	private final static QName _OrigPNRefQName = new QName("", "OrigPNRef");
	private final static QName _HostResponseQName = new QName("", "HostResponse");
	private final static QName _PasswordQName = new QName("", "Password");
	private final static QName _AuthTypeQName = new QName("", "AuthType");
	private final static QName _AuthCodeQName = new QName("", "AuthCode");
	private final static QName _TaxRateQName = new QName("", "TaxRate");
	private final static QName _CardNumQName = new QName("", "CardNum");
	private final static QName _ShipMethodQName = new QName("", "ShipMethod");
	private final static QName _GenericProductDescriptionQName = new QName("", "GenericProductDescription");
	private final static QName _PendingReasonQName = new QName("", "PendingReason");
	private final static QName _MemoQName = new QName("", "Memo");
	private final static QName _SSQName = new QName("", "SS");
	private final static QName _ZipQName = new QName("", "Zip");
	private final static QName _CancelURLQName = new QName("", "CancelURL");
	private final static QName _OrderDescQName = new QName("", "OrderDesc");
	private final static QName _AcctNumQName = new QName("", "AcctNum");
	private final static QName _ZipMatchQName = new QName("", "ZipMatch");
	private final static QName _ABAQName = new QName("", "ABA");
	private final static QName _UPCQName = new QName("", "UPC");
	private final static QName _TransStateQName = new QName("", "TransState");
	private final static QName _XIDQName = new QName("", "XID");
	private final static QName _BankNameQName = new QName("", "BankName");
	private final static QName _AllianceNumQName = new QName("", "AllianceNum");
	private final static QName _CustomerTypeQName = new QName("", "CustomerType");
	private final static QName _CompanyNameQName = new QName("", "CompanyName");
	/**
	 * This is the last constant, and it pairs with createHeaderBackColor. A new element needs both
	 * a constant here and a matching annotated method, or the constant goes unused.
	 */
	private final static QName _HeaderBackColorQName = new QName("", "HeaderBackColor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nortetix.commerce.gateway.paypal.api
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 *         {@link VerifyEnrollment }  
	 */
	public VerifyEnrollment createVerifyEnrollment() {
		// Each no-argument factory returns a new, empty instance and sets no field. A JAXBContext
		// created from this package name reads this @XmlRegistry class. The classes returned here,
		// and the classes they refer to, are therefore what that context can marshal and
		// unmarshal. A bound class added to the package but reachable from none of them stays
		// unknown to it.
		return new VerifyEnrollment();
	}

	/**
	 * Create an instance of
	 *         {@link ACH }  
	 */
	public ACH createACH() {
		return new ACH();
	}

	/**
	 * Create an instance of
	 *         {@link PayPal }  
	 */
	public PayPal createPayPal() {
		return new PayPal();
	}

	/**
	 * Create an instance of
	 *         {@link CountyTax }  
	 */
	public CountyTax createCountyTax() {
		// CountyTax and CountySalesTax are separate classes, each with its own factory. The same
		// holds for the State and Local tax types.
		return new CountyTax();
	}

	/**
	 * Create an instance of
	 *         {@link Transactions }  
	 */
	public Transactions createTransactions() {
		// Transactions and Transaction are separate classes.
		return new Transactions();
	}

	/**
	 * Create an instance of
	 *         {@link Items }  
	 */
	public Items createItems() {
		// Items and Item are separate classes. Each factory returns only its own type, and neither
		// fills the other.
		return new Items();
	}

	/**
	 * Create an instance of
	 *         {@link GetStatus }  
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create an instance of
	 *         {@link Void }  
	 */
	public Void createVoid() {
		// This Void is the class in this package, not java.lang.Void. A type in the same package
		// takes precedence over the implicit on-demand import of java.lang. java.lang.Void has no
		// public constructor, so an explicit import of it, or moving this class out of the
		// package, would stop this line from compiling.
		return new Void();
	}

	/**
	 * Create an instance of
	 *         {@link Debit }  
	 */
	public Debit createDebit() {
		return new Debit();
	}

	/**
	 * Create an instance of
	 *         {@link Address }  
	 */
	public Address createAddress() {
		// Address has its own class, separate from ShipTo and BillTo.
		return new Address();
	}

	/**
	 * Create an instance of
	 *         {@link AccountUpdateResult }  
	 */
	public AccountUpdateResult createAccountUpdateResult() {
		// AccountUpdateResult and AccountUpdateResults are separate classes.
		return new AccountUpdateResult();
	}

	/**
	 * Create an instance of
	 *         {@link TransactionResult }  
	 */
	public TransactionResult createTransactionResult() {
		// TransactionResult and TransactionResults are separate classes.
		return new TransactionResult();
	}

	/**
	 * Create an instance of
	 *         {@link Cancel }  
	 */
	public Cancel createCancel() {
		return new Cancel();
	}

	/**
	 * Create an instance of
	 *         {@link PayData }  
	 */
	public PayData createPayData() {
		// PayData and PayDataAuth are separate classes.
		return new PayData();
	}

	/**
	 * Create an instance of
	 *         {@link AVSResult }  
	 */
	public AVSResult createAVSResult() {
		// AVSResult is a bound class, distinct from the text element IAVSResult. A result object
		// for it comes from this factory, not from a JAXBElement<String>.
		return new AVSResult();
	}

	/**
	 * Create an instance of
	 *         {@link Level3Invoice }  
	 */
	public Level3Invoice createLevel3Invoice() {
		return new Level3Invoice();
	}

	/**
	 * Create an instance of
	 *         {@link Modify }  
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of
	 *         {@link AccountUpdateRequest }  
	 */
	public AccountUpdateRequest createAccountUpdateRequest() {
		// AccountUpdateRequest and AccountUpdateRequests are separate classes.
		return new AccountUpdateRequest();
	}

	/**
	 * Create an instance of
	 *         {@link SetExpressCheckout }  
	 */
	public SetExpressCheckout createSetExpressCheckout() {
		// SetExpressCheckout, GetExpressCheckout and DoExpressCheckout are three separate classes,
		// each with its own factory.
		return new SetExpressCheckout();
	}

	/**
	 * Create an instance of
	 *         {@link Level3Item }  
	 */
	public Level3Item createLevel3Item() {
		return new Level3Item();
	}

	/**
	 * Create an instance of
	 *         {@link PickUp }  
	 */
	public PickUp createPickUp() {
		return new PickUp();
	}

	/**
	 * Create an instance of
	 *         {@link BuyingGroup }  
	 */
	public BuyingGroup createBuyingGroup() {
		return new BuyingGroup();
	}

	/**
	 * Create an instance of
	 *         {@link RPPaymentResult }  
	 */
	public RPPaymentResult createRPPaymentResult() {
		return new RPPaymentResult();
	}

	/**
	 * Create an instance of
	 *         {@link Invoice }  
	 */
	public Invoice createInvoice() {
		return new Invoice();
	}

	/**
	 * Create an instance of
	 *         {@link Amount }  
	 */
	public Amount createAmount() {
		// See createAmt: Amount is not Amt.
		return new Amount();
	}

	/**
	 * Create an instance of
	 *         {@link RPData }  
	 */
	public RPData createRPData() {
		return new RPData();
	}

	/**
	 * Create an instance of
	 *         {@link StateTax }  
	 */
	public StateTax createStateTax() {
		return new StateTax();
	}

	/**
	 * Create an instance of
	 *         {@link AllTax }  
	 */
	public AllTax createAllTax() {
		return new AllTax();
	}

	/**
	 * Create an instance of
	 *         {@link StateSalesTax }  
	 */
	public StateSalesTax createStateSalesTax() {
		// One of several state tax classes, which are not interchangeable. The same holds for
		// StateTax, StateServicesTax, StateGoodsTax and StateAndLocalTax.
		return new StateSalesTax();
	}

	/**
	 * Create an instance of
	 *         {@link ItemAmt }  
	 */
	public ItemAmt createItemAmt() {
		return new ItemAmt();
	}

	/**
	 * Create an instance of
	 *         {@link BillFrom }  
	 */
	public BillFrom createBillFrom() {
		return new BillFrom();
	}

	/**
	 * Create an instance of
	 *         {@link NationalTax }  
	 */
	public NationalTax createNationalTax() {
		return new NationalTax();
	}

	/**
	 * Create an instance of
	 *         {@link Delivery }  
	 */
	public Delivery createDelivery() {
		return new Delivery();
	}

	/**
	 * Create an instance of
	 *         {@link HTTPCommitResult }  
	 */
	public HTTPCommitResult createHTTPCommitResult() {
		// HTTPCommitResult and HTTPCommitResults are separate classes.
		return new HTTPCommitResult();
	}

	/**
	 * Create an instance of
	 *         {@link DoExpressCheckout }  
	 */
	public DoExpressCheckout createDoExpressCheckout() {
		// See createSetExpressCheckout.
		return new DoExpressCheckout();
	}

	/**
	 * Create an instance of
	 *         {@link PayPalResult }  
	 */
	public PayPalResult createPayPalResult() {
		return new PayPalResult();
	}

	/**
	 * Create an instance of
	 *         {@link DutyAmt }  
	 */
	public DutyAmt createDutyAmt() {
		return new DutyAmt();
	}

	/**
	 * Create an instance of
	 *         {@link ShipTo }  
	 */
	public ShipTo createShipTo() {
		// ShipTo, ShipFrom, BillTo and BillFrom are four separate classes, as is Address.
		return new ShipTo();
	}

	/**
	 * Create an instance of
	 *         {@link VersionIntegrationTracking }  
	 */
	public VersionIntegrationTracking createVersionIntegrationTracking() {
		return new VersionIntegrationTracking();
	}

	/**
	 * Create an instance of
	 *         {@link UnitPrice }  
	 */
	public UnitPrice createUnitPrice() {
		return new UnitPrice();
	}

	/**
	 * Create an instance of
	 *         {@link AlternateTaxAmount }  
	 */
	public AlternateTaxAmount createAlternateTaxAmount() {
		return new AlternateTaxAmount();
	}

	/**
	 * Create an instance of
	 *         {@link Check }  
	 */
	public Check createCheck() {
		return new Check();
	}

	/**
	 * Create an instance of
	 *         {@link ExtAmt }  
	 */
	public ExtAmt createExtAmt() {
		return new ExtAmt();
	}

	/**
	 * Create an instance of
	 *         {@link Add }  
	 */
	public Add createAdd() {
		return new Add();
	}

	/**
	 * Create an instance of
	 *         {@link StateServicesTax }  
	 */
	public StateServicesTax createStateServicesTax() {
		return new StateServicesTax();
	}

	/**
	 * Create an instance of
	 *         {@link GetExpressCheckout }  
	 */
	public GetExpressCheckout createGetExpressCheckout() {
		// See createSetExpressCheckout.
		return new GetExpressCheckout();
	}

	/**
	 * Create an instance of
	 *         {@link Item }  
	 */
	public Item createItem() {
		// The singular counterpart of Items. See createItems.
		return new Item();
	}

	/**
	 * Create an instance of
	 *         {@link TransactionUpdate }  
	 */
	public TransactionUpdate createTransactionUpdate() {
		return new TransactionUpdate();
	}

	/**
	 * Create an instance of
	 *         {@link HTTPCommitResults }  
	 */
	public HTTPCommitResults createHTTPCommitResults() {
		// See createHTTPCommitResult.
		return new HTTPCommitResults();
	}

	/**
	 * Create an instance of
	 *         {@link ReceiptData }  
	 */
	public ReceiptData createReceiptData() {
		return new ReceiptData();
	}

	/**
	 * Create an instance of
	 *         {@link DiscountAmt }  
	 */
	public DiscountAmt createDiscountAmt() {
		return new DiscountAmt();
	}

	/**
	 * Create an instance of
	 *         {@link Authorization }  
	 */
	public Authorization createAuthorization() {
		return new Authorization();
	}

	/**
	 * Create an instance of
	 *         {@link ValueAddedTax }  
	 */
	public ValueAddedTax createValueAddedTax() {
		return new ValueAddedTax();
	}

	/**
	 * Create an instance of
	 *         {@link UserPass }  
	 */
	public UserPass createUserPass() {
		return new UserPass();
	}

	/**
	 * Create an instance of
	 *         {@link Capture }  
	 */
	public Capture createCapture() {
		return new Capture();
	}

	/**
	 * Create an instance of
	 *         {@link ShipFrom }  
	 */
	public ShipFrom createShipFrom() {
		return new ShipFrom();
	}

	/**
	 * Create an instance of
	 *         {@link TaxAmt }  
	 */
	public TaxAmt createTaxAmt() {
		return new TaxAmt();
	}

	/**
	 * Create an instance of
	 *         {@link AccountUpdateResults }  
	 */
	public AccountUpdateResults createAccountUpdateResults() {
		// See createAccountUpdateResult.
		return new AccountUpdateResults();
	}

	/**
	 * Create an instance of
	 *         {@link TotalAmt }  
	 */
	public TotalAmt createTotalAmt() {
		return new TotalAmt();
	}

	/**
	 * Create an instance of
	 *         {@link PayDataAuth }  
	 */
	public PayDataAuth createPayDataAuth() {
		// See createPayData.
		return new PayDataAuth();
	}

	/**
	 * Create an instance of
	 *         {@link Payment }  
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of
	 *         {@link RecurringProfile }  
	 */
	public RecurringProfile createRecurringProfile() {
		// RecurringProfile and RecurringProfiles are separate classes.
		return new RecurringProfile();
	}

	/**
	 * Create an instance of
	 *         {@link Reactivate }  
	 */
	public Reactivate createReactivate() {
		return new Reactivate();
	}

	/**
	 * Create an instance of
	 *         {@link RecurringProfileResults }  
	 */
	public RecurringProfileResults createRecurringProfileResults() {
		// See createRecurringProfileResult.
		return new RecurringProfileResults();
	}

	/**
	 * Create an instance of
	 *         {@link Inquiry }  
	 */
	public Inquiry createInquiry() {
		return new Inquiry();
	}

	/**
	 * Create an instance of
	 *         {@link CityTax }  
	 */
	public CityTax createCityTax() {
		return new CityTax();
	}

	/**
	 * Create an instance of
	 *         {@link BillTo }  
	 */
	public BillTo createBillTo() {
		// See createShipTo.
		return new BillTo();
	}

	/**
	 * Create an instance of
	 *         {@link ValidateAuthentication }  
	 */
	public ValidateAuthentication createValidateAuthentication() {
		return new ValidateAuthentication();
	}

	/**
	 * Create an instance of
	 *         {@link Tender }  
	 */
	public Tender createTender() {
		return new Tender();
	}

	/**
	 * Create an instance of
	 *         {@link XMLPayResponse }  
	 */
	public XMLPayResponse createXMLPayResponse() {
		// See createXMLPayRequest.
		return new XMLPayResponse();
	}

	/**
	 * Create an instance of
	 *         {@link RecurringProfileResult }  
	 */
	public RecurringProfileResult createRecurringProfileResult() {
		// RecurringProfileResult and RecurringProfileResults are separate classes.
		return new RecurringProfileResult();
	}

	/**
	 * Create an instance of
	 *         {@link FraudPreprocessResult }  
	 */
	public FraudPreprocessResult createFraudPreprocessResult() {
		// FraudPreprocessResult and FraudPostprocessResult are separate classes.
		return new FraudPreprocessResult();
	}

	/**
	 * Create an instance of
	 *         {@link ResponseData }  
	 */
	public ResponseData createResponseData() {
		// See createRequestData.
		return new ResponseData();
	}

	/**
	 * Create an instance of
	 *         {@link AccountUpdateRequests }  
	 */
	public AccountUpdateRequests createAccountUpdateRequests() {
		// See createAccountUpdateRequest.
		return new AccountUpdateRequests();
	}

	/**
	 * Create an instance of
	 *         {@link TransactionResults }  
	 */
	public TransactionResults createTransactionResults() {
		// See createTransactionResult.
		return new TransactionResults();
	}

	/**
	 * Create an instance of
	 *         {@link Sale }  
	 */
	public Sale createSale() {
		return new Sale();
	}

	/**
	 * Create an instance of
	 *         {@link ProcessorResult }  
	 */
	public ProcessorResult createProcessorResult() {
		return new ProcessorResult();
	}

	/**
	 * Create an instance of
	 *         {@link AggregateAmt }  
	 */
	public AggregateAmt createAggregateAmt() {
		return new AggregateAmt();
	}

	/**
	 * Create an instance of
	 *         {@link CountySalesTax }  
	 */
	public CountySalesTax createCountySalesTax() {
		return new CountySalesTax();
	}

	/**
	 * Create an instance of
	 *         {@link RequestData }  
	 */
	public RequestData createRequestData() {
		// RequestData and ResponseData are separate classes. So are RequestAuth and Requestor.
		return new RequestData();
	}

	/**
	 * Create an instance of
	 *         {@link AggregateOptionalTransAmt }  
	 */
	public AggregateOptionalTransAmt createAggregateOptionalTransAmt() {
		return new AggregateOptionalTransAmt();
	}

	/**
	 * Create an instance of
	 *         {@link HandlingAmt }  
	 */
	public HandlingAmt createHandlingAmt() {
		return new HandlingAmt();
	}

	/**
	 * Create an instance of
	 *         {@link Card }  
	 */
	public Card createCard() {
		return new Card();
	}

	/**
	 * Create an instance of
	 *         {@link XMLPayReceipt }  
	 */
	public XMLPayReceipt createXMLPayReceipt() {
		// See createXMLPayRequest.
		return new XMLPayReceipt();
	}

	/**
	 * Create an instance of
	 *         {@link XMLPayRequest }  
	 */
	public XMLPayRequest createXMLPayRequest() {
		// XMLPayRequest, XMLPayResponse and XMLPayReceipt are separate classes. Each new instance
		// starts empty.
		return new XMLPayRequest();
	}

	/**
	 * Create an instance of
	 *         {@link Amt }  
	 */
	public Amt createAmt() {
		// Amt and Amount are separate bound classes. Code expecting one cannot take the other.
		return new Amt();
	}

	/**
	 * Create an instance of
	 *         {@link RecurringProfiles }  
	 */
	public RecurringProfiles createRecurringProfiles() {
		// See createRecurringProfile.
		return new RecurringProfiles();
	}

	/**
	 * Create an instance of
	 *         {@link FreightAmt }  
	 */
	public FreightAmt createFreightAmt() {
		return new FreightAmt();
	}

	/**
	 * Create an instance of
	 *         {@link Transaction }  
	 */
	public Transaction createTransaction() {
		// See createTransactions.
		return new Transaction();
	}

	/**
	 * Create an instance of
	 *         {@link TransactionReceipts }  
	 */
	public TransactionReceipts createTransactionReceipts() {
		return new TransactionReceipts();
	}

	/**
	 * Create an instance of
	 *         {@link BuyerAuthResult }  
	 */
	public BuyerAuthResult createBuyerAuthResult() {
		return new BuyerAuthResult();
	}

	/**
	 * Create an instance of
	 *         {@link LocalTax }  
	 */
	public LocalTax createLocalTax() {
		return new LocalTax();
	}

	/**
	 * Create an instance of
	 *         {@link RequestAuth }  
	 */
	public RequestAuth createRequestAuth() {
		// See createRequestData.
		return new RequestAuth();
	}

	/**
	 * Create an instance of
	 *         {@link EnvironmentalTax }  
	 */
	public EnvironmentalTax createEnvironmentalTax() {
		return new EnvironmentalTax();
	}

	/**
	 * Create an instance of
	 *         {@link OptionalTransAmt }  
	 */
	public OptionalTransAmt createOptionalTransAmt() {
		return new OptionalTransAmt();
	}

	/**
	 * Create an instance of
	 *         {@link StateAndLocalTax }  
	 */
	public StateAndLocalTax createStateAndLocalTax() {
		return new StateAndLocalTax();
	}

	/**
	 * Create an instance of
	 *         {@link Credit }  
	 */
	public Credit createCredit() {
		return new Credit();
	}

	/**
	 * Create an instance of
	 *         {@link FraudPostprocessResult }  
	 */
	public FraudPostprocessResult createFraudPostprocessResult() {
		// See createFraudPreprocessResult.
		return new FraudPostprocessResult();
	}

	/**
	 * Create an instance of
	 *         {@link RepeatSale }  
	 */
	public RepeatSale createRepeatSale() {
		return new RepeatSale();
	}

	/**
	 * Create an instance of
	 *         {@link ForceCapture }  
	 */
	public ForceCapture createForceCapture() {
		return new ForceCapture();
	}

	/**
	 * Create an instance of
	 *         {@link ShippingAmt }  
	 */
	public ShippingAmt createShippingAmt() {
		return new ShippingAmt();
	}

	/**
	 * Create an instance of
	 *         {@link ExtData }  
	 */
	public ExtData createExtData() {
		return new ExtData();
	}

	/**
	 * Create an instance of
	 *         {@link Requestor }  
	 */
	public Requestor createRequestor() {
		// See createRequestData.
		return new Requestor();
	}

	/**
	 * Create an instance of
	 *         {@link StateGoodsTax }  
	 */
	public StateGoodsTax createStateGoodsTax() {
		return new StateGoodsTax();
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "StreetMatch")
	public JAXBElement<String> createStreetMatch(final String value) {
		// The raw JAXBElement constructor takes the element name, the declared type, the scope and
		// the value. A null scope is replaced by JAXBElement.GlobalScope, which is also the
		// default scope of @XmlElementDecl, so the wrapper stands for the global element declared
		// on this method. Because the call is raw, the compiler does not compare String.class with
		// the JAXBElement<String> return type. Passing Integer.class here would still compile, so
		// change the class literal, the parameter type and the return type together.
		return new JAXBElement(this._StreetMatchQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Verbosity")
	public JAXBElement<String> createVerbosity(final String value) {
		// A null value is accepted. The wrapper then reports isNil() as true, and the marshaller
		// writes the element marked xsi:nil instead of leaving it out. To have no element at all,
		// leave it off the parent object instead of wrapping null.
		return new JAXBElement(this._VerbosityQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Comment")
	public JAXBElement<String> createComment(final String value) {
		// Each call builds a new wrapper. JAXBElement is mutable through setValue and setNil, so
		// changing a wrapper already placed in one request has no effect on wrappers built by
		// other calls with the same value.
		return new JAXBElement(this._CommentQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CatalogNumber")
	public JAXBElement<String> createCatalogNumber(final String value) {
		// The JAXBElement constructor throws IllegalArgumentException when the name or the
		// declared type is null. Both arguments are non-null static constants here, so this call
		// does not throw for any value, null included.
		return new JAXBElement(this._CatalogNumberQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Recurring")
	public JAXBElement<String> createRecurring(final String value) {
		// The name suggests a flag, but the element is text. "Y", "true" and "1" are all written
		// verbatim, and no boolean conversion takes place.
		return new JAXBElement(this._RecurringQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ShipmentNumber")
	public JAXBElement<String> createShipmentNumber(final String value) {
		return new JAXBElement(this._ShipmentNumberQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PaymentNum")
	public JAXBElement<String> createPaymentNum(final String value) {
		return new JAXBElement(this._PaymentNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "IntegrationVersion")
	public JAXBElement<String> createIntegrationVersion(final String value) {
		// IntegrationVersion and IntegrationType are separate elements.
		return new JAXBElement(this._IntegrationVersionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Date")
	public JAXBElement<String> createDate(final String value) {
		// The date is text, and no format is enforced. A java.util.Date or LocalDate cannot be
		// passed directly, so the caller must format it first.
		return new JAXBElement(this._DateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Prenote")
	public JAXBElement<String> createPrenote(final String value) {
		// A text element. Its value is not interpreted here.
		return new JAXBElement(this._PrenoteQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ExemptCode")
	public JAXBElement<String> createExemptCode(final String value) {
		return new JAXBElement(this._ExemptCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrigMessage")
	public JAXBElement<String> createOrigMessage(final String value) {
		// OrigMessage, Message and AdditionalMessages are separate elements. A value goes only to
		// the one this method names.
		return new JAXBElement(this._OrigMessageQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "City")
	public JAXBElement<String> createCity(final String value) {
		// City is distinct from TermCity.
		return new JAXBElement(this._CityQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ShipToEU")
	public JAXBElement<String> createShipToEU(final String value) {
		// ShipToEU and ShipFromEU are separate elements, and both hold text.
		return new JAXBElement(this._ShipToEUQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AUResponseCode")
	public JAXBElement<String> createAUResponseCode(final String value) {
		return new JAXBElement(this._AUResponseCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Street")
	public JAXBElement<String> createStreet(final String value) {
		// Street and Street2 are two separate elements. The digit is part of the name, not an
		// index, so there is no list behind them.
		return new JAXBElement(this._StreetQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "FreightRate")
	public JAXBElement<String> createFreightRate(final String value) {
		return new JAXBElement(this._FreightRateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "STAN")
	public JAXBElement<String> createSTAN(final String value) {
		return new JAXBElement(this._STANQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "UserDomain")
	public JAXBElement<String> createUserDomain(final String value) {
		// Separate from User. See createUser.
		return new JAXBElement(this._UserDomainQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Signature")
	public JAXBElement<String> createSignature(final String value) {
		return new JAXBElement(this._SignatureQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SettleDate")
	public JAXBElement<String> createSettleDate(final String value) {
		// A text date with no parsing. See createDate.
		return new JAXBElement(this._SettleDateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TermCity")
	public JAXBElement<String> createTermCity(final String value) {
		// TermCity is distinct from City.
		return new JAXBElement(this._TermCityQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "IAVSResult")
	public JAXBElement<String> createIAVSResult(final String value) {
		// IAVSResult is a plain text element, while AVSResult has its own bound class built by
		// createAVSResult. The two are not interchangeable: one holds a String, the other an
		// object with its own fields.
		return new JAXBElement(this._IAVSResultQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NameOnCard")
	public JAXBElement<String> createNameOnCard(final String value) {
		// The name is kept as given, with no trimming.
		return new JAXBElement(this._NameOnCardQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CustomerValueAddedTaxRegNum")
	public JAXBElement<String> createCustomerValueAddedTaxRegNum(final String value) {
		return new JAXBElement(this._CustomerValueAddedTaxRegNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SKU")
	public JAXBElement<String> createSKU(final String value) {
		// The SKU is text, so leading zeros are kept.
		return new JAXBElement(this._SKUQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "RecordNumber")
	public JAXBElement<String> createRecordNumber(final String value) {
		return new JAXBElement(this._RecordNumberQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "URL")
	public JAXBElement<String> createURL(final String value) {
		// A generic URL element, separate from the named URL elements.
		return new JAXBElement(this._URLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PONum")
	public JAXBElement<String> createPONum(final String value) {
		return new JAXBElement(this._PONumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Note")
	public JAXBElement<String> createNote(final String value) {
		// See createMemo.
		return new JAXBElement(this._NoteQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ReceiptURL")
	public JAXBElement<String> createReceiptURL(final String value) {
		// Text URL. See createReturnURL.
		return new JAXBElement(this._ReceiptURLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CustomerId")
	public JAXBElement<String> createCustomerId(final String value) {
		return new JAXBElement(this._CustomerIdQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "XMLData")
	public JAXBElement<String> createXMLData(final String value) {
		// The string is treated as character data, not as markup. On output the marshaller escapes
		// "<" as "&lt;" and "&" as "&amp;", and unmarshalling restores the original text. An XML
		// fragment passed here therefore arrives as text inside XMLData, not as child elements.
		return new JAXBElement(this._XMLDataQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Phone2")
	public JAXBElement<String> createPhone2(final String value) {
		// The second phone element. It does not add to Phone.
		return new JAXBElement(this._Phone2QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OSName")
	public JAXBElement<String> createOSName(final String value) {
		// OSName, OSVersion and OSArchitecture are separate text elements.
		return new JAXBElement(this._OSNameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HostCode")
	public JAXBElement<String> createHostCode(final String value) {
		return new JAXBElement(this._HostCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AddressLine4")
	public JAXBElement<String> createAddressLine4(final String value) {
		// The fourth and last numbered address line. No fifth element is declared, so longer
		// addresses have to fit these four.
		return new JAXBElement(this._AddressLine4QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PayerID")
	public JAXBElement<String> createPayerID(final String value) {
		return new JAXBElement(this._PayerIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OptionalTrans")
	public JAXBElement<String> createOptionalTrans(final String value) {
		return new JAXBElement(this._OptionalTransQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrigResult")
	public JAXBElement<String> createOrigResult(final String value) {
		// OrigResult is separate from Result, CVResult and IAVSResult.
		return new JAXBElement(this._OrigResultQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AUSubmitDate")
	public JAXBElement<String> createAUSubmitDate(final String value) {
		// A text date, with no parsing.
		return new JAXBElement(this._AUSubmitDateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PaymentHistory")
	public JAXBElement<String> createPaymentHistory(final String value) {
		return new JAXBElement(this._PaymentHistoryQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HandlingRate")
	public JAXBElement<String> createHandlingRate(final String value) {
		return new JAXBElement(this._HandlingRateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NextPayment")
	public JAXBElement<String> createNextPayment(final String value) {
		// Text. There is no date arithmetic here, even though the name suggests a schedule.
		return new JAXBElement(this._NextPaymentQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "State")
	public JAXBElement<String> createState(final String value) {
		// State, TermState, BankState, DLState and TransState are separate elements. Each has its
		// own QName.
		return new JAXBElement(this._StateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ExpDate")
	public JAXBElement<String> createExpDate(final String value) {
		// The expiry value is stored exactly as given. No month or year check is made here.
		return new JAXBElement(this._ExpDateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PNRef")
	public JAXBElement<String> createPNRef(final String value) {
		// PNRef, OrigPNRef, PPRef and RPRef are four distinct elements. Only the name selects
		// which reference a value fills.
		return new JAXBElement(this._PNRefQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CAVV")
	public JAXBElement<String> createCAVV(final String value) {
		return new JAXBElement(this._CAVVQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "End")
	public JAXBElement<String> createEnd(final String value) {
		// A text element paired by name with Start. Nothing here checks that End comes after
		// Start.
		return new JAXBElement(this._EndQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SellerMsg")
	public JAXBElement<String> createSellerMsg(final String value) {
		return new JAXBElement(this._SellerMsgQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Phone")
	public JAXBElement<String> createPhone(final String value) {
		// Phone and Phone2 are separate elements, and the digit is part of the name.
		return new JAXBElement(this._PhoneQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MerchantDescription")
	public JAXBElement<String> createMerchantDescription(final String value) {
		return new JAXBElement(this._MerchantDescriptionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CorrelationID")
	public JAXBElement<String> createCorrelationID(final String value) {
		// Identifier text, written verbatim.
		return new JAXBElement(this._CorrelationIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MaxFailPayments")
	public JAXBElement<String> createMaxFailPayments(final String value) {
		// The count is text. "3" and "03" are different strings and are written as given, and
		// nothing here checks for a non-negative integer.
		return new JAXBElement(this._MaxFailPaymentsQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ACSUrl")
	public JAXBElement<String> createACSUrl(final String value) {
		// The value is kept as text, and this element is spelled "ACSUrl" while its siblings use
		// "URL". Any code that looks elements up by name must use this exact casing.
		return new JAXBElement(this._ACSUrlQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BrowserTime")
	public JAXBElement<String> createBrowserTime(final String value) {
		// Browser time is text, kept separate from the transaction times.
		return new JAXBElement(this._BrowserTimeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PPRef")
	public JAXBElement<String> createPPRef(final String value) {
		// A separate reference element from PNRef and RPRef.
		return new JAXBElement(this._PPRefQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "RPRef")
	public JAXBElement<String> createRPRef(final String value) {
		// A separate reference element from PNRef and PPRef.
		return new JAXBElement(this._RPRefQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ProfileID")
	public JAXBElement<String> createProfileID(final String value) {
		return new JAXBElement(this._ProfileIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "WrapperType")
	public JAXBElement<String> createWrapperType(final String value) {
		// WrapperType and WrapperVersion are separate elements.
		return new JAXBElement(this._WrapperTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AddressOverride")
	public JAXBElement<String> createAddressOverride(final String value) {
		// A flag-like element stored as a String, with no conversion.
		return new JAXBElement(this._AddressOverrideQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Term")
	public JAXBElement<String> createTerm(final String value) {
		return new JAXBElement(this._TermQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Status")
	public JAXBElement<String> createStatus(final String value) {
		// Status, TrStatus, ACHStatus and PayerStatus are four separate text elements.
		return new JAXBElement(this._StatusQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Time")
	public JAXBElement<String> createTime(final String value) {
		// Time is a separate element from TransTime, BrowserTime and OrderDateTime, and each has
		// its own QName.
		return new JAXBElement(this._TimeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Percent")
	public JAXBElement<String> createPercent(final String value) {
		// The percentage is stored as text. No range check applies, so "150" or "-5" is accepted
		// here.
		return new JAXBElement(this._PercentQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Action")
	public JAXBElement<String> createAction(final String value) {
		return new JAXBElement(this._ActionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NationalTaxIncl")
	public JAXBElement<String> createNationalTaxIncl(final String value) {
		// A flag-like element written as given.
		return new JAXBElement(this._NationalTaxInclQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Custom")
	public JAXBElement<String> createCustom(final String value) {
		// Custom is a free text element with no structure imposed.
		return new JAXBElement(this._CustomQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CardSecure")
	public JAXBElement<String> createCardSecure(final String value) {
		return new JAXBElement(this._CardSecureQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Token")
	public JAXBElement<String> createToken(final String value) {
		// The token is stored as text and written verbatim.
		return new JAXBElement(this._TokenQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PKCS7Signature")
	public JAXBElement<String> createPKCS7Signature(final String value) {
		// The signature travels as plain text. Characters significant to XML are escaped on output
		// and restored on input, so the string read back equals the string passed in.
		return new JAXBElement(this._PKCS7SignatureQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BusName")
	public JAXBElement<String> createBusName(final String value) {
		// Business name. See createName.
		return new JAXBElement(this._BusNameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CustIP")
	public JAXBElement<String> createCustIP(final String value) {
		return new JAXBElement(this._CustIPQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HeaderBorderColor")
	public JAXBElement<String> createHeaderBorderColor(final String value) {
		// A colour value as text. "#FFFFFF" and "FFFFFF" both pass through unchanged, with no
		// colour parsing.
		return new JAXBElement(this._HeaderBorderColorQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ReqConfirmShipping")
	public JAXBElement<String> createReqConfirmShipping(final String value) {
		// A flag-like element written as given.
		return new JAXBElement(this._ReqConfirmShippingQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Message")
	public JAXBElement<String> createMessage(final String value) {
		// Plain Message. See createOrigMessage for the related elements.
		return new JAXBElement(this._MessageQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AUResponseText")
	public JAXBElement<String> createAUResponseText(final String value) {
		return new JAXBElement(this._AUResponseTextQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "RMSID")
	public JAXBElement<String> createRMSID(final String value) {
		return new JAXBElement(this._RMSIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "InvNum")
	public JAXBElement<String> createInvNum(final String value) {
		return new JAXBElement(this._InvNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AdditionalMessages")
	public JAXBElement<String> createAdditionalMessages(final String value) {
		// Despite the plural name, this is one text element holding one String, not a list.
		return new JAXBElement(this._AdditionalMessagesQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CardIssue")
	public JAXBElement<String> createCardIssue(final String value) {
		return new JAXBElement(this._CardIssueQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "RRN")
	public JAXBElement<String> createRRN(final String value) {
		return new JAXBElement(this._RRNQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Description")
	public JAXBElement<String> createDescription(final String value) {
		// Description and OrderDesc are separate elements. So is GenericProductDescription.
		return new JAXBElement(this._DescriptionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BrowserCountryCode")
	public JAXBElement<String> createBrowserCountryCode(final String value) {
		// A separate element from Country.
		return new JAXBElement(this._BrowserCountryCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrderDateTime")
	public JAXBElement<String> createOrderDateTime(final String value) {
		// Combined date and time as a single string, with no format check.
		return new JAXBElement(this._OrderDateTimeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TaxType")
	public JAXBElement<String> createTaxType(final String value) {
		return new JAXBElement(this._TaxTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ValueAddedTaxRegNum")
	public JAXBElement<String> createValueAddedTaxRegNum(final String value) {
		return new JAXBElement(this._ValueAddedTaxRegNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NoShipping")
	public JAXBElement<String> createNoShipping(final String value) {
		// A text value, not a Java boolean. The caller chooses the exact spelling.
		return new JAXBElement(this._NoShippingQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(final String value) {
		// Name, NameOnCard, BusName, Company and CompanyName are five separate elements.
		return new JAXBElement(this._NameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "DL")
	public JAXBElement<String> createDL(final String value) {
		return new JAXBElement(this._DLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Proxy")
	public JAXBElement<String> createProxy(final String value) {
		return new JAXBElement(this._ProxyQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CommercialCard")
	public JAXBElement<String> createCommercialCard(final String value) {
		// A text element, with no boolean mapping.
		return new JAXBElement(this._CommercialCardQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Result")
	public JAXBElement<String> createResult(final String value) {
		// Result is a text element here. PayPalResult, TransactionResult and similar types are
		// bound classes with their own factories.
		return new JAXBElement(this._ResultQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ECI")
	public JAXBElement<String> createECI(final String value) {
		return new JAXBElement(this._ECIQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "User")
	public JAXBElement<String> createUser(final String value) {
		// User and UserDomain are separate elements.
		return new JAXBElement(this._UserQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CVNum")
	public JAXBElement<String> createCVNum(final String value) {
		// Stored as given. Leading zeros survive because the value is a String, not a number.
		return new JAXBElement(this._CVNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Vendor")
	public JAXBElement<String> createVendor(final String value) {
		// Text element, kept as given.
		return new JAXBElement(this._VendorQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TaxExempt")
	public JAXBElement<String> createTaxExempt(final String value) {
		// Text, not boolean. See createRecurring.
		return new JAXBElement(this._TaxExemptQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PARes")
	public JAXBElement<String> createPARes(final String value) {
		// Kept as the caller passed it, with no decoding or validation here. See createPAReq for
		// the sibling element.
		return new JAXBElement(this._PAResQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CheckType")
	public JAXBElement<String> createCheckType(final String value) {
		return new JAXBElement(this._CheckTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NotifyURL")
	public JAXBElement<String> createNotifyURL(final String value) {
		// Text URL. See createReturnURL.
		return new JAXBElement(this._NotifyURLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ResponseText")
	public JAXBElement<String> createResponseText(final String value) {
		return new JAXBElement(this._ResponseTextQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "DOB")
	public JAXBElement<String> createDOB(final String value) {
		// Text, written verbatim, with no date parsing.
		return new JAXBElement(this._DOBQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PAReq")
	public JAXBElement<String> createPAReq(final String value) {
		// PAReq and PARes are separate elements that differ only in the last letters. Both carry
		// their content as text with XML escaping applied on output.
		return new JAXBElement(this._PAReqQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Street2")
	public JAXBElement<String> createStreet2(final String value) {
		// The second street line has its own QName "Street2". It does not append to Street.
		return new JAXBElement(this._Street2QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BrowserUserAgent")
	public JAXBElement<String> createBrowserUserAgent(final String value) {
		return new JAXBElement(this._BrowserUserAgentQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HostURL")
	public JAXBElement<String> createHostURL(final String value) {
		// Text URL. See createReturnURL.
		return new JAXBElement(this._HostURLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TransTime")
	public JAXBElement<String> createTransTime(final String value) {
		// TransTime is distinct from Time. Both are text, and no time zone is added or converted
		// here.
		return new JAXBElement(this._TransTimeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CustCode")
	public JAXBElement<String> createCustCode(final String value) {
		return new JAXBElement(this._CustCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MICR")
	public JAXBElement<String> createMICR(final String value) {
		return new JAXBElement(this._MICRQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MerchantServiceNum")
	public JAXBElement<String> createMerchantServiceNum(final String value) {
		return new JAXBElement(this._MerchantServiceNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ReturnURL")
	public JAXBElement<String> createReturnURL(final String value) {
		// The URL is not parsed. An "&" in a query string is escaped as "&amp;" on output and
		// restored on input, so the receiver sees the original URL.
		return new JAXBElement(this._ReturnURLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HeaderImage")
	public JAXBElement<String> createHeaderImage(final String value) {
		// The header image reference is text, and nothing is fetched or checked here.
		return new JAXBElement(this._HeaderImageQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrigProfileID")
	public JAXBElement<String> createOrigProfileID(final String value) {
		return new JAXBElement(this._OrigProfileIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TermState")
	public JAXBElement<String> createTermState(final String value) {
		// A terminal-related state element, distinct from State.
		return new JAXBElement(this._TermStateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TrStatus")
	public JAXBElement<String> createTrStatus(final String value) {
		// Spelled "TrStatus". See createStatus.
		return new JAXBElement(this._TrStatusQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "EMail")
	public JAXBElement<String> createEMail(final String value) {
		// The local part is "EMail", with a capital M. No address syntax check is done.
		return new JAXBElement(this._EMailQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AcctType")
	public JAXBElement<String> createAcctType(final String value) {
		// See createBankAcctType.
		return new JAXBElement(this._AcctTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CountryName")
	public JAXBElement<String> createCountryName(final String value) {
		// The country name is stored as text. See createCountry.
		return new JAXBElement(this._CountryNameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "RetryNumDays")
	public JAXBElement<String> createRetryNumDays(final String value) {
		// A day count passed as text. "30" and "30 days" are both accepted here.
		return new JAXBElement(this._RetryNumDaysQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "FeeAmount")
	public JAXBElement<String> createFeeAmount(final String value) {
		// FeeAmount is a text element. Other amounts in this package, such as Amt and TotalAmt,
		// are bound classes with their own factories, so a fee is not built the same way.
		return new JAXBElement(this._FeeAmountQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Fax")
	public JAXBElement<String> createFax(final String value) {
		// Fax is text. No number normalisation is done, so "555-0100" and "5550100" stay
		// different.
		return new JAXBElement(this._FaxQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AddressLine1")
	public JAXBElement<String> createAddressLine1(final String value) {
		// AddressLine1 to AddressLine4 are four independent elements. Each is set on its own, and
		// a missing line is simply not created.
		return new JAXBElement(this._AddressLine1QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CVResult")
	public JAXBElement<String> createCVResult(final String value) {
		// A result text element, separate from Result.
		return new JAXBElement(this._CVResultQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CommCode")
	public JAXBElement<String> createCommCode(final String value) {
		return new JAXBElement(this._CommCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ShipCarrier")
	public JAXBElement<String> createShipCarrier(final String value) {
		return new JAXBElement(this._ShipCarrierQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ButtonSource")
	public JAXBElement<String> createButtonSource(final String value) {
		return new JAXBElement(this._ButtonSourceQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CardStart")
	public JAXBElement<String> createCardStart(final String value) {
		return new JAXBElement(this._CardStartQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MagData")
	public JAXBElement<String> createMagData(final String value) {
		// The value is stored verbatim. Control characters that XML 1.0 forbids are not filtered
		// here, so they reach the marshaller unchanged.
		return new JAXBElement(this._MagDataQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<String> createQuantity(final String value) {
		// Quantity is text, not a number. "3" and "3.00" are written exactly as given, and nothing
		// here rejects "three", so any formatting or checking belongs to the caller.
		return new JAXBElement(this._QuantityQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ShipFromEU")
	public JAXBElement<String> createShipFromEU(final String value) {
		// Text. See createShipToEU.
		return new JAXBElement(this._ShipFromEUQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AddressLine3")
	public JAXBElement<String> createAddressLine3(final String value) {
		// The third address line. See createAddressLine1.
		return new JAXBElement(this._AddressLine3QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AuthenticationId")
	public JAXBElement<String> createAuthenticationId(final String value) {
		// Separate from AuthType and AuthCode.
		return new JAXBElement(this._AuthenticationIdQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OSVersion")
	public JAXBElement<String> createOSVersion(final String value) {
		// See createOSName.
		return new JAXBElement(this._OSVersionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PayPeriod")
	public JAXBElement<String> createPayPeriod(final String value) {
		return new JAXBElement(this._PayPeriodQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AddressLine2")
	public JAXBElement<String> createAddressLine2(final String value) {
		// The second address line. See createAddressLine1.
		return new JAXBElement(this._AddressLine2QName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MerchantSessionID")
	public JAXBElement<String> createMerchantSessionID(final String value) {
		// Identifier text, written verbatim.
		return new JAXBElement(this._MerchantSessionIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PayflowColor")
	public JAXBElement<String> createPayflowColor(final String value) {
		// Colour text. See createHeaderBorderColor.
		return new JAXBElement(this._PayflowColorQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PayerStatus")
	public JAXBElement<String> createPayerStatus(final String value) {
		// Payer status. See createStatus.
		return new JAXBElement(this._PayerStatusQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "InvoiceExpirationDate")
	public JAXBElement<String> createInvoiceExpirationDate(final String value) {
		// A text date. No expiry logic runs here.
		return new JAXBElement(this._InvoiceExpirationDateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CardType")
	public JAXBElement<String> createCardType(final String value) {
		return new JAXBElement(this._CardTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ACHStatus")
	public JAXBElement<String> createACHStatus(final String value) {
		// ACH status. See createStatus.
		return new JAXBElement(this._ACHStatusQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Start")
	public JAXBElement<String> createStart(final String value) {
		// "Start" and "End" are ordinary element names in XML and need no escaping or renaming.
		return new JAXBElement(this._StartQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PageStyle")
	public JAXBElement<String> createPageStyle(final String value) {
		return new JAXBElement(this._PageStyleQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "DLState")
	public JAXBElement<String> createDLState(final String value) {
		// DLState is its own element, separate from DL and from State.
		return new JAXBElement(this._DLStateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	public JAXBElement<String> createCountry(final String value) {
		// Country, CountryName and BrowserCountryCode are separate elements. No code-to-name
		// mapping is done here.
		return new JAXBElement(this._CountryQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Partner")
	public JAXBElement<String> createPartner(final String value) {
		// Text element, kept as given.
		return new JAXBElement(this._PartnerQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BankAcctType")
	public JAXBElement<String> createBankAcctType(final String value) {
		// BankAcctType is separate from AcctType.
		return new JAXBElement(this._BankAcctTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CostCenterNumber")
	public JAXBElement<String> createCostCenterNumber(final String value) {
		return new JAXBElement(this._CostCenterNumberQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Company")
	public JAXBElement<String> createCompany(final String value) {
		// Company is distinct from CompanyName.
		return new JAXBElement(this._CompanyQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "WrapperVersion")
	public JAXBElement<String> createWrapperVersion(final String value) {
		// See createWrapperType.
		return new JAXBElement(this._WrapperVersionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "LocaleCode")
	public JAXBElement<String> createLocaleCode(final String value) {
		return new JAXBElement(this._LocaleCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PaymentType")
	public JAXBElement<String> createPaymentType(final String value) {
		return new JAXBElement(this._PaymentTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrigPNRef")
	public JAXBElement<String> createOrigPNRef(final String value) {
		// The Orig prefix makes this a separate element from PNRef. Putting a value here leaves
		// PNRef unset.
		return new JAXBElement(this._OrigPNRefQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NumFailedPayments")
	public JAXBElement<String> createNumFailedPayments(final String value) {
		// The counter is text, like MaxFailPayments. The two are separate elements, and nothing
		// here relates their values.
		return new JAXBElement(this._NumFailedPaymentsQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HostResponse")
	public JAXBElement<String> createHostResponse(final String value) {
		return new JAXBElement(this._HostResponseQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PaymentsLeft")
	public JAXBElement<String> createPaymentsLeft(final String value) {
		// The count is text with no numeric checks. A value of "0" is passed through like any
		// other.
		return new JAXBElement(this._PaymentsLeftQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "UNSPSCCode")
	public JAXBElement<String> createUNSPSCCode(final String value) {
		// Code text, with leading zeros kept.
		return new JAXBElement(this._UNSPSCCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Password")
	public JAXBElement<String> createPassword(final String value) {
		// The value is kept as given, with no trimming or encoding here.
		return new JAXBElement(this._PasswordQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AuthType")
	public JAXBElement<String> createAuthType(final String value) {
		// See createAuthCode.
		return new JAXBElement(this._AuthTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AlternateTaxID")
	public JAXBElement<String> createAlternateTaxID(final String value) {
		return new JAXBElement(this._AlternateTaxIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AuthCode")
	public JAXBElement<String> createAuthCode(final String value) {
		return new JAXBElement(this._AuthCodeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrigInvNum")
	public JAXBElement<String> createOrigInvNum(final String value) {
		return new JAXBElement(this._OrigInvNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TaxRate")
	public JAXBElement<String> createTaxRate(final String value) {
		// The rate is text. "8.25" is written as "8.25" with no rounding or locale handling, and a
		// comma decimal such as "8,25" passes through unchanged too.
		return new JAXBElement(this._TaxRateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CardNum")
	public JAXBElement<String> createCardNum(final String value) {
		// The card number is stored exactly as passed. Spaces or dashes such as "1234 5678" are
		// not removed here.
		return new JAXBElement(this._CardNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ShipMethod")
	public JAXBElement<String> createShipMethod(final String value) {
		return new JAXBElement(this._ShipMethodQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "GenericProductDescription")
	public JAXBElement<String> createGenericProductDescription(final String value) {
		// See createDescription.
		return new JAXBElement(this._GenericProductDescriptionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "JavaVersion")
	public JAXBElement<String> createJavaVersion(final String value) {
		// The Java version text is supplied by the caller. Nothing here reads a system property.
		return new JAXBElement(this._JavaVersionQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PendingReason")
	public JAXBElement<String> createPendingReason(final String value) {
		return new JAXBElement(this._PendingReasonQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BankState")
	public JAXBElement<String> createBankState(final String value) {
		// A bank-related state element, distinct from State.
		return new JAXBElement(this._BankStateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "UnitOfMeasurement")
	public JAXBElement<String> createUnitOfMeasurement(final String value) {
		return new JAXBElement(this._UnitOfMeasurementQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OSArchitecture")
	public JAXBElement<String> createOSArchitecture(final String value) {
		// See createOSName.
		return new JAXBElement(this._OSArchitectureQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Memo")
	public JAXBElement<String> createMemo(final String value) {
		// Memo, Note and Comment are three separate elements.
		return new JAXBElement(this._MemoQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SS")
	public JAXBElement<String> createSS(final String value) {
		return new JAXBElement(this._SSQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Zip")
	public JAXBElement<String> createZip(final String value) {
		// Zip and ZipMatch are separate elements. ZipMatch pairs with StreetMatch.
		return new JAXBElement(this._ZipQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CheckNum")
	public JAXBElement<String> createCheckNum(final String value) {
		// The check number is text.
		return new JAXBElement(this._CheckNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CancelURL")
	public JAXBElement<String> createCancelURL(final String value) {
		// Text URL with no validation. See createReturnURL.
		return new JAXBElement(this._CancelURLQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OrderDesc")
	public JAXBElement<String> createOrderDesc(final String value) {
		// See createDescription.
		return new JAXBElement(this._OrderDescQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AcctNum")
	public JAXBElement<String> createAcctNum(final String value) {
		// The account number is kept as text, with leading zeros preserved.
		return new JAXBElement(this._AcctNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ZipMatch")
	public JAXBElement<String> createZipMatch(final String value) {
		// See createZip.
		return new JAXBElement(this._ZipMatchQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ABA")
	public JAXBElement<String> createABA(final String value) {
		// The value is text, so leading zeros survive. A numeric type would drop them.
		return new JAXBElement(this._ABAQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "UPC")
	public JAXBElement<String> createUPC(final String value) {
		// UPC, SKU, UNSPSCCode and CatalogNumber are separate identifier elements, all text.
		return new JAXBElement(this._UPCQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TransState")
	public JAXBElement<String> createTransState(final String value) {
		// A transaction-related state element, distinct from State.
		return new JAXBElement(this._TransStateQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "XID")
	public JAXBElement<String> createXID(final String value) {
		return new JAXBElement(this._XIDQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "IntegrationType")
	public JAXBElement<String> createIntegrationType(final String value) {
		// See createIntegrationVersion.
		return new JAXBElement(this._IntegrationTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TrackingNumber")
	public JAXBElement<String> createTrackingNumber(final String value) {
		return new JAXBElement(this._TrackingNumberQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "BankName")
	public JAXBElement<String> createBankName(final String value) {
		return new JAXBElement(this._BankNameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "AllianceNum")
	public JAXBElement<String> createAllianceNum(final String value) {
		// Text element, written verbatim.
		return new JAXBElement(this._AllianceNumQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CustomerType")
	public JAXBElement<String> createCustomerType(final String value) {
		// Text element, written verbatim.
		return new JAXBElement(this._CustomerTypeQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "CompanyName")
	public JAXBElement<String> createCompanyName(final String value) {
		// CompanyName is distinct from Company.
		return new JAXBElement(this._CompanyNameQName, String.class, null, value);
	}

	/**
	 * Create an instance of
	 *         {@link JAXBElement
	 *         {@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "HeaderBackColor")
	public JAXBElement<String> createHeaderBackColor(final String value) {
		// Colour text, kept apart from HeaderBorderColor and PayflowColor.
		return new JAXBElement(this._HeaderBackColorQName, String.class, null, value);
	}

}
