/*
 * Builds one customer-profile request for the remote payment gateway, sends it as XML over HTTPS
 * and keeps the IDs and result code from the reply. Callers set the operation code, tender,
 * previous* record IDs and the inherited billing, card and amount fields first. _processPayment
 * chooses a JAXB request type by the first character of the operation code, fills it and stores it
 * in the request field. It then calls marshal(), which posts that request, logs and unmarshals the
 * response, and throws on gateway errors. Otherwise marshal() copies the returned IDs and result
 * code into fields that the getters expose.
 */
package com.nortetix.commerce.gateway.authorize;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.authorize.api.arb.ANetApiRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.ANetApiResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.BankAccountType;
import com.nortetix.commerce.gateway.authorize.api.arb.BankAccountTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerPaymentProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerPaymentProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerProfileTransactionRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerProfileTransactionResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerShippingAddressRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.CreateCustomerShippingAddressResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.CreditCardType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerAddressType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerPaymentProfileExType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerPaymentProfileType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerProfileExType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerProfileType;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerPaymentProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerPaymentProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerShippingAddressRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.DeleteCustomerShippingAddressResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.EcheckTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.MerchantAuthenticationType;
import com.nortetix.commerce.gateway.authorize.api.arb.MessageTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.MessagesType;
import com.nortetix.commerce.gateway.authorize.api.arb.ObjectFactory;
import com.nortetix.commerce.gateway.authorize.api.arb.OrderExType;
import com.nortetix.commerce.gateway.authorize.api.arb.PaymentType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransAuthCaptureType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransAuthOnlyType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransCaptureOnlyType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransPriorAuthCaptureType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransRefundType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransVoidType;
import com.nortetix.commerce.gateway.authorize.api.arb.ProfileTransactionType;
import com.nortetix.commerce.gateway.authorize.api.arb.UpdateCustomerPaymentProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.UpdateCustomerPaymentProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.UpdateCustomerProfileRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.UpdateCustomerProfileResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.UpdateCustomerShippingAddressResponse;
import com.nortetix.commerce.gateway.paypal.PayPalXMLGateway;
import com.nortetix.io.IOUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * Customer-profile variant of the gateway. Each call to _processPayment performs exactly one
 * profile operation, and the outcome is read back through getCustomerProfileId,
 * getCustomerPaymentProfileId, getCustomerShippingProfileId, getRefId and getResultCode.
 */
public class AuthorizeCIMPaymentGatewayXML extends AuthorizePaymentGateway {
	private static final Logger log = Logger.getLogger(AuthorizeCIMPaymentGatewayXML.class.getName());
	/**
	 * Operation codes matched against the first character of cimTransactionType in
	 * _processPayment. The constructor defaults to CIM_ACTION_CREATE_PROFILE, so an unconfigured
	 * instance creates a profile.
	 */
	public static final char CIM_ACTION_CREATE_PROFILE = 'C';
	public static final char CIM_ACTION_CREATE_PAYMENT = 'P';
	public static final char CIM_ACTION_CREATE_SHIPPING = 'S';
	public static final char CIM_ACTION_CREATE_TRANSACTION = 'T';
	public static final char CIM_ACTION_UPDATE_PAYMENT = 'U';
	public static final char CIM_ACTION_UPDATE_PROFILE = 'I';
	public static final char CIM_ACTION_DELETE_PROFILE = 'D';
	public static final char CIM_ACTION_DELETE_PAYMENT = 'R';
	public static final char CIM_ACTION_DELETE_SHIPPING = 'X';

	/**
	 * Tender codes matched against the first character of tender when a payment profile is created
	 * or updated. 'C' attaches card data and 'E' attaches bank-account data.
	 */
	public static final char CIM_TENDER_CREDIT = 'C';
	public static final char CIM_TENDER_ECHECK = 'E';

	/**
	 * Account-type strings a caller may pass as the account type. The e-check branches send
	 * getAccountType() through BankAccountTypeEnum.fromValue, so the value has to be one that enum
	 * recognises.
	 */
	public static final String CIM_ACCOUNT_TYPE_CHECKING = "checking";
	public static final String CIM_ACCOUNT_TYPE_BUSCHECK = "businessChecking";
	public static final String CIM_ACCOUNT_TYPE_SAVINGS = "savings";

	public static final String ECHECK_TYPE_CHECKING = "PPD";
	public static final String ECHECK_TYPE_SAVINGS = "WEB";
	public static final String ECHECK_TYPE_BUSINESS = "CCD";

