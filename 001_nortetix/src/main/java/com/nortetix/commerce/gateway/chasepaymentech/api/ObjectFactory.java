package com.nortetix.commerce.gateway.chasepaymentech.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.nortetix.commerce.gateway.chasepaymentech.api package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MarkForCapture2ElementPCard3LineItems_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3LineItems");
    private final static QName _ReversalResponseElementApprovalStatus_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "approvalStatus");
    /**
     * This QName is not tied to ReversalResponseElement despite its name. The version factories
     * for FlexCacheResponseElement, EndOfDayResponseElement, ProfileResponseElement,
     * UnmarkResponseElement and NewOrderResponseElement all pass this same constant. Changing its
     * namespace or local part therefore renames the version element in all six scopes at once. A
     * change meant for one scope needs a constant of its own.
     */
    private final static QName _ReversalResponseElementVersion_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "version");
    private final static QName _ReversalResponseElementRespCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "respCode");
    private final static QName _ReversalResponseElementHostRespCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "hostRespCode");
    private final static QName _ProfileResponseElementSoftDescMercPhone_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescMercPhone");
    private final static QName _ProfileResponseElementMbRecurringMaxBillings_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbRecurringMaxBillings");
    private final static QName _ProfileResponseElementMbMicroPaymentMaxBillingDays_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbMicroPaymentMaxBillingDays");
    private final static QName _ProfileResponseElementMbType_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbType");
    private final static QName _ProfileResponseElementMbMicroPaymentDaysLeft_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbMicroPaymentDaysLeft");
    private final static QName _ProfileResponseElementMbRecurringEndDate_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbRecurringEndDate");
    private final static QName _ProfileResponseElementMbRecurringStartDate_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbRecurringStartDate");
    private final static QName _ProfileResponseElementMbMicroPaymentMaxDollarValue_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbMicroPaymentMaxDollarValue");
    private final static QName _ProfileResponseElementMbStatus_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbStatus");
    private final static QName _ProfileResponseElementEuddBankSortCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "euddBankSortCode");
    private final static QName _ProfileResponseElementSoftDescMercName_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescMercName");
    private final static QName _ProfileResponseElementCustomerCountryCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "customerCountryCode");
    private final static QName _ProfileResponseElementSoftDescMercCity_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescMercCity");
    private final static QName _ProfileResponseElementMbMicroPaymentMaxTransactions_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbMicroPaymentMaxTransactions");
    private final static QName _ProfileResponseElementMbOrderIdGenerationMethod_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbOrderIdGenerationMethod");
    private final static QName _ProfileResponseElementMbMicroPaymentDollarsLeft_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbMicroPaymentDollarsLeft");
    private final static QName _ProfileResponseElementMcSecureCodeAAV_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mcSecureCodeAAV");
    private final static QName _ProfileResponseElementEuddCountryCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "euddCountryCode");
    private final static QName _ProfileResponseElementSoftDescMercEmail_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescMercEmail");
    private final static QName _ProfileResponseElementSoftDescProdDesc_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescProdDesc");
    private final static QName _ProfileResponseElementMbDeferredBillDate_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbDeferredBillDate");
    private final static QName _ProfileResponseElementSoftDescMercURL_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "softDescMercURL");
    private final static QName _ProfileResponseElementEuddRibCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "euddRibCode");
    private final static QName _ProfileResponseElementMbRecurringFrequency_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbRecurringFrequency");
    private final static QName _ProfileResponseElementDebitBillerReferenceNumber_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "debitBillerReferenceNumber");
    private final static QName _ProfileResponseElementStatus_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "status");
    private final static QName _ProfileResponseElementMbRecurringNoEndDateFlag_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "mbRecurringNoEndDateFlag");
    private final static QName _NewOrderResponseElementDebitPinSurchargeAmount_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "debitPinSurchargeAmount");
    private final static QName _NewOrderResponseElementRedeemedAmount_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "redeemedAmount");
    private final static QName _NewOrderResponseElementIsoCountryCode_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "isoCountryCode");
    private final static QName _NewOrderResponseElementRemainingBalance_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "remainingBalance");
    private final static QName _NewOrderResponseElementDebitPinNetworkID_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "debitPinNetworkID");
    private final static QName _NewOrderResponseElementPartialAuthOccurred_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "partialAuthOccurred");
    private final static QName _NewOrderResponseElementDebitPinTraceNumber_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "debitPinTraceNumber");
    private final static QName _NewOrderResponseElementRequestAmount_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "requestAmount");
    private final static QName _NewOrderResponseElementCcAccountNum_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "ccAccountNum");
    private final static QName _NewOrderResponseElementGiftCardInd_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "giftCardInd");
    private final static QName _NewOrderResponseElementCountryFraudFilterStatus_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "countryFraudFilterStatus");
    private final static QName _PC3LineItemPCard3DtlTaxAmt_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlTaxAmt");
    private final static QName _PC3LineItemPCard3DtlUnitCost_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlUnitCost");
    private final static QName _PC3LineItemPCard3DtlTaxRate_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlTaxRate");
    private final static QName _PC3LineItemPCard3DtlDebitInd_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlDebitInd");
    private final static QName _PC3LineItemPCard3DtlCommCd_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlCommCd");
    private final static QName _PC3LineItemPCard3DtlDiscInd_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlDiscInd");
    private final static QName _PC3LineItemPCard3DtlDesc_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlDesc");
    private final static QName _PC3LineItemPCard3DtlProdCd_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlProdCd");
    private final static QName _PC3LineItemPCard3DtlIndex_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlIndex");
    private final static QName _PC3LineItemPCard3DtlQty_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlQty");
    private final static QName _PC3LineItemPCard3DtlUOM_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlUOM");
    private final static QName _PC3LineItemPCard3DtlDisc_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlDisc");
    private final static QName _PC3LineItemPCard3DtlTaxType_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlTaxType");
    private final static QName _PC3LineItemPCard3DtlGrossNet_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3DtlGrossNet");
    /**
     * The local part pCard3Dtllinetot is lower case after Dtl, unlike the other pCard3Dtl names.
     * XML names are case-sensitive, so this constant and the matching annotation must keep exactly
     * this spelling to match the element on the wire.
     */
    private final static QName _PC3LineItemPCard3Dtllinetot_QNAME = new QName("urn:ws.paymentech.net/PaymentechGateway", "pCard3Dtllinetot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.nortetix.commerce.gateway.chasepaymentech.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountUpdaterElement }
     * 
     */
    public AccountUpdaterElement createAccountUpdaterElement() {
        // Each no-argument factory returns a new instance on every call, and ObjectFactory keeps
        // no instance fields. Because the class is marked @XmlRegistry, JAXB reads these methods
        // to learn which classes belong to the package. Removing one can drop its type from a
        // context built from this package, unless another mapped class refers to it.
        return new AccountUpdaterElement();
    }

    /**
     * Create an instance of {@link ProfileChangeElement }
     * 
     */
    public ProfileChangeElement createProfileChangeElement() {
        return new ProfileChangeElement();
    }

    /**
     * Create an instance of {@link ProfileAdd }
     * 
     */
    public ProfileAdd createProfileAdd() {
        return new ProfileAdd();
    }

    /**
     * Create an instance of {@link AccountUpdater }
     * 
     */
    public AccountUpdater createAccountUpdater() {
        return new AccountUpdater();
    }

    /**
     * Create an instance of {@link EndOfDayElement }
     * 
     */
    public EndOfDayElement createEndOfDayElement() {
        return new EndOfDayElement();
    }

    /**
     * Create an instance of {@link MarkForCapture }
     * 
     */
    public MarkForCapture createMarkForCapture() {
        return new MarkForCapture();
    }

    /**
     * Create an instance of {@link EndOfDay }
     * 
     */
    public EndOfDay createEndOfDay() {
        return new EndOfDay();
    }

    /**
     * Create an instance of {@link ProfileFetch }
     * 
     */
    public ProfileFetch createProfileFetch() {
        return new ProfileFetch();
    }

    /**
     * Create an instance of {@link MarkForCaptureResponse }
     * 
     */
    public MarkForCaptureResponse createMarkForCaptureResponse() {
        return new MarkForCaptureResponse();
    }

    /**
     * Create an instance of {@link Reversal }
     * 
     */
    public Reversal createReversal() {
        return new Reversal();
    }

    /**
     * Create an instance of {@link MarkForCaptureResponse2 }
     * 
     */
    public MarkForCaptureResponse2 createMarkForCaptureResponse2() {
        return new MarkForCaptureResponse2();
    }

    /**
     * Create an instance of {@link ReversalResponseElement }
     * 
     */
    public ReversalResponseElement createReversalResponseElement() {
        return new ReversalResponseElement();
    }

    /**
     * Create an instance of {@link FlexCacheResponse }
     * 
     */
    public FlexCacheResponse createFlexCacheResponse() {
        return new FlexCacheResponse();
    }

    /**
     * Create an instance of {@link MarkForCapture2 }
     * 
     */
    public MarkForCapture2 createMarkForCapture2() {
        return new MarkForCapture2();
    }

    /**
     * Create an instance of {@link NewOrderResponseElement }
     * 
     */
    public NewOrderResponseElement createNewOrderResponseElement() {
        return new NewOrderResponseElement();
    }

    /**
     * Create an instance of {@link NewOrderResponse }
     * 
     */
    public NewOrderResponse createNewOrderResponse() {
        return new NewOrderResponse();
    }

    /**
     * Create an instance of {@link InquiryResponse }
     * 
     */
    public InquiryResponse createInquiryResponse() {
        return new InquiryResponse();
    }

    /**
     * Create an instance of {@link EndOfDayResponseElement }
     * 
     */
    public EndOfDayResponseElement createEndOfDayResponseElement() {
        return new EndOfDayResponseElement();
    }

    /**
     * Create an instance of {@link ProfileDeleteResponse }
     * 
     */
    public ProfileDeleteResponse createProfileDeleteResponse() {
        return new ProfileDeleteResponse();
    }

    /**
     * Create an instance of {@link MFCResponseElement }
     * 
     */
    public MFCResponseElement createMFCResponseElement() {
        return new MFCResponseElement();
    }

    /**
     * Create an instance of {@link FlexCache }
     * 
     */
    public FlexCache createFlexCache() {
        return new FlexCache();
    }

    /**
     * Create an instance of {@link ProfileResponseElement }
     * 
     */
    public ProfileResponseElement createProfileResponseElement() {
        return new ProfileResponseElement();
    }

    /**
     * Create an instance of {@link Inquiry }
     * 
     */
    public Inquiry createInquiry() {
        return new Inquiry();
    }

    /**
     * Create an instance of {@link MarkForCapture2Element }
     * 
     */
    public MarkForCapture2Element createMarkForCapture2Element() {
        return new MarkForCapture2Element();
    }

    /**
     * Create an instance of {@link MFCResponse }
     * 
     */
    public MFCResponse createMFCResponse() {
        return new MFCResponse();
    }

    /**
     * Create an instance of {@link ProfileDelete }
     * 
     */
    public ProfileDelete createProfileDelete() {
        return new ProfileDelete();
    }

    /**
     * Create an instance of {@link FlexCacheResponseElement }
     * 
     */
    public FlexCacheResponseElement createFlexCacheResponseElement() {
        return new FlexCacheResponseElement();
    }

    /**
     * Create an instance of {@link FlexCacheElement }
     * 
     */
    public FlexCacheElement createFlexCacheElement() {
        return new FlexCacheElement();
    }

    /**
     * Create an instance of {@link UnmarkResponseElement }
     * 
     */
    public UnmarkResponseElement createUnmarkResponseElement() {
        return new UnmarkResponseElement();
    }

    /**
     * Create an instance of {@link ReversalElement }
     * 
     */
    public ReversalElement createReversalElement() {
        return new ReversalElement();
    }

    /**
     * Create an instance of {@link ProfileResponse }
     * 
     */
    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link NewOrder }
     * 
     */
    public NewOrder createNewOrder() {
        return new NewOrder();
    }

    /**
     * Create an instance of {@link UnmarkResponse }
     * 
     */
    public UnmarkResponse createUnmarkResponse() {
        return new UnmarkResponse();
    }

    /**
     * Create an instance of {@link Unmark }
     * 
     */
    public Unmark createUnmark() {
        return new Unmark();
    }

    /**
     * Create an instance of {@link MFC }
     * 
     */
    public MFC createMFC() {
        return new MFC();
    }

    /**
     * Create an instance of {@link InquiryResponseElement }
     * 
     */
    public InquiryResponseElement createInquiryResponseElement() {
        return new InquiryResponseElement();
    }

    /**
     * Create an instance of {@link AccountUpdaterResponse }
     * 
     */
    public AccountUpdaterResponse createAccountUpdaterResponse() {
        return new AccountUpdaterResponse();
    }

    /**
     * Create an instance of {@link ProfileChange }
     * 
     */
    public ProfileChange createProfileChange() {
        return new ProfileChange();
    }

    /**
     * Create an instance of {@link MFCElement }
     * 
     */
    public MFCElement createMFCElement() {
        return new MFCElement();
    }

    /**
     * Create an instance of {@link MarkForCaptureElement }
     * 
     */
    public MarkForCaptureElement createMarkForCaptureElement() {
        return new MarkForCaptureElement();
    }

    /**
     * Create an instance of {@link AccountUpdaterResponseElement }
     * 
     */
    public AccountUpdaterResponseElement createAccountUpdaterResponseElement() {
        return new AccountUpdaterResponseElement();
    }

    /**
     * Create an instance of {@link ProfileAddElement }
     * 
     */
    public ProfileAddElement createProfileAddElement() {
        return new ProfileAddElement();
    }

    /**
     * Create an instance of {@link PC3LineItem }
     * 
     */
    public PC3LineItem createPC3LineItem() {
        // PC3LineItem is the scope class for every pCard3Dtl factory below. Those elements are
        // recognised only inside a PC3LineItem.
        return new PC3LineItem();
    }

    /**
     * Create an instance of {@link ProfileChangeResponse }
     * 
     */
    public ProfileChangeResponse createProfileChangeResponse() {
        return new ProfileChangeResponse();
    }

    /**
     * Create an instance of {@link ProfileFetchElement }
     * 
     */
    public ProfileFetchElement createProfileFetchElement() {
        return new ProfileFetchElement();
    }

    /**
     * Create an instance of {@link MarkForCaptureResponseElement }
     * 
     */
    public MarkForCaptureResponseElement createMarkForCaptureResponseElement() {
        return new MarkForCaptureResponseElement();
    }

    /**
     * Create an instance of {@link PC3LineItemArray }
     * 
     */
    public PC3LineItemArray createPC3LineItemArray() {
        // This returns a new PC3LineItemArray. All four pCard3LineItems factories wrap this same
        // type, so the line item container is identical whichever request carries it.
        return new PC3LineItemArray();
    }

    /**
     * Create an instance of {@link MarkForCaptureResponse2Element }
     * 
     */
    public MarkForCaptureResponse2Element createMarkForCaptureResponse2Element() {
        return new MarkForCaptureResponse2Element();
    }

    /**
     * Create an instance of {@link EndOfDayResponse }
     * 
     */
    public EndOfDayResponse createEndOfDayResponse() {
        return new EndOfDayResponse();
    }

    /**
     * Create an instance of {@link ProfileAddResponse }
     * 
     */
    public ProfileAddResponse createProfileAddResponse() {
        return new ProfileAddResponse();
    }

    /**
     * Create an instance of {@link ProfileDeleteElement }
     * 
     */
    public ProfileDeleteElement createProfileDeleteElement() {
        return new ProfileDeleteElement();
    }

    /**
     * Create an instance of {@link ReversalResponse }
     * 
     */
    public ReversalResponse createReversalResponse() {
        return new ReversalResponse();
    }

    /**
     * Create an instance of {@link UnmarkElement }
     * 
     */
    public UnmarkElement createUnmarkElement() {
        return new UnmarkElement();
    }

    /**
     * Create an instance of {@link InquiryElement }
     * 
     */
    public InquiryElement createInquiryElement() {
        return new InquiryElement();
    }

    /**
     * Create an instance of {@link ProfileFetchResponse }
     * 
     */
    public ProfileFetchResponse createProfileFetchResponse() {
        return new ProfileFetchResponse();
    }

    /**
     * Create an instance of {@link NewOrderRequestElement }
     * 
     */
    public NewOrderRequestElement createNewOrderRequestElement() {
        return new NewOrderRequestElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PC3LineItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3LineItems", scope = MarkForCapture2Element.class)
    public JAXBElement<PC3LineItemArray> createMarkForCapture2ElementPCard3LineItems(PC3LineItemArray value) {
        // This is the pattern for every JAXBElement factory below. The arguments are, in order:
        // the element name, the declared type (which must equal the type parameter), the scope
        // class, and the content. The value is wrapped as given, with no check. A null value
        // yields a JAXBElement whose isNil() is true, which marshals as a nil element rather than
        // leaving the element out. To omit the element, leave the owning property null instead of
        // setting a wrapper.
        return new JAXBElement<PC3LineItemArray>(_MarkForCapture2ElementPCard3LineItems_QNAME, PC3LineItemArray.class, MarkForCapture2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "approvalStatus", scope = ReversalResponseElement.class)
    public JAXBElement<String> createReversalResponseElementApprovalStatus(String value) {
        // Status and response codes are carried as raw text. No parsing, trimming or range check
        // happens here. An empty string is wrapped as an empty element, which differs from the nil
        // element produced by a null value.
        return new JAXBElement<String>(_ReversalResponseElementApprovalStatus_QNAME, String.class, ReversalResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = ReversalResponseElement.class)
    public JAXBElement<String> createReversalResponseElementVersion(String value) {
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, ReversalResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "respCode", scope = ReversalResponseElement.class)
    public JAXBElement<String> createReversalResponseElementRespCode(String value) {
        // respCode and hostRespCode are two distinct elements, each with its own QName. In this
        // factory both are scoped only to ReversalResponseElement.
        return new JAXBElement<String>(_ReversalResponseElementRespCode_QNAME, String.class, ReversalResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "hostRespCode", scope = ReversalResponseElement.class)
    public JAXBElement<String> createReversalResponseElementHostRespCode(String value) {
        return new JAXBElement<String>(_ReversalResponseElementHostRespCode_QNAME, String.class, ReversalResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = FlexCacheResponseElement.class)
    public JAXBElement<String> createFlexCacheResponseElementVersion(String value) {
        // This reuses the QName from the reversal scope, so only the scope class differs. JAXB can
        // hold several declarations named version because each has a different scope. The scope
        // given to the constructor must therefore stay FlexCacheResponseElement.class, the same as
        // in the annotation above. If they differ, the element is attributed to a different parent
        // type than the one it was declared for.
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, FlexCacheResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = EndOfDayResponseElement.class)
    public JAXBElement<String> createEndOfDayResponseElementVersion(String value) {
        // This is the same shared version QName. The EndOfDayResponseElement scope, passed both in
        // the annotation and here, is what keeps this declaration apart from the other five named
        // version.
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, EndOfDayResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PC3LineItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3LineItems", scope = MFCElement.class)
    public JAXBElement<PC3LineItemArray> createMFCElementPCard3LineItems(PC3LineItemArray value) {
        // This is the same pCard3LineItems QName as under MarkForCapture2Element, now scoped to
        // MFCElement. A scoped declaration applies only inside its scope class. Each parent type
        // that carries the line items therefore needs its own @XmlElementDecl and factory, even
        // though the name and content type are identical.
        return new JAXBElement<PC3LineItemArray>(_MarkForCapture2ElementPCard3LineItems_QNAME, PC3LineItemArray.class, MFCElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PC3LineItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3LineItems", scope = MarkForCaptureElement.class)
    public JAXBElement<PC3LineItemArray> createMarkForCaptureElementPCard3LineItems(PC3LineItemArray value) {
        // This is the pCard3LineItems declaration for MarkForCaptureElement. It shares the QName
        // constant and the PC3LineItemArray content type with the other three scopes.
        return new JAXBElement<PC3LineItemArray>(_MarkForCapture2ElementPCard3LineItems_QNAME, PC3LineItemArray.class, MarkForCaptureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescMercPhone", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescMercPhone(String value) {
        // The ProfileResponseElement factories that follow each pair a constant named after
        // ProfileResponseElement with ProfileResponseElement.class as scope. The exception is
        // version, which borrows the reversal constant. Several of these constants, such as
        // mbStatus and mbMicroPaymentDaysLeft, are also used by NewOrderResponseElement factories.
        return new JAXBElement<String>(_ProfileResponseElementSoftDescMercPhone_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbRecurringMaxBillings", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbRecurringMaxBillings(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbRecurringMaxBillings_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentMaxBillingDays", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbMicroPaymentMaxBillingDays(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentMaxBillingDays_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbType", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbType(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbType_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentDaysLeft", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbMicroPaymentDaysLeft(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentDaysLeft_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbRecurringEndDate", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbRecurringEndDate(String value) {
        // mbRecurringEndDate is held as text. No date parsing happens here, and nothing checks
        // that it falls after mbRecurringStartDate.
        return new JAXBElement<String>(_ProfileResponseElementMbRecurringEndDate_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbRecurringStartDate", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbRecurringStartDate(String value) {
        // mbRecurringStartDate is plain text with no format check. Any ordering against the end
        // date or the deferred bill date is left to the caller.
        return new JAXBElement<String>(_ProfileResponseElementMbRecurringStartDate_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementVersion(String value) {
        // This is the version element again under a third scope, still built from the reversal
        // constant. ProfileResponseElement has no version QName of its own.
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentMaxDollarValue", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbMicroPaymentMaxDollarValue(String value) {
        // mbMicroPaymentMaxDollarValue is kept as a String. No comparison with
        // mbMicroPaymentDollarsLeft is made when either value is built.
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentMaxDollarValue_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbStatus", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbStatus(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbStatus_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "euddBankSortCode", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementEuddBankSortCode(String value) {
        return new JAXBElement<String>(_ProfileResponseElementEuddBankSortCode_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescMercName", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescMercName(String value) {
        return new JAXBElement<String>(_ProfileResponseElementSoftDescMercName_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "customerCountryCode", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementCustomerCountryCode(String value) {
        return new JAXBElement<String>(_ProfileResponseElementCustomerCountryCode_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescMercCity", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescMercCity(String value) {
        return new JAXBElement<String>(_ProfileResponseElementSoftDescMercCity_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentMaxTransactions", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbMicroPaymentMaxTransactions(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentMaxTransactions_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbOrderIdGenerationMethod", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbOrderIdGenerationMethod(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbOrderIdGenerationMethod_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentDollarsLeft", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbMicroPaymentDollarsLeft(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentDollarsLeft_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mcSecureCodeAAV", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMcSecureCodeAAV(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMcSecureCodeAAV_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "euddCountryCode", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementEuddCountryCode(String value) {
        return new JAXBElement<String>(_ProfileResponseElementEuddCountryCode_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescMercEmail", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescMercEmail(String value) {
        return new JAXBElement<String>(_ProfileResponseElementSoftDescMercEmail_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescProdDesc", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescProdDesc(String value) {
        return new JAXBElement<String>(_ProfileResponseElementSoftDescProdDesc_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbDeferredBillDate", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbDeferredBillDate(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbDeferredBillDate_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "softDescMercURL", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementSoftDescMercURL(String value) {
        return new JAXBElement<String>(_ProfileResponseElementSoftDescMercURL_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "euddRibCode", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementEuddRibCode(String value) {
        return new JAXBElement<String>(_ProfileResponseElementEuddRibCode_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbRecurringFrequency", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbRecurringFrequency(String value) {
        return new JAXBElement<String>(_ProfileResponseElementMbRecurringFrequency_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "debitBillerReferenceNumber", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementDebitBillerReferenceNumber(String value) {
        return new JAXBElement<String>(_ProfileResponseElementDebitBillerReferenceNumber_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "status", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementStatus(String value) {
        // status here is scoped to ProfileResponseElement only. Under NewOrderResponseElement this
        // factory declares mbStatus but no element named status.
        return new JAXBElement<String>(_ProfileResponseElementStatus_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbRecurringNoEndDateFlag", scope = ProfileResponseElement.class)
    public JAXBElement<String> createProfileResponseElementMbRecurringNoEndDateFlag(String value) {
        // mbRecurringNoEndDateFlag is text, and nothing here reconciles it with an
        // mbRecurringEndDate set on the same response.
        return new JAXBElement<String>(_ProfileResponseElementMbRecurringNoEndDateFlag_QNAME, String.class, ProfileResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = UnmarkResponseElement.class)
    public JAXBElement<String> createUnmarkResponseElementVersion(String value) {
        // UnmarkResponseElement also takes its version name from the shared reversal constant. The
        // annotation scope and the constructor scope must name the same class.
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, UnmarkResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "debitPinSurchargeAmount", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementDebitPinSurchargeAmount(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementDebitPinSurchargeAmount_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "redeemedAmount", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementRedeemedAmount(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementRedeemedAmount_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentDollarsLeft", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementMbMicroPaymentDollarsLeft(String value) {
        // This constant was defined for the profile response and is reused here.
        // mbMicroPaymentDollarsLeft carries the same element name under both
        // ProfileResponseElement and NewOrderResponseElement, so changing the constant changes
        // both.
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentDollarsLeft_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbMicroPaymentDaysLeft", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementMbMicroPaymentDaysLeft(String value) {
        // mbMicroPaymentDaysLeft is shared with the profile response in the same way. Only the
        // scope class separates the two declarations.
        return new JAXBElement<String>(_ProfileResponseElementMbMicroPaymentDaysLeft_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "isoCountryCode", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementIsoCountryCode(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementIsoCountryCode_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "remainingBalance", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementRemainingBalance(String value) {
        // remainingBalance is not derived from requestAmount or redeemedAmount here. Each is an
        // independent text value set by whoever builds the response.
        return new JAXBElement<String>(_NewOrderResponseElementRemainingBalance_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "debitPinNetworkID", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementDebitPinNetworkID(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementDebitPinNetworkID_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "partialAuthOccurred", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementPartialAuthOccurred(String value) {
        // partialAuthOccurred is a String rather than a boolean. Any text is accepted and nothing
        // maps it to true or false at this level.
        return new JAXBElement<String>(_NewOrderResponseElementPartialAuthOccurred_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "version", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementVersion(String value) {
        // This is the sixth scope using the shared version QName. Renaming that constant for
        // NewOrderResponseElement alone would also rename version in the reversal, flex cache, end
        // of day, profile and unmark responses.
        return new JAXBElement<String>(_ReversalResponseElementVersion_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "mbStatus", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementMbStatus(String value) {
        // mbStatus reuses the profile response constant. It is a different element from the status
        // declared only for ProfileResponseElement.
        return new JAXBElement<String>(_ProfileResponseElementMbStatus_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "debitPinTraceNumber", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementDebitPinTraceNumber(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementDebitPinTraceNumber_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "requestAmount", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementRequestAmount(String value) {
        // requestAmount, like redeemedAmount, remainingBalance and debitPinSurchargeAmount, is a
        // String. No numeric conversion, rounding or scaling is applied, so the digits are kept
        // exactly as given. For example, "0100" stays "0100" rather than becoming 100.
        return new JAXBElement<String>(_NewOrderResponseElementRequestAmount_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "ccAccountNum", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementCcAccountNum(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementCcAccountNum_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "debitBillerReferenceNumber", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementDebitBillerReferenceNumber(String value) {
        // debitBillerReferenceNumber is declared under both the profile and new order responses
        // with one shared QName.
        return new JAXBElement<String>(_ProfileResponseElementDebitBillerReferenceNumber_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "giftCardInd", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementGiftCardInd(String value) {
        // giftCardInd is likewise free text. No set of allowed indicator values is enforced by
        // this factory.
        return new JAXBElement<String>(_NewOrderResponseElementGiftCardInd_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "countryFraudFilterStatus", scope = NewOrderResponseElement.class)
    public JAXBElement<String> createNewOrderResponseElementCountryFraudFilterStatus(String value) {
        return new JAXBElement<String>(_NewOrderResponseElementCountryFraudFilterStatus_QNAME, String.class, NewOrderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PC3LineItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3LineItems", scope = NewOrderRequestElement.class)
    public JAXBElement<PC3LineItemArray> createNewOrderRequestElementPCard3LineItems(PC3LineItemArray value) {
        // This is the fourth scope for pCard3LineItems, here on the new order request. Editing the
        // shared constant affects the capture, MFC and new order requests together.
        return new JAXBElement<PC3LineItemArray>(_MarkForCapture2ElementPCard3LineItems_QNAME, PC3LineItemArray.class, NewOrderRequestElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlTaxAmt", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlTaxAmt(String value) {
        // Tax amount, unit cost, quantity and line total are separate text values. This factory
        // computes none of them from the others, so a line whose total does not equal unit cost
        // times quantity is wrapped unchanged.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlTaxAmt_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlUnitCost", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlUnitCost(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlUnitCost_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlTaxRate", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlTaxRate(String value) {
        // pCard3DtlTaxRate is text as well. No range is enforced, so a negative or out-of-range
        // rate passes through unchanged.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlTaxRate_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlDebitInd", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlDebitInd(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlDebitInd_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlCommCd", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlCommCd(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlCommCd_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlDiscInd", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlDiscInd(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlDiscInd_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlDesc", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlDesc(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlDesc_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlProdCd", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlProdCd(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlProdCd_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlIndex", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlIndex(String value) {
        // pCard3DtlIndex is a String. Nothing here ties it to the item's position in a
        // PC3LineItemArray or rejects two items with the same index.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlIndex_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlQty", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlQty(String value) {
        // pCard3DtlQty is not parsed. A value such as "0" or "" is wrapped as given.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlQty_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlUOM", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlUOM(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlUOM_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlDisc", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlDisc(String value) {
        // pCard3DtlDisc and pCard3DtlDiscInd are independent elements. Setting one does not set or
        // check the other.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlDisc_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlTaxType", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlTaxType(String value) {
        return new JAXBElement<String>(_PC3LineItemPCard3DtlTaxType_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3DtlGrossNet", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3DtlGrossNet(String value) {
        // pCard3DtlGrossNet is passed through as text. Its allowed values are not checked here.
        return new JAXBElement<String>(_PC3LineItemPCard3DtlGrossNet_QNAME, String.class, PC3LineItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ws.paymentech.net/PaymentechGateway", name = "pCard3Dtllinetot", scope = PC3LineItem.class)
    public JAXBElement<String> createPC3LineItemPCard3Dtllinetot(String value) {
        // This uses the pCard3Dtllinetot constant above, so its spelling must match the annotation
        // on this method character for character.
        return new JAXBElement<String>(_PC3LineItemPCard3Dtllinetot_QNAME, String.class, PC3LineItem.class, value);
    }

}
