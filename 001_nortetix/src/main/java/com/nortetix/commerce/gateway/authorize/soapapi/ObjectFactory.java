/*
 * Hands callers, and JAXB, a new instance of each schema-bound class in this package, with one
 * create method per class. The @XmlRegistry mark lets JAXB read the class when a JAXBContext is
 * built from this package or from ObjectFactory.class, and the return types tell it which classes
 * belong to the binding. No method takes arguments or touches shared state. Each call runs the
 * class's no-argument constructor and returns a new object, so results never alias one another and
 * nothing is kept between calls. Method order has no meaning.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this annotation to treat the class as a registry of factory methods rather than as an
 * ordinary bound type, so removing it changes how a context built from this package finds its
 * classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Nothing is filled in here beyond what ProfileTransAmountType's own constructor sets. The
     * caller supplies every value before marshalling, because this factory adds no defaults.
     */
    public ProfileTransAmountType createProfileTransAmountType() {
        return new ProfileTransAmountType();
    }

    /**
     * The reply to this request is a separate class built by createGetBatchStatisticsResponse. The
     * factory does not link the two, so matching a request with its response is up to the caller.
     */
    public GetBatchStatistics createGetBatchStatistics() {
        return new GetBatchStatistics();
    }

    public GetCustomerProfileResponse createGetCustomerProfileResponse() {
        return new GetCustomerProfileResponse();
    }

    public ProfileTransRefundType createProfileTransRefundType() {
        return new ProfileTransRefundType();
    }

    /**
     * This is one of three license classes here, along with createDriversLicenseType and
     * createDriversLicenseMaskedType. Each returns its own class, so use the one that matches the
     * declared type of the field being filled.
     */
    public DriversLicenseBaseType createDriversLicenseBaseType() {
        return new DriversLicenseBaseType();
    }

    /**
     * The result is a different class from createDeleteCustomerProfileResponseType, even though
     * the names differ only by the Type suffix. The same split holds for every
     * Response/ResponseType pair in this factory, so check which one a field or method signature
     * asks for.
     */
    public DeleteCustomerProfileResponse createDeleteCustomerProfileResponse() {
        return new DeleteCustomerProfileResponse();
    }

    public GetTransactionListResponse createGetTransactionListResponse() {
        return new GetTransactionListResponse();
    }

    /**
     * This returns a PaymentType, not a PaymentMaskedType. The masked class's setters are typed to
     * CreditCardMaskedType and BankAccountMaskedType, which come from createCreditCardMaskedType
     * and createBankAccountMaskedType.
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public UpdateCustomerPaymentProfileResponse createUpdateCustomerPaymentProfileResponse() {
        return new UpdateCustomerPaymentProfileResponse();
    }

    public ProfileTransactionType createProfileTransactionType() {
        return new ProfileTransactionType();
    }

    /**
     * This returns only the wrapper object. Its entries are separate TransactionSummaryType
     * objects, such as those from createTransactionSummaryType.
     */
    public ArrayOfTransactionSummaryType createArrayOfTransactionSummaryType() {
        return new ArrayOfTransactionSummaryType();
    }

    public DeleteCustomerProfileResponseType createDeleteCustomerProfileResponseType() {
        return new DeleteCustomerProfileResponseType();
    }

    public GetUnsettledTransactionListResponse createGetUnsettledTransactionListResponse() {
        return new GetUnsettledTransactionListResponse();
    }

    public CreateCustomerShippingAddressResponse createCreateCustomerShippingAddressResponse() {
        return new CreateCustomerShippingAddressResponse();
    }

    public CustomerProfileBaseType createCustomerProfileBaseType() {
        return new CustomerProfileBaseType();
    }

    public ARBCancelSubscriptionResponse createARBCancelSubscriptionResponse() {
        return new ARBCancelSubscriptionResponse();
    }

    /**
     * Any credentials later set on the result belong to that one instance. The factory keeps no
     * reference to it, so two calls never share authentication data.
     */
    public MerchantAuthenticationType createMerchantAuthenticationType() {
        return new MerchantAuthenticationType();
    }

    public CreateCustomerPaymentProfileResponse createCreateCustomerPaymentProfileResponse() {
        return new CreateCustomerPaymentProfileResponse();
    }

    /**
     * This is one of three card classes, alongside createCreditCardMaskedType and
     * createCreditCardSimpleType. Each call yields its own class, and none is converted into
     * another here.
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public BatchStatisticType createBatchStatisticType() {
        return new BatchStatisticType();
    }

    public GetUnsettledTransactionListResponseType createGetUnsettledTransactionListResponseType() {
        return new GetUnsettledTransactionListResponseType();
    }

    public GetTransactionListRequestType createGetTransactionListRequestType() {
        return new GetTransactionListRequestType();
    }

    public GetCustomerProfile createGetCustomerProfile() {
        return new GetCustomerProfile();
    }

    public BankAccountMaskedType createBankAccountMaskedType() {
        return new BankAccountMaskedType();
    }

    /**
     * This returns exactly an ANetApiResponseType. Any more specific response class is built by
     * its own create method, never by this one.
     */
    public ANetApiResponseType createANetApiResponseType() {
        return new ANetApiResponseType();
    }

    public CustomerProfileExType createCustomerProfileExType() {
        return new CustomerProfileExType();
    }

    public ProfileTransAuthOnlyType createProfileTransAuthOnlyType() {
        return new ProfileTransAuthOnlyType();
    }

    public GetCustomerProfileResponseType createGetCustomerProfileResponseType() {
        return new GetCustomerProfileResponseType();
    }

    public ArrayOfCustomerAddressType createArrayOfCustomerAddressType() {
        return new ArrayOfCustomerAddressType();
    }

    public DeleteCustomerPaymentProfileResponse createDeleteCustomerPaymentProfileResponse() {
        return new DeleteCustomerPaymentProfileResponse();
    }

    public CustomerPaymentProfileBaseType createCustomerPaymentProfileBaseType() {
        return new CustomerPaymentProfileBaseType();
    }

    /**
     * The summary objects built here are independent of any ArrayOfTransactionSummaryType until a
     * caller puts them into one.
     */
    public TransactionSummaryType createTransactionSummaryType() {
        return new TransactionSummaryType();
    }

    public UpdateCustomerShippingAddress createUpdateCustomerShippingAddress() {
        return new UpdateCustomerShippingAddress();
    }

    public ARBUpdateSubscriptionResponseType createARBUpdateSubscriptionResponseType() {
        return new ARBUpdateSubscriptionResponseType();
    }

    public ProfileTransCaptureOnlyType createProfileTransCaptureOnlyType() {
        return new ProfileTransCaptureOnlyType();
    }

    public ARBGetSubscriptionStatusResponseType createARBGetSubscriptionStatusResponseType() {
        return new ARBGetSubscriptionStatusResponseType();
    }

    /**
     * CustomerProfileType, CustomerProfileBaseType, CustomerProfileExType and
     * CustomerProfileMaskedType are four separate classes, each with its own create method. Choose
     * by the declared type of the target field.
     */
    public CustomerProfileType createCustomerProfileType() {
        return new CustomerProfileType();
    }

    public GetHostedProfilePage createGetHostedProfilePage() {
        return new GetHostedProfilePage();
    }

    /**
     * This class is separate from the request classes made by createARBCreateSubscription and
     * createARBUpdateSubscription. Creating one of those does not create a subscription object
     * inside it.
     */
    public ARBSubscriptionType createARBSubscriptionType() {
        return new ARBSubscriptionType();
    }

    public GetCustomerProfileIdsResponse createGetCustomerProfileIdsResponse() {
        return new GetCustomerProfileIdsResponse();
    }

    public GetTransactionList createGetTransactionList() {
        return new GetTransactionList();
    }

    public GetBatchStatisticsResponse createGetBatchStatisticsResponse() {
        return new GetBatchStatisticsResponse();
    }

    public GetCustomerShippingAddressResponse createGetCustomerShippingAddressResponse() {
        return new GetCustomerShippingAddressResponse();
    }

    public CreditCardMaskedType createCreditCardMaskedType() {
        return new CreditCardMaskedType();
    }

    public CreateCustomerPaymentProfileResponseType createCreateCustomerPaymentProfileResponseType() {
        return new CreateCustomerPaymentProfileResponseType();
    }

    /**
     * This is the request counterpart of createGetCustomerPaymentProfileResponse and
     * createGetCustomerPaymentProfileResponseType. All three calls produce unrelated new objects.
     */
    public GetCustomerPaymentProfile createGetCustomerPaymentProfile() {
        return new GetCustomerPaymentProfile();
    }

    public UpdateCustomerProfileResponseType createUpdateCustomerProfileResponseType() {
        return new UpdateCustomerProfileResponseType();
    }

    public UpdateCustomerProfileResponse createUpdateCustomerProfileResponse() {
        return new UpdateCustomerProfileResponse();
    }

    public DeleteCustomerShippingAddressResponse createDeleteCustomerShippingAddressResponse() {
        return new DeleteCustomerShippingAddressResponse();
    }

    public GetCustomerPaymentProfileResponse createGetCustomerPaymentProfileResponse() {
        return new GetCustomerPaymentProfileResponse();
    }

    public CreditCardSimpleType createCreditCardSimpleType() {
        return new CreditCardSimpleType();
    }

    public GetBatchStatisticsRequestType createGetBatchStatisticsRequestType() {
        return new GetBatchStatisticsRequestType();
    }

    public CreateCustomerProfileResponseType createCreateCustomerProfileResponseType() {
        return new CreateCustomerProfileResponseType();
    }

    public CustomerDataType createCustomerDataType() {
        return new CustomerDataType();
    }

    public GetHostedProfilePageResponseType createGetHostedProfilePageResponseType() {
        return new GetHostedProfilePageResponseType();
    }

    public ProfileTransAuthCaptureType createProfileTransAuthCaptureType() {
        return new ProfileTransAuthCaptureType();
    }

    public GetTransactionListResponseType createGetTransactionListResponseType() {
        return new GetTransactionListResponseType();
    }

    public CreateCustomerProfileTransaction createCreateCustomerProfileTransaction() {
        return new CreateCustomerProfileTransaction();
    }

    /**
     * This wraps BatchStatisticType objects, which come from createBatchStatisticType. An empty
     * wrapper is still a valid object to pass around.
     */
    public ArrayOfBatchStatisticType createArrayOfBatchStatisticType() {
        return new ArrayOfBatchStatisticType();
    }

    /**
     * This wraps SettingType objects made by createSettingType. The factory does not fill the
     * wrapper with any settings.
     */
    public ArrayOfSettingType createArrayOfSettingType() {
        return new ArrayOfSettingType();
    }

    public ARBUpdateSubscriptionResponse createARBUpdateSubscriptionResponse() {
        return new ARBUpdateSubscriptionResponse();
    }

    public ExtendedAmountType createExtendedAmountType() {
        return new ExtendedAmountType();
    }

    /**
     * This builds a single message. The list that holds messages is a different class, made by
     * createArrayOfMessagesTypeMessage.
     */
    public MessagesTypeMessage createMessagesTypeMessage() {
        return new MessagesTypeMessage();
    }

    public UpdateCustomerShippingAddressResponseType createUpdateCustomerShippingAddressResponseType() {
        return new UpdateCustomerShippingAddressResponseType();
    }

    public ARBGetSubscriptionStatusResponse createARBGetSubscriptionStatusResponse() {
        return new ARBGetSubscriptionStatusResponse();
    }

    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    public NameAndAddressType createNameAndAddressType() {
        return new NameAndAddressType();
    }

    public UpdateSplitTenderGroupResponseType createUpdateSplitTenderGroupResponseType() {
        return new UpdateSplitTenderGroupResponseType();
    }

    public ProfileTransPriorAuthCaptureType createProfileTransPriorAuthCaptureType() {
        return new ProfileTransPriorAuthCaptureType();
    }

    public GetCustomerPaymentProfileResponseType createGetCustomerPaymentProfileResponseType() {
        return new GetCustomerPaymentProfileResponseType();
    }

    public ARBCancelSubscription createARBCancelSubscription() {
        return new ARBCancelSubscription();
    }

    public CustomerPaymentProfileExType createCustomerPaymentProfileExType() {
        return new CustomerPaymentProfileExType();
    }

    public GetBatchStatisticsResponseType createGetBatchStatisticsResponseType() {
        return new GetBatchStatisticsResponseType();
    }

    public ArrayOfCustomerPaymentProfileMaskedType createArrayOfCustomerPaymentProfileMaskedType() {
        return new ArrayOfCustomerPaymentProfileMaskedType();
    }

    public CreateCustomerProfileTransactionResponseType createCreateCustomerProfileTransactionResponseType() {
        return new CreateCustomerProfileTransactionResponseType();
    }

    public GetCustomerProfileIds createGetCustomerProfileIds() {
        return new GetCustomerProfileIds();
    }

    public CustomerAddressExType createCustomerAddressExType() {
        return new CustomerAddressExType();
    }

    public ARBCreateSubscription createARBCreateSubscription() {
        return new ARBCreateSubscription();
    }

    public ProfileTransOrderType createProfileTransOrderType() {
        return new ProfileTransOrderType();
    }

    /**
     * Like createArrayOfString, this builds a wrapper class rather than a Java array or List. It
     * can only go where an ArrayOfLong is declared.
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public GetSettledBatchListResponse createGetSettledBatchListResponse() {
        return new GetSettledBatchListResponse();
    }

    /**
     * This interval is its own class. Calling createPaymentScheduleType does not create one, so a
     * caller that needs an interval builds it here and attaches it.
     */
    public PaymentScheduleTypeInterval createPaymentScheduleTypeInterval() {
        return new PaymentScheduleTypeInterval();
    }

    public UpdateCustomerProfile createUpdateCustomerProfile() {
        return new UpdateCustomerProfile();
    }

    public CreateCustomerShippingAddressResponseType createCreateCustomerShippingAddressResponseType() {
        return new CreateCustomerShippingAddressResponseType();
    }

    public ARBCreateSubscriptionResponseType createARBCreateSubscriptionResponseType() {
        return new ARBCreateSubscriptionResponseType();
    }

    public GetUnsettledTransactionList createGetUnsettledTransactionList() {
        return new GetUnsettledTransactionList();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public BankAccountBaseType createBankAccountBaseType() {
        return new BankAccountBaseType();
    }

    public CustomerPaymentProfileType createCustomerPaymentProfileType() {
        return new CustomerPaymentProfileType();
    }

    public CreateCustomerShippingAddress createCreateCustomerShippingAddress() {
        return new CreateCustomerShippingAddress();
    }

    /**
     * The reply classes for this request come from createGetTransactionDetailsResponse and
     * createGetTransactionDetailsResponseType.
     */
    public GetTransactionDetails createGetTransactionDetails() {
        return new GetTransactionDetails();
    }

    public UpdateSplitTenderGroupResponse createUpdateSplitTenderGroupResponse() {
        return new UpdateSplitTenderGroupResponse();
    }

    public DriversLicenseType createDriversLicenseType() {
        return new DriversLicenseType();
    }

    public ARBCancelSubscriptionResponseType createARBCancelSubscriptionResponseType() {
        return new ARBCancelSubscriptionResponseType();
    }

    /**
     * This is paired by name with createIsAlive. Both return new objects with nothing preset by
     * the factory.
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * A SettingType made here stands alone until it is placed into an ArrayOfSettingType.
     */
    public SettingType createSettingType() {
        return new SettingType();
    }

    public DeleteCustomerShippingAddressResponseType createDeleteCustomerShippingAddressResponseType() {
        return new DeleteCustomerShippingAddressResponseType();
    }

    public GetHostedProfilePageResponse createGetHostedProfilePageResponse() {
        return new GetHostedProfilePageResponse();
    }

    public ARBCreateSubscriptionResponse createARBCreateSubscriptionResponse() {
        return new ARBCreateSubscriptionResponse();
    }

    public DeleteCustomerPaymentProfileResponseType createDeleteCustomerPaymentProfileResponseType() {
        return new DeleteCustomerPaymentProfileResponseType();
    }

    public DeleteCustomerProfile createDeleteCustomerProfile() {
        return new DeleteCustomerProfile();
    }

    public UpdateCustomerPaymentProfile createUpdateCustomerPaymentProfile() {
        return new UpdateCustomerPaymentProfile();
    }

    public GetSettledBatchList createGetSettledBatchList() {
        return new GetSettledBatchList();
    }

    public ArrayOfBatchDetailsType createArrayOfBatchDetailsType() {
        return new ArrayOfBatchDetailsType();
    }

    public GetUnsettledTransactionListRequestType createGetUnsettledTransactionListRequestType() {
        return new GetUnsettledTransactionListRequestType();
    }

    public CreateCustomerProfileResponse createCreateCustomerProfileResponse() {
        return new CreateCustomerProfileResponse();
    }

    /**
     * OrderExType and OrderType, made by createOrderType, are distinct classes. One cannot be
     * obtained from the other through this factory.
     */
    public OrderExType createOrderExType() {
        return new OrderExType();
    }

    public GetCustomerShippingAddressResponseType createGetCustomerShippingAddressResponseType() {
        return new GetCustomerShippingAddressResponseType();
    }

    public GetCustomerProfileIdsResponseType createGetCustomerProfileIdsResponseType() {
        return new GetCustomerProfileIdsResponseType();
    }

    public GetSettledBatchListRequestType createGetSettledBatchListRequestType() {
        return new GetSettledBatchListRequestType();
    }

    /**
     * This is the reply partner of createAuthenticateTest. As with every pair here, the two are
     * created independently.
     */
    public AuthenticateTestResponse createAuthenticateTestResponse() {
        return new AuthenticateTestResponse();
    }

    public DeleteCustomerPaymentProfile createDeleteCustomerPaymentProfile() {
        return new DeleteCustomerPaymentProfile();
    }

    public ARBUpdateSubscription createARBUpdateSubscription() {
        return new ARBUpdateSubscription();
    }

    public ARBGetSubscriptionStatus createARBGetSubscriptionStatus() {
        return new ARBGetSubscriptionStatus();
    }

    public ValidateCustomerPaymentProfile createValidateCustomerPaymentProfile() {
        return new ValidateCustomerPaymentProfile();
    }

    public LineItemType createLineItemType() {
        return new LineItemType();
    }

    public UpdateCustomerShippingAddressResponse createUpdateCustomerShippingAddressResponse() {
        return new UpdateCustomerShippingAddressResponse();
    }

    public CustomerAddressType createCustomerAddressType() {
        return new CustomerAddressType();
    }

    public CreateCustomerProfileTransactionResponse createCreateCustomerProfileTransactionResponse() {
        return new CreateCustomerProfileTransactionResponse();
    }

    public BatchDetailsType createBatchDetailsType() {
        return new BatchDetailsType();
    }

    public ArrayOfCustomerPaymentProfileType createArrayOfCustomerPaymentProfileType() {
        return new ArrayOfCustomerPaymentProfileType();
    }

    public DeleteCustomerShippingAddress createDeleteCustomerShippingAddress() {
        return new DeleteCustomerShippingAddress();
    }

    /**
     * The matching reply classes come from createUpdateSplitTenderGroupResponse and
     * createUpdateSplitTenderGroupResponseType.
     */
    public UpdateSplitTenderGroup createUpdateSplitTenderGroup() {
        return new UpdateSplitTenderGroup();
    }

    /**
     * This wraps FDSFilterType objects, which are built one at a time by createFDSFilterType.
     */
    public ArrayOfFDSFilterType createArrayOfFDSFilterType() {
        return new ArrayOfFDSFilterType();
    }

    public ArrayOfCustomerAddressExType createArrayOfCustomerAddressExType() {
        return new ArrayOfCustomerAddressExType();
    }

    public ProfileTransVoidType createProfileTransVoidType() {
        return new ProfileTransVoidType();
    }

    public GetTransactionDetailsResponseType createGetTransactionDetailsResponseType() {
        return new GetTransactionDetailsResponseType();
    }

    /**
     * This is one of three customer payment profile classes, along with
     * createCustomerPaymentProfileType and createCustomerPaymentProfileExType, and it has its own
     * list wrapper from createArrayOfCustomerPaymentProfileMaskedType.
     */
    public CustomerPaymentProfileMaskedType createCustomerPaymentProfileMaskedType() {
        return new CustomerPaymentProfileMaskedType();
    }

    public GetCustomerShippingAddress createGetCustomerShippingAddress() {
        return new GetCustomerShippingAddress();
    }

    public ValidateCustomerPaymentProfileResponse createValidateCustomerPaymentProfileResponse() {
        return new ValidateCustomerPaymentProfileResponse();
    }

    public CreateCustomerProfile createCreateCustomerProfile() {
        return new CreateCustomerProfile();
    }

    public TransactionDetailsType createTransactionDetailsType() {
        return new TransactionDetailsType();
    }

    /**
     * Build the card or bank parts of this object with createCreditCardMaskedType and
     * createBankAccountMaskedType, because its setters accept only those classes.
     */
    public PaymentMaskedType createPaymentMaskedType() {
        return new PaymentMaskedType();
    }

    public FDSFilterType createFDSFilterType() {
        return new FDSFilterType();
    }

    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    public ValidateCustomerPaymentProfileResponseType createValidateCustomerPaymentProfileResponseType() {
        return new ValidateCustomerPaymentProfileResponseType();
    }

    public CustomerProfileMaskedType createCustomerProfileMaskedType() {
        return new CustomerProfileMaskedType();
    }

    public AuthenticateTest createAuthenticateTest() {
        return new AuthenticateTest();
    }

    public UpdateCustomerPaymentProfileResponseType createUpdateCustomerPaymentProfileResponseType() {
        return new UpdateCustomerPaymentProfileResponseType();
    }

    public CreateCustomerPaymentProfile createCreateCustomerPaymentProfile() {
        return new CreateCustomerPaymentProfile();
    }

    public ArrayOfMessagesTypeMessage createArrayOfMessagesTypeMessage() {
        return new ArrayOfMessagesTypeMessage();
    }

    public GetTransactionDetailsResponse createGetTransactionDetailsResponse() {
        return new GetTransactionDetailsResponse();
    }

    public GetSettledBatchListResponseType createGetSettledBatchListResponseType() {
        return new GetSettledBatchListResponseType();
    }

    /**
     * This builds a wrapper object, not a String array. It starts with whatever its own
     * constructor gives it, and the factory adds nothing.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public DriversLicenseMaskedType createDriversLicenseMaskedType() {
        return new DriversLicenseMaskedType();
    }

    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * This schedule is returned without an interval, so the caller sets one separately. A new
     * class added to this package needs a create method of this same form so that JAXB, reading
     * this registry, knows the class.
     */
    public PaymentScheduleType createPaymentScheduleType() {
        return new PaymentScheduleType();
    }

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nortetix.commerce.gateway.authorize.soapapi
	 * 
	 */
	public ObjectFactory() {
	}

}