	/**
	 * Shared by all instances. SimpleDateFormat keeps mutable state while formatting, so
	 * setExpirationDate locks on this object around each format call.
	 */
	private static final Format cimExpDateFormat = new SimpleDateFormat("yyyy-MM");
	/**
	 * One JAXB factory, used for every request and nested element built in _processPayment.
	 */
	private static final ObjectFactory objectFactory = new ObjectFactory();

	/**
	 * Sent as the profile description on profile create and update.
	 */
	private String profileDescription;
	private String tender;
	/**
	 * Fax for the shipping address. The billing address takes its fax from the inherited fax()
	 * instead.
	 */
	private String shippingFax;
	/**
	 * The previous* fields identify records that already exist on the gateway. They are inputs to
	 * delete, update, payment, shipping and transaction requests and are never changed by a
	 * response.
	 */
	private String previousCustomerProfileId;
	private String previousCustomerPaymentProfileId;
	private String previousCustomerShippingProfileId;
	private String cimTransactionType;
	/**
	 * Masked card, routing and account numbers, used only to match the original payment when a
	 * CREDIT refund is sent.
	 */
	private String previousCardNumber;
	private String previousRoutingNumber;
	private String previousBankAccountNumber;
	/**
	 * Output fields, filled from the response in marshal(). They start as empty strings, so the
	 * getters return "" rather than null when a response type does not set them.
	 */
	private String customerProfileId = "";
	private String customerPaymentProfileId = "";
	private String customerShippingProfileId = "";
	private String refId = "";
	private String resultCode = "";
	/**
	 * Written by _processPayment and read by marshal(). If the operation code matches no case, the
	 * field is not reassigned and marshal() sends whatever it already held, which is null on a
	 * fresh instance.
	 */
	private ANetApiRequest request;

	public AuthorizeCIMPaymentGatewayXML() {
		setCimTransactionType(CIM_ACTION_CREATE_PROFILE);
		setTender(CIM_TENDER_CREDIT);
		// Test mode off means remoteUrl() points at the production endpoint.
		isTestMode = false;
	}

	@Override
	public String remoteUrl() {
		// Both endpoints take the same XML API; only the host differs between test and live.
		return isTestMode ? "https://apitest.authorize.net/xml/v1/request.api" : "https://api.authorize.net/xml/v1/request.api";
	}

