package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.nortetix.commerce.gateway.authorize.api.arb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the XmlElementDecl on createErrorResponse. If
     * one changes without the other, ErrorResponse roots stop binding to ANetApiResponse.
     */
    private final static QName _ErrorResponse_QNAME = new QName("AnetApi/xml/v1/schema/AnetApiSchema.xsd", "ErrorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nortetix.commerce.gateway.authorize.api.arb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCustomerPaymentProfileRequest }
     *
     */
    public CreateCustomerPaymentProfileRequest createCreateCustomerPaymentProfileRequest() {
        // Every factory method here returns a new, empty instance on each call. Nothing is cached
        // or shared, and no field is pre-filled.
        return new CreateCustomerPaymentProfileRequest();
    }

    /**
     * Create an instance of {@link ANetApiRequest }
     *
     */
    public ANetApiRequest createANetApiRequest() {
        // JAXB reads the return types of this registry's methods to learn which classes the
        // context knows. Removing a method can leave its class unknown when the context is built
        // from the package.
        return new ANetApiRequest();
    }

    /**
     * Create an instance of {@link CustomerPaymentProfileBaseType }
     *
     */
    public CustomerPaymentProfileBaseType createCustomerPaymentProfileBaseType() {
        return new CustomerPaymentProfileBaseType();
    }

    /**
     * Create an instance of {@link CreateCustomerProfileRequest }
     *
     */
    public CreateCustomerProfileRequest createCreateCustomerProfileRequest() {
        return new CreateCustomerProfileRequest();
    }

    /**
     * Create an instance of {@link UpdateCustomerProfileRequest }
     *
     */
    public UpdateCustomerProfileRequest createUpdateCustomerProfileRequest() {
        return new UpdateCustomerProfileRequest();
    }

    /**
     * Create an instance of {@link MessagesType.Message }
     *
     */
    public MessagesType.Message createMessagesTypeMessage() {
        // Message binds an anonymous schema type, so it has no element of its own. It only occurs
        // inside messagesType, and the factory name joins the outer and inner class names.
        return new MessagesType.Message();
    }

    /**
     * Create an instance of {@link CreateCustomerPaymentProfileResponse }
     *
     */
    public CreateCustomerPaymentProfileResponse createCreateCustomerPaymentProfileResponse() {
        return new CreateCustomerPaymentProfileResponse();
    }

    /**
     * Create an instance of {@link CreditCardMaskedType }
     *
     */
    public CreditCardMaskedType createCreditCardMaskedType() {
        return new CreditCardMaskedType();
    }

    /**
     * Create an instance of {@link CreateCustomerProfileTransactionRequest }
     *
     */
    public CreateCustomerProfileTransactionRequest createCreateCustomerProfileTransactionRequest() {
        return new CreateCustomerProfileTransactionRequest();
    }

    /**
     * Create an instance of {@link CustomerPaymentProfileMaskedType }
     *
     */
    public CustomerPaymentProfileMaskedType createCustomerPaymentProfileMaskedType() {
        return new CustomerPaymentProfileMaskedType();
    }

    /**
     * Create an instance of {@link MessagesType }
     *
     */
    public MessagesType createMessagesType() {
        return new MessagesType();
    }

    /**
     * Create an instance of {@link CreateCustomerShippingAddressResponse }
     *
     */
    public CreateCustomerShippingAddressResponse createCreateCustomerShippingAddressResponse() {
        return new CreateCustomerShippingAddressResponse();
    }

    /**
     * Create an instance of {@link LineItemType }
     *
     */
    public LineItemType createLineItemType() {
        // LineItemType instances go into the list returned by ProfileTransAmountType.getLineItems,
        // which has no setter.
        return new LineItemType();
    }

    /**
     * Create an instance of {@link ARBUpdateSubscriptionRequest }
     *
     */
    public ARBUpdateSubscriptionRequest createARBUpdateSubscriptionRequest() {
        return new ARBUpdateSubscriptionRequest();
    }

    /**
     * Create an instance of {@link UpdateCustomerShippingAddressResponse }
     *
     */
    public UpdateCustomerShippingAddressResponse createUpdateCustomerShippingAddressResponse() {
        return new UpdateCustomerShippingAddressResponse();
    }

    /**
     * Create an instance of {@link CustomerType }
     *
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link GetCustomerProfileIdsRequest }
     *
     */
    public GetCustomerProfileIdsRequest createGetCustomerProfileIdsRequest() {
        return new GetCustomerProfileIdsRequest();
    }

    /**
     * Create an instance of {@link CustomerProfileType }
     *
     */
    public CustomerProfileType createCustomerProfileType() {
        return new CustomerProfileType();
    }

    /**
     * Create an instance of {@link DeleteCustomerProfileResponse }
     *
     */
    public DeleteCustomerProfileResponse createDeleteCustomerProfileResponse() {
        return new DeleteCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link ARBCreateSubscriptionResponse }
     *
     */
    public ARBCreateSubscriptionResponse createARBCreateSubscriptionResponse() {
        return new ARBCreateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link DriversLicenseType }
     *
     */
    public DriversLicenseType createDriversLicenseType() {
        return new DriversLicenseType();
    }

    /**
     * Create an instance of {@link OrderExType }
     *
     */
    public OrderExType createOrderExType() {
        // OrderExType extends OrderType. Keeping it registered lets an OrderExType stand where an
        // OrderType is declared, written with an xsi:type attribute.
        return new OrderExType();
    }

    /**
     * Create an instance of {@link ARBCancelSubscriptionRequest }
     *
     */
    public ARBCancelSubscriptionRequest createARBCancelSubscriptionRequest() {
        return new ARBCancelSubscriptionRequest();
    }

    /**
     * Create an instance of {@link GetCustomerProfileIdsResponse }
     *
     */
    public GetCustomerProfileIdsResponse createGetCustomerProfileIdsResponse() {
        return new GetCustomerProfileIdsResponse();
    }

    /**
     * Create an instance of {@link PaymentSimpleType }
     *
     */
    public PaymentSimpleType createPaymentSimpleType() {
        return new PaymentSimpleType();
    }

    /**
     * Create an instance of {@link CustomerProfileExType }
     *
     */
    public CustomerProfileExType createCustomerProfileExType() {
        return new CustomerProfileExType();
    }

    /**
     * Create an instance of {@link IsAliveRequest }
     *
     */
    public IsAliveRequest createIsAliveRequest() {
        return new IsAliveRequest();
    }

    /**
     * Create an instance of {@link DeleteCustomerShippingAddressRequest }
     *
     */
    public DeleteCustomerShippingAddressRequest createDeleteCustomerShippingAddressRequest() {
        return new DeleteCustomerShippingAddressRequest();
    }

    /**
     * Create an instance of {@link ValidateCustomerPaymentProfileResponse }
     *
     */
    public ValidateCustomerPaymentProfileResponse createValidateCustomerPaymentProfileResponse() {
        return new ValidateCustomerPaymentProfileResponse();
    }

    /**
     * Create an instance of {@link GetCustomerProfileRequest }
     *
     */
    public GetCustomerProfileRequest createGetCustomerProfileRequest() {
        return new GetCustomerProfileRequest();
    }

    /**
     * Create an instance of {@link ARBCreateSubscriptionRequest }
     *
     */
    public ARBCreateSubscriptionRequest createARBCreateSubscriptionRequest() {
        return new ARBCreateSubscriptionRequest();
    }

    /**
     * Create an instance of {@link DriversLicenseMaskedType }
     *
     */
    public DriversLicenseMaskedType createDriversLicenseMaskedType() {
        return new DriversLicenseMaskedType();
    }

    /**
     * Create an instance of {@link PaymentScheduleType.Interval }
     *
     */
    public PaymentScheduleType.Interval createPaymentScheduleTypeInterval() {
        // Interval is a nested anonymous type, like MessagesType.Message. It is only valid inside
        // paymentScheduleType, and its length is a primitive short that is always written.
        return new PaymentScheduleType.Interval();
    }

    /**
     * Create an instance of {@link ProfileTransAuthCaptureType }
     *
     */
    public ProfileTransAuthCaptureType createProfileTransAuthCaptureType() {
        // ProfileTransAuthCaptureType adds no fields to ProfileTransOrderType. It is distinguished
        // only by its type name, so the context must know it for xsi:type marshalling and
        // unmarshalling to pick it.
        return new ProfileTransAuthCaptureType();
    }

    /**
     * Create an instance of {@link ARBUpdateSubscriptionResponse }
     *
     */
    public ARBUpdateSubscriptionResponse createARBUpdateSubscriptionResponse() {
        return new ARBUpdateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ProfileTransRefundType }
     *
     */
    public ProfileTransRefundType createProfileTransRefundType() {
        return new ProfileTransRefundType();
    }

    /**
     * Create an instance of {@link GetCustomerShippingAddressRequest }
     *
     */
    public GetCustomerShippingAddressRequest createGetCustomerShippingAddressRequest() {
        return new GetCustomerShippingAddressRequest();
    }

    /**
     * Create an instance of {@link CreateCustomerProfileResponse }
     *
     */
    public CreateCustomerProfileResponse createCreateCustomerProfileResponse() {
        return new CreateCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link ProfileTransCaptureOnlyType }
     *
     */
    public ProfileTransCaptureOnlyType createProfileTransCaptureOnlyType() {
        return new ProfileTransCaptureOnlyType();
    }

    /**
     * Create an instance of {@link ProfileTransactionType }
     *
     */
    public ProfileTransactionType createProfileTransactionType() {
        // The ProfileTrans*Type classes below are separate bindings. Creating one does not link it
        // to any transaction container; the caller must set it on the owning object.
        return new ProfileTransactionType();
    }

    /**
     * Create an instance of {@link CreateCustomerShippingAddressRequest }
     *
     */
    public CreateCustomerShippingAddressRequest createCreateCustomerShippingAddressRequest() {
        return new CreateCustomerShippingAddressRequest();
    }

    /**
     * Create an instance of {@link NameAndAddressType }
     *
     */
    public NameAndAddressType createNameAndAddressType() {
        return new NameAndAddressType();
    }

    /**
     * Create an instance of {@link CustomerPaymentProfileExType }
     *
     */
    public CustomerPaymentProfileExType createCustomerPaymentProfileExType() {
        return new CustomerPaymentProfileExType();
    }

    /**
     * Create an instance of {@link DeleteCustomerPaymentProfileRequest }
     *
     */
    public DeleteCustomerPaymentProfileRequest createDeleteCustomerPaymentProfileRequest() {
        return new DeleteCustomerPaymentProfileRequest();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // The ArrayOf* wrapper classes are created empty; fill them through their own accessors.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AuthenticateTestResponse }
     *
     */
    public AuthenticateTestResponse createAuthenticateTestResponse() {
        return new AuthenticateTestResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     *
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetCustomerShippingAddressResponse }
     *
     */
    public GetCustomerShippingAddressResponse createGetCustomerShippingAddressResponse() {
        return new GetCustomerShippingAddressResponse();
    }

    /**
     * Create an instance of {@link MerchantAuthenticationType }
     *
     */
    public MerchantAuthenticationType createMerchantAuthenticationType() {
        return new MerchantAuthenticationType();
    }

    /**
     * Create an instance of {@link DeleteCustomerShippingAddressResponse }
     *
     */
    public DeleteCustomerShippingAddressResponse createDeleteCustomerShippingAddressResponse() {
        return new DeleteCustomerShippingAddressResponse();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     *
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link ProfileTransVoidType }
     *
     */
    public ProfileTransVoidType createProfileTransVoidType() {
        return new ProfileTransVoidType();
    }

    /**
     * Create an instance of {@link CustomerAddressType }
     *
     */
    public CustomerAddressType createCustomerAddressType() {
        return new CustomerAddressType();
    }

    /**
     * Create an instance of {@link UpdateCustomerPaymentProfileResponse }
     *
     */
    public UpdateCustomerPaymentProfileResponse createUpdateCustomerPaymentProfileResponse() {
        return new UpdateCustomerPaymentProfileResponse();
    }

    /**
     * Create an instance of {@link GetCustomerProfileResponse }
     *
     */
    public GetCustomerProfileResponse createGetCustomerProfileResponse() {
        return new GetCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link OrderType }
     *
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link CreateCustomerProfileTransactionResponse }
     *
     */
    public CreateCustomerProfileTransactionResponse createCreateCustomerProfileTransactionResponse() {
        return new CreateCustomerProfileTransactionResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerShippingAddressRequest }
     *
     */
    public UpdateCustomerShippingAddressRequest createUpdateCustomerShippingAddressRequest() {
        return new UpdateCustomerShippingAddressRequest();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentProfileRequest }
     *
     */
    public GetCustomerPaymentProfileRequest createGetCustomerPaymentProfileRequest() {
        return new GetCustomerPaymentProfileRequest();
    }

    /**
     * Create an instance of {@link ProfileTransAmountType }
     *
     */
    public ProfileTransAmountType createProfileTransAmountType() {
        return new ProfileTransAmountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link CreditCardSimpleType }
     *
     */
    public CreditCardSimpleType createCreditCardSimpleType() {
        return new CreditCardSimpleType();
    }

    /**
     * Create an instance of {@link CustomerAddressExType }
     *
     */
    public CustomerAddressExType createCustomerAddressExType() {
        return new CustomerAddressExType();
    }

    /**
     * Create an instance of {@link ANetApiResponse }
     *
     */
    public ANetApiResponse createANetApiResponse() {
        return new ANetApiResponse();
    }

    /**
     * Create an instance of {@link BankAccountMaskedType }
     *
     */
    public BankAccountMaskedType createBankAccountMaskedType() {
        return new BankAccountMaskedType();
    }

    /**
     * Create an instance of {@link DeleteCustomerPaymentProfileResponse }
     *
     */
    public DeleteCustomerPaymentProfileResponse createDeleteCustomerPaymentProfileResponse() {
        return new DeleteCustomerPaymentProfileResponse();
    }

    /**
     * Create an instance of {@link ProfileTransOrderType }
     *
     */
    public ProfileTransOrderType createProfileTransOrderType() {
        // ProfileTransOrderType is the base of ProfileTransAuthCaptureType and
        // ProfileTransAuthOnlyType. Those subclasses differ from it only by schema type name.
        return new ProfileTransOrderType();
    }

    /**
     * Create an instance of {@link ProfileTransPriorAuthCaptureType }
     *
     */
    public ProfileTransPriorAuthCaptureType createProfileTransPriorAuthCaptureType() {
        return new ProfileTransPriorAuthCaptureType();
    }

    /**
     * Create an instance of {@link UpdateCustomerProfileResponse }
     *
     */
    public UpdateCustomerProfileResponse createUpdateCustomerProfileResponse() {
        return new UpdateCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link ExtendedAmountType }
     *
     */
    public ExtendedAmountType createExtendedAmountType() {
        // ExtendedAmountType is the type of the optional tax, shipping and duty fields in
        // ProfileTransAmountType. Nothing here sums them into the amount.
        return new ExtendedAmountType();
    }

    /**
     * Create an instance of {@link ProfileTransAuthOnlyType }
     *
     */
    public ProfileTransAuthOnlyType createProfileTransAuthOnlyType() {
        // Like the auth-capture type, this subclass has no fields of its own, so registration is
        // what lets it be told apart by xsi:type.
        return new ProfileTransAuthOnlyType();
    }

    /**
     * Create an instance of {@link PaymentMaskedType }
     *
     */
    public PaymentMaskedType createPaymentMaskedType() {
        return new PaymentMaskedType();
    }

    /**
     * Create an instance of {@link CustomerProfileMaskedType }
     *
     */
    public CustomerProfileMaskedType createCustomerProfileMaskedType() {
        return new CustomerProfileMaskedType();
    }

    /**
     * Create an instance of {@link ARBCancelSubscriptionResponse }
     *
     */
    public ARBCancelSubscriptionResponse createARBCancelSubscriptionResponse() {
        return new ARBCancelSubscriptionResponse();
    }

    /**
     * Create an instance of {@link BankAccountType }
     *
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link CustomerProfileBaseType }
     *
     */
    public CustomerProfileBaseType createCustomerProfileBaseType() {
        return new CustomerProfileBaseType();
    }

    /**
     * Create an instance of {@link DeleteCustomerProfileRequest }
     *
     */
    public DeleteCustomerProfileRequest createDeleteCustomerProfileRequest() {
        return new DeleteCustomerProfileRequest();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentProfileResponse }
     *
     */
    public GetCustomerPaymentProfileResponse createGetCustomerPaymentProfileResponse() {
        return new GetCustomerPaymentProfileResponse();
    }

    /**
     * Create an instance of {@link PaymentScheduleType }
     *
     */
    public PaymentScheduleType createPaymentScheduleType() {
        return new PaymentScheduleType();
    }

    /**
     * Create an instance of {@link CustomerPaymentProfileType }
     *
     */
    public CustomerPaymentProfileType createCustomerPaymentProfileType() {
        return new CustomerPaymentProfileType();
    }

    /**
     * Create an instance of {@link ArrayOfNumericString }
     *
     */
    public ArrayOfNumericString createArrayOfNumericString() {
        return new ArrayOfNumericString();
    }

    /**
     * Create an instance of {@link ARBSubscriptionType }
     *
     */
    public ARBSubscriptionType createARBSubscriptionType() {
        return new ARBSubscriptionType();
    }

    /**
     * Create an instance of {@link ValidateCustomerPaymentProfileRequest }
     *
     */
    public ValidateCustomerPaymentProfileRequest createValidateCustomerPaymentProfileRequest() {
        return new ValidateCustomerPaymentProfileRequest();
    }

    /**
     * Create an instance of {@link PaymentType }
     *
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link AuthenticateTestRequest }
     *
     */
    public AuthenticateTestRequest createAuthenticateTestRequest() {
        return new AuthenticateTestRequest();
    }

    /**
     * Create an instance of {@link UpdateCustomerPaymentProfileRequest }
     *
     */
    public UpdateCustomerPaymentProfileRequest createUpdateCustomerPaymentProfileRequest() {
        return new UpdateCustomerPaymentProfileRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ANetApiResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", name = "ErrorResponse")
    public JAXBElement<ANetApiResponse> createErrorResponse(ANetApiResponse value) {
        // The null scope marks ErrorResponse as a global element. The wrapper is what lets an
        // ANetApiResponse be marshalled or unmarshalled under the ErrorResponse root name instead
        // of its own type.
        return new JAXBElement<ANetApiResponse>(_ErrorResponse_QNAME, ANetApiResponse.class, null, value);
    }

}