	/**
	 * Builds the request for the selected operation and sends it through marshal().
	 * PaymentIOException and PaymentAuthorizationException from marshal() pass straight through. A
	 * JAXBException is logged and rethrown as a RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
		// Every request type carries the same login and transaction key, so this is built once
		// before the switch.
		MerchantAuthenticationType merchantAuthentication = objectFactory.createMerchantAuthenticationType();
		merchantAuthentication.setName(login());
		merchantAuthentication.setTransactionKey(getTransactionKey());
		// Only the first character is examined, so "Create" behaves like 'C'. An empty string
		// makes charAt throw StringIndexOutOfBoundsException, and null throws
		// NullPointerException.
		switch(getCimTransactionType().charAt(0)) {
		case CIM_ACTION_CREATE_PROFILE:
			// Create XML request
			request = objectFactory.createCreateCustomerProfileRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			CreateCustomerProfileRequest createCustomerProfileRequest = (CreateCustomerProfileRequest) request;
			// A new profile needs no existing IDs. The gateway assigns the profile ID, which
			// marshal() stores in customerProfileId.
			createCustomerProfileRequest.setMerchantAuthentication(merchantAuthentication);
			CustomerProfileType customerProfile = objectFactory.createCustomerProfileType();
			customerProfile.setDescription(getProfileDescription());
			customerProfile.setMerchantCustomerId(customerID());
			customerProfile.setEmail(cardholderEmail());
			createCustomerProfileRequest.setProfile(customerProfile);
			break;

		case CIM_ACTION_DELETE_PROFILE:
			this.request = objectFactory.createDeleteCustomerProfileRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			DeleteCustomerProfileRequest deleteCustomerProfileRequest = (DeleteCustomerProfileRequest) request;
			// Deletes the whole profile named by previousCustomerProfileId.
			deleteCustomerProfileRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			deleteCustomerProfileRequest.setMerchantAuthentication(merchantAuthentication);
			break;

		case CIM_ACTION_UPDATE_PROFILE:
			this.request = objectFactory.createUpdateCustomerProfileRequest();
			// Set RefID
			request.setRefId(orderId);
			// Cast object
			UpdateCustomerProfileRequest updateProfileRequest = (UpdateCustomerProfileRequest) request;
			updateProfileRequest.setMerchantAuthentication(merchantAuthentication);
			// The Ex type is used here because it adds the customerProfileId that selects which
			// existing profile is overwritten with the description, merchant customer ID and
			// email.
			CustomerProfileExType updatedCustomerProfile = objectFactory.createCustomerProfileExType();
			updatedCustomerProfile.setDescription(getProfileDescription());
			updatedCustomerProfile.setMerchantCustomerId(customerID());
			updatedCustomerProfile.setEmail(cardholderEmail());
			updatedCustomerProfile.setCustomerProfileId(getPreviousCustomerProfileId());
			// Put the profile on the request
			updateProfileRequest.setProfile(updatedCustomerProfile);
			break;

		case CIM_ACTION_CREATE_PAYMENT:
			this.request = objectFactory.createCreateCustomerPaymentProfileRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			CreateCustomerPaymentProfileRequest createCustomerPaymentProfileRequest = (CreateCustomerPaymentProfileRequest) request;
			createCustomerPaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);
			// The new payment profile is attached to the profile named by
			// previousCustomerProfileId. The new ID comes back in customerPaymentProfileId.
			createCustomerPaymentProfileRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			CustomerPaymentProfileType paymentProfile = objectFactory.createCustomerPaymentProfileType();
			// The billing address is filled from the inherited billing fields, not the shipping
			// fields.
			CustomerAddressType billingAddress = objectFactory.createCustomerAddressType();
			billingAddress.setAddress(address1());
			billingAddress.setCity(city());
			billingAddress.setCompany(companyName());
			billingAddress.setCountry(country());
			billingAddress.setFaxNumber(fax());
			billingAddress.setFirstName(firstName());
			billingAddress.setLastName(lastName());
			billingAddress.setPhoneNumber(phone());
			billingAddress.setState(state());
			billingAddress.setZip(zip());
			paymentProfile.setBillTo(billingAddress);
			PaymentType payment = objectFactory.createPaymentType();
			// A tender whose first character is neither 'C' nor 'E' leaves the payment element
			// empty, and the request is still sent.
			switch(tender.charAt(0)) {
			case CIM_TENDER_CREDIT:
				CreditCardType card = objectFactory.createCreditCardType();
				card.setCardCode(cardVerificationValue());
				card.setCardNumber(cardNumber());
				// expirationDate() holds the yyyy-MM text produced by setExpirationDate(Date) in
				// this class.
				card.setExpirationDate(expirationDate());
				payment.setCreditCard(card);
				break;

			case CIM_TENDER_ECHECK:
				BankAccountType bank = objectFactory.createBankAccountType();
				bank.setAccountNumber(getAccountNumber());
				// getAccountType() must hold one of the enum's string values, such as the
				// CIM_ACCOUNT_TYPE_* constants.
				bank.setAccountType(BankAccountTypeEnum.fromValue(getAccountType()));
				// TODO: Fix the hardcoded WEB echeck type
				bank.setEcheckType(EcheckTypeEnum.WEB);
				bank.setBankName(getBankName());
				bank.setNameOnAccount(getBankAccountName());
				bank.setRoutingNumber(getAbaCode());
				payment.setBankAccount(bank);
				break;
			}
			paymentProfile.setPayment(payment);
			createCustomerPaymentProfileRequest.setPaymentProfile(paymentProfile);
			break;

		case CIM_ACTION_DELETE_PAYMENT:
			this.request = objectFactory.createDeleteCustomerPaymentProfileRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			DeleteCustomerPaymentProfileRequest deleteCustomerPaymentProfileRequest = (DeleteCustomerPaymentProfileRequest) request;
			// Both IDs are required: the payment profile is found within its parent profile.
			deleteCustomerPaymentProfileRequest.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
			deleteCustomerPaymentProfileRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			deleteCustomerPaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);
			break;

		case CIM_ACTION_CREATE_SHIPPING:
			this.request = objectFactory.createCreateCustomerShippingAddressRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			CreateCustomerShippingAddressRequest customerShippingAddressRequest = (CreateCustomerShippingAddressRequest) request;
			customerShippingAddressRequest.setMerchantAuthentication(merchantAuthentication);
			customerShippingAddressRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			// The address is built from the ship* fields, plus shippingFax for the fax number.
			CustomerAddressType shippingAddress = objectFactory.createCustomerAddressType();
			shippingAddress.setAddress(shipAddress());
			shippingAddress.setCity(shipCity());
			shippingAddress.setCompany(shipCompanyName());
			shippingAddress.setCountry(shipCountry());
			shippingAddress.setFaxNumber(getShippingFax());
			shippingAddress.setFirstName(shipFirstName());
			shippingAddress.setLastName(shipLastName());
			shippingAddress.setPhoneNumber(shipPhone());
			shippingAddress.setState(shipState());
			shippingAddress.setZip(shipZip());
			customerShippingAddressRequest.setAddress(shippingAddress);
			break;

		// A nested choice picks the transaction kind from the inherited transactionType string.
		// Each kind refers to stored profile, payment-profile and shipping-address IDs instead of
		// raw card data.
		case CIM_ACTION_CREATE_TRANSACTION:
			this.request = objectFactory.createCreateCustomerProfileTransactionRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			CreateCustomerProfileTransactionRequest customerProfileTransactionRequest = (CreateCustomerProfileTransactionRequest) request;
			customerProfileTransactionRequest.setMerchantAuthentication(merchantAuthentication);
			ProfileTransactionType transaction = objectFactory.createProfileTransactionType();
			// transactionType must be non-null, or equals throws NullPointerException. A value
			// matching none of the branches leaves the transaction element empty.
			if(transactionType.equals("AUTH_CAPTURE")) {
				ProfileTransAuthCaptureType authCapture = objectFactory.createProfileTransAuthCaptureType();
				authCapture.setAmount(amount());
				authCapture.setCardCode(cardVerificationValue());
				authCapture.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				authCapture.setCustomerProfileId(getPreviousCustomerProfileId());
				authCapture.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				// The invoice number, PO number and description ride along on the charge. The same
				// order block is built for AUTH_ONLY, CAPTURE_ONLY and CREDIT.
				OrderExType orderExType = objectFactory.createOrderExType();
				orderExType.setInvoiceNumber(invoiceNumber());
				orderExType.setPurchaseOrderNumber(poNumber());
				orderExType.setDescription(chargeDescription());
				authCapture.setOrder(orderExType);
				transaction.setProfileTransAuthCapture(authCapture);
			}
			else if(transactionType.equals("AUTH_ONLY"))
			{
				ProfileTransAuthOnlyType authOnly = objectFactory.createProfileTransAuthOnlyType();
				authOnly.setAmount(amount());
				authOnly.setCardCode(cardVerificationValue());
				authOnly.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				authOnly.setCustomerProfileId(getPreviousCustomerProfileId());
				authOnly.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				OrderExType orderExType = objectFactory.createOrderExType();
				orderExType.setInvoiceNumber(invoiceNumber());
				orderExType.setPurchaseOrderNumber(poNumber());
				orderExType.setDescription(chargeDescription());
				authOnly.setOrder(orderExType);
				transaction.setProfileTransAuthOnly(authOnly);
			}
			else if(transactionType.equals("CAPTURE_ONLY"))
			{
				ProfileTransCaptureOnlyType capture = objectFactory.createProfileTransCaptureOnlyType();
				capture.setAmount(amount());
				capture.setCardCode(cardVerificationValue());
				capture.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				capture.setCustomerProfileId(getPreviousCustomerProfileId());
				capture.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				// For CAPTURE_ONLY, the previous transaction ID is sent as the approval code.
				capture.setApprovalCode(previousTransactionId());
				OrderExType orderExType = objectFactory.createOrderExType();
				orderExType.setInvoiceNumber(invoiceNumber());
				orderExType.setPurchaseOrderNumber(poNumber());
				orderExType.setDescription(chargeDescription());
				capture.setOrder(orderExType);
				transaction.setProfileTransCaptureOnly(capture);
			}
			else if(transactionType.equals("CREDIT"))
			{
				// The refund refers to the original transaction by transId and to the original
				// payment by its masked card or bank numbers and the stored profile IDs.
				ProfileTransRefundType refund = objectFactory.createProfileTransRefundType();
				refund.setAmount(amount());
				refund.setBankAccountNumberMasked(getPreviousBankAccountNumber());
				refund.setBankRoutingNumberMasked(getPreviousRoutingNumber());
				refund.setCreditCardNumberMasked(getPreviousCardNumber());
				refund.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				refund.setCustomerProfileId(getPreviousCustomerProfileId());
				refund.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				refund.setTransId(previousTransactionId);
				OrderExType orderExType = objectFactory.createOrderExType();
				orderExType.setInvoiceNumber(invoiceNumber());
				orderExType.setPurchaseOrderNumber(poNumber());
				orderExType.setDescription(chargeDescription());
				refund.setOrder(orderExType);
				transaction.setProfileTransRefund(refund);
			}
			else if(transactionType.equals("VOID"))
			{
				// A void carries no amount, only the transaction and profile references.
				ProfileTransVoidType voidPayment = objectFactory.createProfileTransVoidType();
				voidPayment.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				voidPayment.setCustomerProfileId(getPreviousCustomerProfileId());
				voidPayment.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				voidPayment.setTransId(previousTransactionId);
				transaction.setProfileTransVoid(voidPayment);
			}
			else if(transactionType.equals("PRIOR_AUTH_CAPTURE"))
			{
				// Captures an earlier authorization, found by transId, for the given amount. No
				// order details are sent.
				ProfileTransPriorAuthCaptureType priorAuthCapture = objectFactory.createProfileTransPriorAuthCaptureType();
				priorAuthCapture.setAmount(amount());
				priorAuthCapture.setTransId(previousTransactionId());
				priorAuthCapture.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
				priorAuthCapture.setCustomerProfileId(getPreviousCustomerProfileId());
				priorAuthCapture.setCustomerShippingAddressId(getPreviousCustomerShippingProfileId());
				transaction.setProfileTransPriorAuthCapture(priorAuthCapture);
			}
			// The transaction is attached even if no branch filled it.
			customerProfileTransactionRequest.setTransaction(transaction);
			break;

		case CIM_ACTION_UPDATE_PAYMENT:
			this.request = objectFactory.createUpdateCustomerPaymentProfileRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			UpdateCustomerPaymentProfileRequest updateCustomerPaymentProfileRequest = (UpdateCustomerPaymentProfileRequest) request;
			updateCustomerPaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);
			// The profile ID locates the parent, and the payment-profile ID set on the Ex type
			// below selects which payment profile is overwritten.
			updateCustomerPaymentProfileRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			CustomerPaymentProfileExType updatedPaymentProfile = new CustomerPaymentProfileExType();
			CustomerAddressType updatedBillingAddress = objectFactory.createCustomerAddressType();

			updatedBillingAddress.setAddress(address1());
			updatedBillingAddress.setCity(city());
			updatedBillingAddress.setCompany(companyName());
			updatedBillingAddress.setCountry(country());
			updatedBillingAddress.setFaxNumber(fax());
			updatedBillingAddress.setFirstName(firstName());
			updatedBillingAddress.setLastName(lastName());
			updatedBillingAddress.setPhoneNumber(phone());
			updatedBillingAddress.setState(state());
			updatedBillingAddress.setZip(zip());
			// Without this ID the update has no target payment profile.
			updatedPaymentProfile.setCustomerPaymentProfileId(getPreviousCustomerPaymentProfileId());
			updatedPaymentProfile.setBillTo(updatedBillingAddress);
			PaymentType updatedPayment = objectFactory.createPaymentType();

			// Same tender dispatch as the create case. The full billing address and payment data
			// are resent, not just the changed fields.
			switch(tender.charAt(0)) {
			case CIM_TENDER_CREDIT:
				CreditCardType card = objectFactory.createCreditCardType();
				card.setCardCode(cardVerificationValue());
				card.setCardNumber(cardNumber());
				card.setExpirationDate(expirationDate());
				updatedPayment.setCreditCard(card);
				break;

			case CIM_TENDER_ECHECK:
				BankAccountType bank = objectFactory.createBankAccountType();
				bank.setAccountNumber(getAccountNumber());
				bank.setAccountType(BankAccountTypeEnum.fromValue(getAccountType()));
				// TODO: Fix the hardcoded WEB echeck type
				bank.setEcheckType(EcheckTypeEnum.WEB);
				bank.setBankName(getBankName());
				bank.setNameOnAccount(getBankAccountName());
				bank.setRoutingNumber(getAbaCode());
				updatedPayment.setBankAccount(bank);
				break;
			}
			updatedPaymentProfile.setPayment(updatedPayment);

			updateCustomerPaymentProfileRequest.setPaymentProfile(updatedPaymentProfile);
			break;

		case CIM_ACTION_DELETE_SHIPPING:
			this.request = objectFactory.createDeleteCustomerShippingAddressRequest();
			// Set RefID
			request.setRefId(orderId());
			// Cast object
			DeleteCustomerShippingAddressRequest deleteCustomerShippingAddressRequest = (DeleteCustomerShippingAddressRequest) request;
			// The shipping address is deleted by its address ID within the profile named by
			// previousCustomerProfileId.
			deleteCustomerShippingAddressRequest.setCustomerAddressId(getPreviousCustomerShippingProfileId());
			deleteCustomerShippingAddressRequest.setCustomerProfileId(getPreviousCustomerProfileId());
			deleteCustomerShippingAddressRequest.setMerchantAuthentication(merchantAuthentication);
			break;

		}

		// Sending happens only after the switch, so the request field must hold a fully built
		// request by this point.
		try {
			marshal();
		}
		catch(JAXBException e) {
			log.log(Level.SEVERE, "An error occurred while trying to marshal the XML request.", e);
			// Unchecked, so callers see a marshalling failure even though it is not among the
			// declared exceptions.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Posts the request field as XML, reads the whole reply, logs it, unmarshals it and copies the
	 * result into the output fields. Each I/O stage throws PaymentIOException with its own code:
	 * 10 when opening the connection, 20 when writing and 30 when reading. A gateway error result
	 * throws PaymentAuthorizationException.
	 */
	public void marshal() throws PaymentIOException, JAXBException, PaymentAuthorizationException {
		ANetApiResponse response;
		JAXBContext jaxbContext;
		Marshaller marshaller;
		Unmarshaller unmarshaller;
		// The context is built from the whole generated package, so it can marshal any request
		// type and unmarshal any response type the switch in _processPayment produces.
		jaxbContext = JAXBContext.newInstance("com.nortetix.commerce.gateway.authorize.api.arb");
		marshaller = jaxbContext.createMarshaller();

		// Enable SSL
		IOUtils.enableSSL();

		URLConnection urlConnection;
		try {
			// Only an IOException here maps to code 10. A malformed URL is also an IOException
			// subtype, so it lands in the same place.
			urlConnection = (new URL(remoteUrl())).openConnection();
		}
		catch(IOException e) {
			throw new PaymentIOException(10, e);
		}
		// Output must be enabled before getOutputStream is called, or the request body cannot be
		// written.
		urlConnection.setDoOutput(true);
		// Declares the body as XML for the gateway.
		urlConnection.setRequestProperty("Content-type", "text/xml");

		// Write Request XML to output stream
		try {
			OutputStream requestStream = urlConnection.getOutputStream();
			// The JAXB marshaller writes the request element straight onto the connection's output
			// stream.
			marshaller.marshal(request, requestStream);
			// Log the request type
			log.fine("*********************XML REQUEST*********************\n" + request.getClass().getSimpleName());
			// The request body is closed before the response is read.
			IOUtils.closeQuietly(requestStream);
		}
		catch(IOException e) {
			// Failures while writing the request body map to code 20.
			throw new PaymentIOException(20, e);
		}

		unmarshaller = jaxbContext.createUnmarshaller();
		BufferedInputStream responseStream = null;
		try {
			responseStream = new BufferedInputStream(urlConnection.getInputStream());
			// The response is consumed twice: once as text for the log, then again by the
			// unmarshaller. The mark here and the reset below rewind to the first byte.
			// BufferedInputStream keeps the mark only while the bytes read since it stay within
			// the read limit, so the limit is left unbounded to keep the whole response.
			responseStream.mark(Integer.MAX_VALUE);
			// Get the entire response to use
			String fullResponse = IOUtils.inputStreamAsString(responseStream, "UTF-8");
			// Strip off the header and other junk
			String responseText = fullResponse;
			try {
				// Anything before the XML declaration is cut off, and the rest is pretty-printed
				// for the log. If formatting fails, responseText stays as the raw response and
				// processing continues.
				responseText = PayPalXMLGateway.xmlFormattedString(fullResponse.substring(fullResponse.indexOf("<?xml")));
			}
			catch(TransformerException e) {
				log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", e);
			}
			catch(ParserConfigurationException e) {
				log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", e);
			}
			catch(SAXException e) {
				log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", e);
			}
			// The full response is logged at info level, whereas the request was logged at fine.
			log.info("*********************XML RESPONSE*********************\n" + responseText);
			// Rewinds to the mark set above, so the unmarshaller reads the response from its first
			// byte.
			responseStream.reset();
			Object responseObject = unmarshaller.unmarshal(responseStream);
			// The unmarshaller may return either the response class itself or a JAXBElement
			// wrapping it, depending on how the root element is mapped. Both cases yield an
			// ANetApiResponse.
			if(responseObject instanceof ANetApiResponse) {
				response = (ANetApiResponse) responseObject;
			}
			else {
				response = (ANetApiResponse) ((JAXBElement<?>) (JAXBElement<ANetApiResponse>) responseObject).getValue();
			}
			IOUtils.closeQuietly(responseStream);

			// An update-shipping response is rejected with IllegalArgumentException. No request in
			// _processPayment builds that operation.
			if(response instanceof UpdateCustomerShippingAddressResponse) {
				throw new IllegalArgumentException("Update shipping requests not supported");
			}
			else {
				MessagesType messages = response.getMessages();
				MessageTypeEnum resultCodeEnum = messages.getResultCode();

				// An error result normally aborts. A profile transaction that still returns a
				// direct response is let through instead, so processResponse can parse the decline
				// details from it.
				if(resultCodeEnum.equals(MessageTypeEnum.ERROR) && !errorTransactionResponseContainsDirectResponse(response)) {
					String errorMessage = "";
					for(MessagesType.Message message:messages.getMessage()) {
						// The messages are joined into one string, one per line. For example, two
						// messages give "codeA textA\ncodeB textB", and trim removes the final
						// newline.
						errorMessage += message.getCode() + " " + message.getText() + "\n";
					}
					// The exception carries the logged responseText as well as the joined
					// messages.
					throw new PaymentAuthorizationException(errorMessage.trim(), responseText);
				}
				// The generic result code is stored first. The branches below store it again from
				// their typed response and add the type-specific IDs.
				resultCode = resultCodeEnum.value();

				if(response instanceof CreateCustomerProfileResponse) {
					CreateCustomerProfileResponse customerProfileResponse = (CreateCustomerProfileResponse) response;
					// Only create-profile stores the refId. Other operations leave refId at its
					// previous value.
					customerProfileId = customerProfileResponse.getCustomerProfileId();
					refId = customerProfileResponse.getRefId();
					resultCode = customerProfileResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof CreateCustomerPaymentProfileResponse) {
					CreateCustomerPaymentProfileResponse customerPaymentProfileResponse = (CreateCustomerPaymentProfileResponse) response;
					customerPaymentProfileId = customerPaymentProfileResponse.getCustomerPaymentProfileId();
					resultCode = customerPaymentProfileResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof CreateCustomerProfileTransactionResponse) {
					CreateCustomerProfileTransactionResponse customerProfileTransactionResponse = (CreateCustomerProfileTransactionResponse) response;
					resultCode = customerProfileTransactionResponse.getMessages().getResultCode().value();
					String directResponse = customerProfileTransactionResponse.getDirectResponse();
					// processResponse, inherited, parses the delimited direct response into
					// result. This is how transaction outcomes reach the base gateway fields.
					processResponse((String) directResponse);
					// Set the IDs for return, if possible
					customerProfileId = (String) result.get(68);
					customerPaymentProfileId = (String) result.get(69);
				}
				else if(response instanceof CreateCustomerShippingAddressResponse) {
					CreateCustomerShippingAddressResponse customerShippingAddressResponse = (CreateCustomerShippingAddressResponse) response;
					resultCode = customerShippingAddressResponse.getMessages().getResultCode().value();
					// The new shipping address ID, for later transaction or delete requests.
					customerShippingProfileId = customerShippingAddressResponse.getCustomerAddressId();
				}
				else if(response instanceof DeleteCustomerPaymentProfileResponse) {
					DeleteCustomerPaymentProfileResponse deleteCustomerPaymentProfileResponse = (DeleteCustomerPaymentProfileResponse) response;
					resultCode = deleteCustomerPaymentProfileResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof DeleteCustomerProfileResponse) {
					DeleteCustomerProfileResponse deleteCustomerProfileResponse = (DeleteCustomerProfileResponse) response;
					resultCode = deleteCustomerProfileResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof DeleteCustomerShippingAddressResponse) {
					DeleteCustomerShippingAddressResponse deleteCustomerShippingAddressResponse = (DeleteCustomerShippingAddressResponse) response;
					resultCode = deleteCustomerShippingAddressResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof UpdateCustomerPaymentProfileResponse) {
					UpdateCustomerPaymentProfileResponse updateCustomerProfileResponse = (UpdateCustomerPaymentProfileResponse) response;
					resultCode = updateCustomerProfileResponse.getMessages().getResultCode().value();
				}
				else if(response instanceof UpdateCustomerProfileResponse) {
					UpdateCustomerProfileResponse updateCustomerProfileResponse = (UpdateCustomerProfileResponse) response;
					resultCode = updateCustomerProfileResponse.getMessages().getResultCode().value();
				}
			}
		}
		catch(IOException e) {
			// Failures while reading or parsing the response stream map to code 30.
			throw new PaymentIOException(30, e);
		}
		finally {
			// Runs after a normal return and also after the IllegalArgumentException or
			// PaymentAuthorizationException above, so the response stream is closed on every path
			// that opened it.
			if(responseStream != null) {
				IOUtils.closeQuietly(responseStream);
			}
		}
	}

	// CIM expects the expiration date as yyyy-MM, which differs from the AIM format
	@Override
	public void setExpirationDate(Date input) {
		// Converts the Date to yyyy-MM text, then stores it through the inherited String setter,
		// which is what expirationDate() returns when the card element is built.
		String formatted;
		// Locks the shared static formatter, so concurrent instances cannot corrupt each other's
		// output.
		synchronized(cimExpDateFormat) {
			formatted = cimExpDateFormat.format(input);
		}
		super.setExpirationDate(formatted);
	}

	public String getProfileDescription() {
		return(this.profileDescription);
	}

	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

	public String getTender() {
		return(this.tender);
	}

	public void setTender(String tender) {
		this.tender = tender;
	}

	/**
	 * Stores the char as a one-character string. Only its first character is read when the payment
	 * element is built.
	 */
	public void setTender(char tender) {
		this.tender = String.valueOf(tender);
	}

	public String getShippingFax() {
		return(this.shippingFax);
	}

	public void setShippingFax(String shippingFax) {
		this.shippingFax = shippingFax;
	}

	public String getPreviousCustomerProfileId() {
		return(this.previousCustomerProfileId);
	}

	public void setPreviousCustomerProfileId(String previousCustomerProfileId) {
		this.previousCustomerProfileId = previousCustomerProfileId;
	}

	public String getPreviousCustomerPaymentProfileId() {
		return(this.previousCustomerPaymentProfileId);
	}

	public void setPreviousCustomerPaymentProfileId(String previousCustomerPaymentProfileId) {
		this.previousCustomerPaymentProfileId = previousCustomerPaymentProfileId;
	}

	public String getPreviousCustomerShippingProfileId() {
		return(this.previousCustomerShippingProfileId);
	}

	public void setPreviousCustomerShippingProfileId(String previousCustomerShippingProfileId) {
		this.previousCustomerShippingProfileId = previousCustomerShippingProfileId;
	}

	public String getCimTransactionType() {
		return(this.cimTransactionType);
	}

	public void setCimTransactionType(String cimTransactionType) {
		this.cimTransactionType = cimTransactionType;
	}

	/**
	 * Char form of the operation-code setter, used by the constructor with the CIM_ACTION_*
	 * constants.
	 */
	public void setCimTransactionType(char cimTransactionType) {
		this.cimTransactionType = String.valueOf(cimTransactionType);
	}

	public String getPreviousCardNumber() {
		return(this.previousCardNumber);
	}

	public void setPreviousCardNumber(String previousCardNumber) {
		this.previousCardNumber = previousCardNumber;
	}

	public String getPreviousRoutingNumber() {
		return(this.previousRoutingNumber);
	}

	public void setPreviousRoutingNumber(String previousRoutingNumber) {
		this.previousRoutingNumber = previousRoutingNumber;
	}

	public String getPreviousBankAccountNumber() {
		return(this.previousBankAccountNumber);
	}

	public void setPreviousBankAccountNumber(String previousBankAccountNumber) {
		this.previousBankAccountNumber = previousBankAccountNumber;
	}

	/**
	 * The output getters are meaningful only after marshal() has handled a response of the
	 * matching type. Before that they return "".
	 */
	public String getCustomerProfileId() {
		return(this.customerProfileId);
	}

	public String getCustomerPaymentProfileId() {
		return(this.customerPaymentProfileId);
	}

	public String getCustomerShippingProfileId() {
		return(this.customerShippingProfileId);
	}

	public String getRefId() {
		return(this.refId);
	}

	/**
	 * Holds the value of the response's message result code, for example the string form of
	 * MessageTypeEnum.ERROR when an error was let through because a direct response was present.
	 */
	public String getResultCode() {
		return(this.resultCode);
	}

	/**
	 * Whether the response is a profile transaction response that carries a non-empty direct response.
	 */
	private boolean errorTransactionResponseContainsDirectResponse(ANetApiResponse response) {
		// Returns true only for a CreateCustomerProfileTransactionResponse whose direct response
		// is non-null and non-empty. Any other response type, or a null response, gives false.
		boolean returnValue = false;
		if(response != null) {
			returnValue =
				response instanceof CreateCustomerProfileTransactionResponse
					&& (((CreateCustomerProfileTransactionResponse) response).getDirectResponse() != null
					&& ((CreateCustomerProfileTransactionResponse) response).getDirectResponse().length() > 0);
		}
		return returnValue;
	}
}
