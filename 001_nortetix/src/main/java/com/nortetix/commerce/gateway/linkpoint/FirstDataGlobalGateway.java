/*
 * Connects the project's Gateway abstraction to a SOAP payment web service, covering one-off card
 * and bank-account payments and recurring subscriptions. Every public operation first calls init,
 * which registers the client certificate, takes a port from the shared lazily built service, and
 * installs credentials, endpoint and message handlers on it. buildTransaction or
 * buildRecurringPayment then copies an Order or Subscription into the generated request types, and
 * the result goes through the order operation (single payments) or the action operation
 * (subscriptions). The reply, the last transaction type and the last logging handler stay in
 * instance fields, and getPaymentResponse returns a view that reads those fields when it is
 * queried, so it always describes the latest operation on this instance. A SOAP fault or any
 * result other than "APPROVED" becomes a PaymentAuthorizationException.
 */
package com.nortetix.commerce.gateway.linkpoint;

import com.nortetix.commerce.gateway.CreditCardResponse;
import com.nortetix.commerce.gateway.Gateway;
import com.nortetix.commerce.gateway.GatewayUtils;
import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.PaymentResponse;
import com.nortetix.commerce.gateway.ProfileSupport;
import com.nortetix.commerce.gateway.RecurringPaymentSupport;
import com.nortetix.commerce.gateway.SinglePaymentSupport;
import com.nortetix.commerce.gateway.SoapFaultEditingHandler;
import com.nortetix.commerce.gateway.linkpoint.input.FirstDataOrder;
import com.nortetix.commerce.gateway.linkpoint.input.FirstDataPreviousOrderIdentifier;
import com.nortetix.commerce.gateway.linkpoint.ws.Action;
import com.nortetix.commerce.gateway.linkpoint.ws.Billing;
import com.nortetix.commerce.gateway.linkpoint.ws.CreditCardData;
import com.nortetix.commerce.gateway.linkpoint.ws.CreditCardTxType;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiActionRequest;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiActionResponse;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrder;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderRequest;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderResponse;
import com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderService;
import com.nortetix.commerce.gateway.linkpoint.ws.Notes;
import com.nortetix.commerce.gateway.linkpoint.ws.Payment;
import com.nortetix.commerce.gateway.linkpoint.ws.RecurringPayment;
import com.nortetix.commerce.gateway.linkpoint.ws.RecurringPaymentInformation;
import com.nortetix.commerce.gateway.linkpoint.ws.Shipping;
import com.nortetix.commerce.gateway.linkpoint.ws.TeleCheckData;
import com.nortetix.commerce.gateway.linkpoint.ws.TeleCheckTxType;
import com.nortetix.commerce.gateway.linkpoint.ws.Transaction;
import com.nortetix.commerce.gateway.linkpoint.ws.TransactionDetails;
import com.nortetix.commerce.input.Address;
import com.nortetix.commerce.input.BankAccount;
import com.nortetix.commerce.input.Certificate;
import com.nortetix.commerce.input.CreditCard;
import com.nortetix.commerce.input.Customer;
import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.MethodOfPayment;
import com.nortetix.commerce.input.Order;
import com.nortetix.commerce.input.PreviousOrderIdentifier;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;
import com.nortetix.commerce.input.Subscription;
import com.nortetix.ws.SOAPLoggingHandler;

import java.math.BigInteger;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Implementation of the {@link Gateway} interface that communicates with the
 * First Data Global Gateway web service API. <br>
 * <br>
 * The endpoint URL is taken from the gateway authentication when specified;
 * otherwise the test or production URL is used depending on the test mode.
 */
public class FirstDataGlobalGateway extends Gateway
{
    private static final Logger log = Logger.getLogger(FirstDataGlobalGateway.class.getName());
    /**
     * SimpleDateFormat is not thread-safe and these instances are static and shared by all
     * gateways, which is why every use below formats inside a synchronized block on the format
     * object. "MM" always gives two digits, so month three becomes "03".
     */
    private static final DateFormat monthFormat = new SimpleDateFormat("MM");
    /**
     * "yy" keeps only the last two digits of the year, the short expiry year sent with keyed card
     * data.
     */
    private static final DateFormat yearFormat = new SimpleDateFormat("yy");
    /**
     * Subscription start dates are sent as eight digits: four-digit year, then zero-padded month
     * and day.
     */
    private static final DateFormat recurringFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * init uses this address or TEST_URL only when the authentication object carries no endpoint
     * URL of its own; isTestMode picks between the two.
     */
    private static final String PRODUCTION_URL = "https://ws.firstdataglobalgateway.com/fdggwsapi/services";
    private static final String TEST_URL = "https://ws.merchanttest.firstdataglobalgateway.com/fdggwsapi/services";

    private static final String MODIFY_FUNCTION = "modify";
    private static final String CANCEL_FUNCTION = "cancel";

    /**
     * Shared by every instance and created on the first getService call; each init asks it for a
     * port.
     */
    private static FDGGWSApiOrderService service;

    /**
     * Replaced on every init; error paths and getRawResponse read its last inbound message, so
     * they reflect the most recent request sent by this instance.
     */
    private SOAPLoggingHandler loggingHandler;
    private SoapFaultEditingHandler soapFaultEditingHandler;
    /**
     * Reply to the latest single-payment call; stays null until one succeeds at the transport
     * level, and is overwritten by the next one.
     */
    private FDGGWSApiOrderResponse orderResponse;
    /**
     * Reply to the latest subscription call; getPaymentResponse reads it instead of orderResponse
     * whenever isSubscription is true.
     */
    private FDGGWSApiActionResponse actionResponse;

    /**
     * Set by each operation before its request is built; it decides which response field
     * getPaymentResponse reads and fills in the type shown in fault messages. The default is a
     * sale, so before any subscription call the response view reads orderResponse.
     */
    private TransactionTypeEnum transactionType = TransactionTypeEnum.AuthCaptureTxn;

    /**
     * Optional and kept between calls; when null, no indicator is sent unless a single payment
     * carries a verification value.
     */
    private CardCodeIndicator cardCodeIndicator;

    /**
     * The valid bank account types that may be used for TeleCheck transactions
     */
    public enum AccountType
    {
        /** Primary Checking **/
        PRIMARY_CHECKING("PC"),

        /** Primary Savings **/
        PRIMARY_SAVINGS("PS"),

        /** Backup Checking **/
        BACKUP_CHECKING("BC"),

        /** Backup Savings **/
        BACKUP_SAVINGS("BS");

        /**
         * Two-letter code written into the check data; the constant name is what callers supply.
         */
        String accountTypeAbbreviation;

        AccountType(String accountTypeAbbreviation)
        {
            this.accountTypeAbbreviation = accountTypeAbbreviation;
        }

        public String getAccountTypeAbbreviation()
        {
            return accountTypeAbbreviation;
        }

        /**
         * Joins the constant names, not the abbreviations, for error text, giving
         * "PRIMARY_CHECKING, PRIMARY_SAVINGS, BACKUP_CHECKING, BACKUP_SAVINGS".
         */
        public static String valuesAsString()
        {
            StringBuilder builder = new StringBuilder("");
            // The bound is the last index, so for four constants i runs 0 to 3 and only i == 3
            // skips the separator, leaving no trailing comma.
            for (int i = 0, accountTypes = (values().length-1); i <= accountTypes; i++)
            {
                boolean last = (accountTypes == i);
                if (last)
                {
                    builder.append(values()[i].name());
                }
                else
                {
                    builder.append(values()[i].name()).append(", ");
                }
            }
            return builder.toString();
        }
    };

    /**
     * Each constant carries the value sent to the service, either as the card or check transaction
     * type or as the recurring-payment function.
     */
    private enum TransactionTypeEnum
    {
        AuthCaptureTxn("sale"), AuthorizeTxn("preAuth"), CaptureTxn("postAuth"), ForceCaptureTxn("forceTicket"),
        CreditTxn("credit"), RefundTxn("return"), VoidTxn("void"), CreateSubscription("install"),
        ModifySubscription("modify"), CancelSubscription("cancel");

        String transactionType;

        TransactionTypeEnum(String transactionType)
        {
            this.transactionType = transactionType;
        }

        public String getTransactionType()
        {
            return transactionType;
        }

        @Override
        public String toString()
        {
            // Returning the service value means string concatenation shows it, so fault messages
            // read "sale" or "install" rather than the constant name.
            return getTransactionType();
        }
    };

    /**
     * The values available for use with <code>cardCodeIndicator</code> in your call to place a transaction.
     * For single payments, <code>PROVIDED</code> is sent whenever a <code>cardVerificationValue</code> is present.
     */
    public enum CardCodeIndicator
    {
        /**
         * The constant name itself is sent as the indicator, so the spelling must match what the
         * service accepts.
         */
        PROVIDED, NOT_PROVIDED, ILLEGIBLE, NO_IMPRINT, NOT_PRESENT;

        /**
         * Builds the same comma-separated list as AccountType.valuesAsString, here "PROVIDED,
         * NOT_PROVIDED, ILLEGIBLE, NO_IMPRINT, NOT_PRESENT".
         */
        public static String valuesAsString()
        {
            StringBuilder builder = new StringBuilder("");
            for (int i = 0, cardCodeTypes = (values().length-1); i <= cardCodeTypes; i++)
            {
                boolean last = (cardCodeTypes == i);
                if (last)
                {
                    builder.append(values()[i].name());
                }
                else
                {
                    builder.append(values()[i].name()).append(", ");
                }
            }
            return builder.toString();
        }
    };

    /**
     * Lower-case because buildRecurringPayment lower-cases the caller's period before valueOf,
     * which matches names exactly: "Month" becomes "month", while "monthly" fails and is reported
     * with this list.
     */
    private enum PayPeriod
    {
        day, week, month, year;

        public static String valuesAsString()
        {
            StringBuilder builder = new StringBuilder("");
            for (int i = 0, payPeriodTypes = (values().length-1); i <= payPeriodTypes; i++)
            {
                boolean last = (payPeriodTypes == i);
                if (last)
                {
                    builder.append(values()[i].name());
                }
                else
                {
                    builder.append(values()[i].name()).append(", ");
                }
            }
            return builder.toString();
        }
    };

    /**
     * Upper-case because callers' origins are upper-cased before valueOf: "moto" becomes "MOTO";
     * any other word is rejected with this list.
     */
    private enum TransactionOrigin
    {
        ECI, MOTO, RETAIL;

        public static String valuesAsString()
        {
            StringBuilder builder = new StringBuilder("");
            for (int i = 0, transOriginTypes = (values().length-1); i <= transOriginTypes; i++)
            {
                boolean last = (transOriginTypes == i);
                if (last)
                {
                    builder.append(values()[i].name());
                }
                else
                {
                    builder.append(values()[i].name()).append(", ");
                }
            }
            return builder.toString();
        }
    };

    /**
     * A static factory method to get the service reference for the First Data API
     *
     * @return the service reference for the First Data API
     */
    public static FDGGWSApiOrderService getService()
    {
        // The service is built once and then reused; later calls return the same instance.
        if (service == null)
        {
            // A relative resource name, resolved against this class's package, so the WSDL must
            // ship in the classpath alongside this class.
            URL url = FirstDataGlobalGateway.class.getResource("./wsdl/services/order.wsdl");
            // The qualified name must match the service declared in the WSDL or construction
            // fails.
            service = new FDGGWSApiOrderService(url, new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", "FDGGWSApiOrderService"));
        }
        return service;
    }

    /**
     * Get the card-code indicator of the transaction
     *
     * @see CardCodeIndicator
     *
     * @return the indicator type
     */
    public CardCodeIndicator getCardCodeIndicator()
    {
        return cardCodeIndicator;
    }

    /**
     * Specify the card-code indicator for the transaction
     *
     * @see CardCodeIndicator
     *
     * @param cardCodeIndicator the indicator type
     */
    public void setCardCodeIndicator(CardCodeIndicator cardCodeIndicator)
    {
        this.cardCodeIndicator = cardCodeIndicator;
    }

    /**
     * Configures one port for one request: credentials, target address, and the two handlers whose
     * captured messages feed error reporting.
     */
    private void createAndInsertHandlers(BindingProvider bindingProvider, String username, String password, String url)
    {

        // These keys are the values of BindingProvider.USERNAME_PROPERTY and PASSWORD_PROPERTY,
        // which the JAX-WS runtime uses for HTTP basic authentication.
        bindingProvider.getRequestContext().put("javax.xml.ws.security.auth.username", username);
        bindingProvider.getRequestContext().put("javax.xml.ws.security.auth.password", password);
        // The value of BindingProvider.ENDPOINT_ADDRESS_PROPERTY; it overrides the address in the
        // WSDL, so the same bundled WSDL serves test, production and custom endpoints.
        bindingProvider.getRequestContext().put("javax.xml.ws.service.endpoint.address", url);

        // Add the logging handler to the soap message
        Binding binding = bindingProvider.getBinding();
        // JAX-WS hands back a copy of the chain, so the additions below only take effect once the
        // list is passed back to setHandlerChain.
        List<Handler> handlers = binding.getHandlerChain();
        // The override only delegates to the superclass, so this behaves as a plain
        // SOAPLoggingHandler; keeping it in a field lets later code read the last inbound message.
        loggingHandler = new SOAPLoggingHandler()
        {

            @Override
            public void setLastInboundMsg(String lastInboundMsg)
            {
                super.setLastInboundMsg(lastInboundMsg);
            }
        };
        // Added before the fault editor, so it sits earlier in the chain the list describes.
        handlers.add(loggingHandler);

        // Add the SOAP fault editing handler
        soapFaultEditingHandler = new SoapFaultEditingHandler()
        {
            @Override
            public void setLastFaultMessage(String lastFaultMessage)
            {
                super.setLastFaultMessage(lastFaultMessage);
            }
        };
        // Appended after the logging handler; both are new objects on each init, and the previous
        // ones are no longer referenced by this instance.
        handlers.add(soapFaultEditingHandler);

        // Update the binding.
        binding.setHandlerChain(handlers);
    }

    /**
     * Fills a single-payment Transaction from an order. The order must be a FirstDataOrder with a
     * customer, billing address and shipping address, since all are dereferenced; a payment method
     * that is neither a card nor a bank account gets no transaction type or payment data, but the
     * remaining elements are still built.
     */
    private void buildTransaction(Transaction transaction, TransactionTypeEnum transactionType, Order order)
            throws PaymentAuthorizationException
    {

        MethodOfPayment methodOfPayment = order.getMethodOfPayment();
        // The cast throws ClassCastException for any other Order type; the origin may be
        // overridden below when swipe data is used.
        String transactionOrigin = ((FirstDataOrder) order).getTransactionOrigin();

        if (methodOfPayment instanceof CreditCard)
        {
            CreditCardTxType txType = new CreditCardTxType();
            txType.setType(transactionType.getTransactionType());
            transaction.setCreditCardTxType(txType);

            CreditCardData cardData = new CreditCardData();
            CreditCard creditCard = (CreditCard) methodOfPayment;

            // Add the track data
            String trackData = null;
            // Only one track source is used, in priority swipe, then track 1, then track 2, so a
            // card with both swipe and track 2 sends only the swipe.
            if (creditCard.getSwipe() != null)
            {
                trackData = creditCard.getSwipe();
            }
            else if (creditCard.getTrack1() != null)
            {
                trackData = creditCard.getTrack1();
            }
            else if (creditCard.getTrack2() != null)
            {
                trackData = creditCard.getTrack2();
            }

            // Add the credit card data
            if ((trackData != null) && creditCard.isCardPresent())
            {
                // Track data is used only when the card is flagged present; a card with track data
                // but not present falls to the keyed branch and sends the number and expiry
                // instead.
                cardData.setTrackData(trackData);

                // Track-data presence forces this as retail
                transactionOrigin = TransactionOrigin.RETAIL.name();
            }
            else
            {
                // Keyed entry: the card number goes out without track data.
                cardData.setCardNumber(creditCard.getCardNumber());

                // When card data is provided, expiration date is a required field
                if (creditCard.getExpirationDate() == null)
                {
                    // Checked before formatting, because both date formats below need a non-null
                    // expiration date.
                    throw new PaymentAuthorizationException("You must specify an expiration date when processing a transaction that does not include track (magnetic card swipe) data");
                }

                // Add the expiration data
                synchronized (monthFormat) { cardData.setExpMonth(monthFormat.format(creditCard.getExpirationDate())); }
                // With the month line above, a card expiring in month 7 of a year ending in 29
                // sends ExpMonth "07" and ExpYear "29".
                synchronized (yearFormat) { cardData.setExpYear(yearFormat.format(creditCard.getExpirationDate())); }

                // The card-code indicator
                if (getCardCodeIndicator() != null)
                {
                    // The configured indicator is applied first so the verification-value check
                    // below can override it.
                    cardData.setCardCodeIndicator(getCardCodeIndicator().name());
                }

                // Some settings depend on whether or not there is card-verification information
                if (creditCard.getCardVerificationValue() != null)
                {
                    // A verification value always wins: with NOT_PRESENT configured and a value on
                    // the card, PROVIDED is sent with the value.
                    cardData.setCardCodeIndicator(CardCodeIndicator.PROVIDED.name());
                    cardData.setCardCodeValue(creditCard.getCardVerificationValue());
                }
            }

            transaction.setCreditCardData(cardData);
        }
        else if (methodOfPayment instanceof BankAccount)
        {
            // Bank accounts use the check transaction elements with the same service value for the
            // type, e.g. "sale".
            TeleCheckTxType txType = new TeleCheckTxType();
            txType.setType(transactionType.getTransactionType());
            transaction.setTeleCheckTxType(txType);

            TeleCheckData checkData = new TeleCheckData();
            BankAccount bankAccount = (BankAccount) methodOfPayment;
            checkData.setCheckNumber(bankAccount.getCheckNumber());

            // Account type
            String accountType = bankAccount.getAccountType();
            if (accountType != null)
            {
                try
                {
                    // Input is upper-cased and matched by constant name, then replaced by its
                    // code: "primary_checking" becomes "PC". A null account type leaves the field
                    // unset.
                    checkData.setAccountType(AccountType.valueOf(accountType.toUpperCase()).getAccountTypeAbbreviation());
                }
                catch (IllegalArgumentException e)
                {
                    // The message lists constant names, which are the forms callers may pass.
                    String errMsg = "Invalid bank account type. Valid values are " + AccountType.valuesAsString() + ".";
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(errMsg);
                }
            }

            checkData.setAccountNumber(bankAccount.getAccountNumber());
            checkData.setRoutingNumber(bankAccount.getAbaCode());
            checkData.setDrivingLicenseNumber(bankAccount.getDriversLicenseNumber());
            checkData.setDrivingLicenseState(bankAccount.getDriversLicenseState());
            transaction.setTeleCheckData(checkData);
        }

        // Payment values
        Payment payment = new Payment();
        // Set unconditionally, so a null amount is passed through as null.
        payment.setChargeTotal(order.getAmount());
        transaction.setPayment(payment);

        // Details about the transaction
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.setInvoiceNumber(order.getInvoiceNumber());
        transactionDetails.setOrderId(order.getOrderId());
        transactionDetails.setReferenceNumber(order.getReferenceNumber());
        try
        {
            // A null origin is sent as null; otherwise it is normalized, e.g. "eci" becomes "ECI".
            // After a swipe the value is always "RETAIL" and never fails here.
            transactionDetails.setTransactionOrigin(transactionOrigin == null ? null : TransactionOrigin.valueOf(transactionOrigin.toUpperCase()).name());
        }
        catch (IllegalArgumentException e)
        {
            String errMsg = "Invalid transaction origin specified. Valid values are " + TransactionOrigin.valuesAsString();
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentAuthorizationException(errMsg);
        }
        transactionDetails.setPONumber(order.getPoNumber());
        transaction.setTransactionDetails(transactionDetails);

        // Build the billing element
        Billing billing = new Billing();
        Customer customer = order.getCustomer();
        billing.setCustomerID(customer.getCustomerId());
        Address billingAddress = customer.getBillingAddress();
        // The billing address supplies the name, company and contact fields; the customer supplies
        // only the ID.
        billing.setName(GatewayUtils.getFullName(billingAddress.getFirstName(), billingAddress.getLastName()));
        billing.setCompany(billingAddress.getCompanyName());
        billing.setAddress1(billingAddress.getAddress());
        billing.setAddress2(billingAddress.getAddress2());
        billing.setCity(billingAddress.getCity());
        billing.setState(billingAddress.getState());
        billing.setZip(billingAddress.getZip());
        billing.setCountry(billingAddress.getCountry());
        billing.setPhone(billingAddress.getPhone());
        billing.setFax(billingAddress.getFax());
        billing.setEmail(billingAddress.getEmail());
        transaction.setBilling(billing);

        // Build the shipping element
        Shipping shipping = new Shipping();
        // The shipping element carries a name and address, but no company, phone, fax or email.
        Address shippingAddress = order.getCustomer().getShippingAddress();
        shipping.setName(GatewayUtils.getFullName(shippingAddress.getFirstName(), shippingAddress.getLastName()));
        shipping.setAddress1(shippingAddress.getAddress());
        shipping.setAddress2(shippingAddress.getAddress2());
        shipping.setCity(shippingAddress.getCity());
        shipping.setState(shippingAddress.getState());
        shipping.setZip(shippingAddress.getZip());
        shipping.setCountry(shippingAddress.getCountry());
        transaction.setShipping(shipping);

        // Notes
        Notes notes = new Notes();
        // The order description travels as free-text comments.
        notes.setComments(order.getDescription());
        transaction.setNotes(notes);
    }

    /**
     * Fills a subscription request from a Subscription and its order, using the same card, origin,
     * billing and notes rules as buildTransaction, with the differences noted below. The order
     * must be a FirstDataOrder, and the start date and frequency must be non-null because they are
     * formatted and unboxed.
     */
    private void buildRecurringPayment(RecurringPayment recurringPayment, TransactionTypeEnum transactionType, Subscription subscription)
            throws PaymentAuthorizationException
    {
        Order order = subscription.getOrder();
        MethodOfPayment methodOfPayment = order.getMethodOfPayment();
        // The transaction type's service value becomes the function, "install" or "modify" from
        // the callers here.
        recurringPayment.setFunction(transactionType.getTransactionType());

        RecurringPaymentInformation recurringPaymentInformation = new RecurringPaymentInformation();
        // Formatted under the shared lock as eight digits, year first.
        synchronized (recurringFormat) { recurringPaymentInformation.setRecurringStartDate(recurringFormat.format(subscription.getSubscriptionStartDate())); }
        recurringPaymentInformation.setInstallmentCount(subscription.getNumberOfInstallments());
        // The frequency is cut to an int before widening, so 2 stays 2 and a fractional value
        // loses its fraction.
        recurringPaymentInformation.setInstallmentFrequency(BigInteger.valueOf(subscription.getFrequency().intValue()));
        try
        {
            // A null period stays null; "Week" becomes "week", while "weekly" throws and is
            // reported with the valid list.
            recurringPaymentInformation.setInstallmentPeriod(subscription.getPeriod() == null ? null : PayPeriod.valueOf(subscription.getPeriod().toLowerCase()).name());
        }
        catch (IllegalArgumentException e)
        {
            String errMsg = "Invalid subscription installment period specified. Valid values are " + PayPeriod.valuesAsString();
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentAuthorizationException(errMsg);
        }
        recurringPaymentInformation.setMaximumFailures(subscription.getMaxFailures());
        recurringPayment.setRecurringPaymentInformation(recurringPaymentInformation);

        // Methods of payment
        RecurringPayment.TransactionDataType transaction = new RecurringPayment.TransactionDataType();

        // Store the transaction-origin
        String transactionOrigin = ((FirstDataOrder) order).getTransactionOrigin();

        // Card handling mirrors buildTransaction, but the data goes into the recurring
        // TransactionDataType rather than the transaction itself.
        if (methodOfPayment instanceof CreditCard)
        {
            // Set the credit card transaction type
            CreditCardTxType txType = new CreditCardTxType();
            txType.setType(transactionType.getTransactionType());

            CreditCardData cardData = new CreditCardData();
            CreditCard creditCard = (CreditCard) methodOfPayment;

            // Add the track data
            String trackData = null;
            if (creditCard.getSwipe() != null)
            {
                trackData = creditCard.getSwipe();
            }
            else if (creditCard.getTrack1() != null)
            {
                trackData = creditCard.getTrack1();
            }
            else if (creditCard.getTrack2() != null)
            {
                trackData = creditCard.getTrack2();
            }

            // Add the credit card data
            if ((trackData != null) && creditCard.isCardPresent())
            {
                // The same present-card rule applies, and swipe data again forces the origin to
                // RETAIL.
                cardData.setTrackData(trackData);

                // Track-data presence forces this as retail
                transactionOrigin = TransactionOrigin.RETAIL.name();
            }
            else
            {
                // Unlike buildTransaction, no expiry check precedes this, so a missing date
                // surfaces from the formatter rather than as a PaymentAuthorizationException.
                cardData.setCardNumber(creditCard.getCardNumber());

                // Add the expiration data
                synchronized (monthFormat) { cardData.setExpMonth(monthFormat.format(creditCard.getExpirationDate())); }
                synchronized (yearFormat) { cardData.setExpYear(yearFormat.format(creditCard.getExpirationDate())); }
            }

            // The card-code indicator
            if (getCardCodeIndicator() != null)
            {
                // Only the configured indicator is sent here; a verification value does not switch
                // it to PROVIDED as it does for single payments.
                cardData.setCardCodeIndicator(getCardCodeIndicator().name());
            }
            // Copied as is, so a card without a verification value sends null.
            cardData.setCardCodeValue(creditCard.getCardVerificationValue());

            transaction.setCreditCardData(cardData);
        }
        else if (methodOfPayment instanceof BankAccount)
        {
            TeleCheckTxType txType = new TeleCheckTxType();
            txType.setType(transactionType.getTransactionType());

            TeleCheckData checkData = new TeleCheckData();
            BankAccount bankAccount = (BankAccount) methodOfPayment;

            checkData.setCheckNumber(bankAccount.getCheckNumber());
            // The account type goes out verbatim, without the AccountType validation and
            // abbreviation used for single payments.
            checkData.setAccountType(bankAccount.getAccountType());
            checkData.setAccountNumber(bankAccount.getAccountNumber());
            checkData.setRoutingNumber(bankAccount.getAbaCode());
            checkData.setDrivingLicenseNumber(bankAccount.getDriversLicenseNumber());
            checkData.setDrivingLicenseState(bankAccount.getDriversLicenseState());

            transaction.setTeleCheckData(checkData);
        }
        // Set even when the payment method is neither card nor bank account, in which case the
        // container stays empty.
        recurringPayment.setTransactionDataType(transaction);

        // Payment parameters
        Payment payment = new Payment();
        // The charge total is taken from the subscription's order.
        payment.setChargeTotal(order.getAmount());
        recurringPayment.setPayment(payment);

        // Transaction details
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.setInvoiceNumber(order.getInvoiceNumber());
        transactionDetails.setOrderId(order.getOrderId());
        transactionDetails.setReferenceNumber(order.getReferenceNumber());

        try
        {
            // Same normalization as single payments: null passes through, otherwise upper-cased
            // and checked against TransactionOrigin.
            transactionDetails.setTransactionOrigin(transactionOrigin == null ? null : TransactionOrigin.valueOf(transactionOrigin.toUpperCase()).name());
        }
        catch (IllegalArgumentException e)
        {
            String errMsg = "Invalid transaction origin specified. Valid values are " + TransactionOrigin.valuesAsString();
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentAuthorizationException(errMsg);
        }

        transactionDetails.setPONumber(order.getPoNumber());
        recurringPayment.setTransactionDetails(transactionDetails);

        // Build the billing element
        Billing billing = new Billing();
        Customer customer = order.getCustomer();
        billing.setCustomerID(customer.getCustomerId());
        Address billingAddress = customer.getBillingAddress();
        // Same name as getFullName(billingAddress...) since customer.getBillingAddress() returns
        // the address already held.
        billing.setName(GatewayUtils.getFullName(billingAddress.getFirstName(), customer.getBillingAddress().getLastName()));
        billing.setCompany(billingAddress.getCompanyName());
        billing.setAddress1(billingAddress.getAddress());
        billing.setAddress2(billingAddress.getAddress2());
        billing.setCity(billingAddress.getCity());
        billing.setState(billingAddress.getState());
        billing.setZip(billingAddress.getZip());
        billing.setCountry(billingAddress.getCountry());
        billing.setPhone(billingAddress.getPhone());
        billing.setFax(billingAddress.getFax());
        billing.setEmail(billingAddress.getEmail());
        recurringPayment.setBilling(billing);

        // Build the shipping element
        Shipping shipping = new Shipping();
        Address shippingAddress = order.getCustomer().getShippingAddress();
        // Unlike buildTransaction, no name is set on the shipping element here.
        shipping.setAddress1(shippingAddress.getAddress());
        shipping.setAddress2(shippingAddress.getAddress2());
        shipping.setCity(shippingAddress.getCity());
        shipping.setState(shippingAddress.getState());
        shipping.setZip(shippingAddress.getZip());
        shipping.setCountry(shippingAddress.getCountry());
        recurringPayment.setShipping(shipping);

        // Notes
        Notes notes = new Notes();
        // Notes are filled in the same way as for single payments.
        notes.setComments(order.getDescription());
        recurringPayment.setNotes(notes);
    }

    /** {@inheritDoc} */
    @Override
    public ProfileSupport getProfileSupport()
    {
        // Profiles are not offered by this gateway; any call fails straight away.
        throw new UnsupportedOperationException("This operation is not supported");
    }

    /** {@inheritDoc} */
    @Override
    public SinglePaymentSupport getSinglePaymentSupport()
    {
        // A new object on each call, but every method writes the enclosing gateway's fields, so
        // responses from all of them appear through getPaymentResponse.
        return new SinglePaymentSupport()
        {
            @Override
            public void authCaptureTxn(GatewayAuthentication auth, Order order)
            throws PaymentAuthorizationException, PaymentIOException
            {
                // init must come first: it installs the handler that the fault branch reads and
                // sets credentials and endpoint on the port.
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiOrderRequest orderRequest = new FDGGWSApiOrderRequest();

                // Setup the transaction
                Transaction transaction = new Transaction();
                // Set before building so buildTransaction, fault messages and the response view
                // all see a sale.
                transactionType = TransactionTypeEnum.AuthCaptureTxn;
                buildTransaction(transaction, transactionType, order);

                // Update the order object with the transaction element
                orderRequest.setTransaction(transaction);

                // Issue the payment request
                try
                {
                    // Stored in the field so getPaymentResponse can read approval code, AVS result
                    // and IDs afterwards.
                    orderResponse = port.fdggwsApiOrder(orderRequest);
                }
                catch (SOAPFaultException e)
                {
                    // The raw inbound message, when captured, is the exception text; only without
                    // it does the generic message appear.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!orderResponse.getTransactionResult().equals("APPROVED"))
                {
                    // The result must equal "APPROVED" exactly; any other value throws with the
                    // service's error text and the raw reply.
                    throw new PaymentAuthorizationException(orderResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            @Override
            public void authorizeTxn(GatewayAuthentication auth, Order order)
            throws PaymentAuthorizationException, PaymentIOException
            {
                // The same flow as a sale, with the type sent as "preAuth".
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiOrderRequest orderRequest = new FDGGWSApiOrderRequest();

                // Setup the transaction
                Transaction transaction = new Transaction();
                // Recorded before the build so the response view and messages report this type.
                transactionType = TransactionTypeEnum.AuthorizeTxn;
                buildTransaction(transaction, transactionType, order);

                // Update the order object with the transaction element
                orderRequest.setTransaction(transaction);

                // Issue the payment request
                try
                {
                    // Replaces any previous order response held by this gateway.
                    orderResponse = port.fdggwsApiOrder(orderRequest);
                }
                catch (SOAPFaultException e)
                {
                    // Same fault handling: raw reply first, generic message otherwise.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!orderResponse.getTransactionResult().equals("APPROVED"))
                {
                    // A result other than "APPROVED" is reported the same way as for a sale.
                    throw new PaymentAuthorizationException(orderResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            // Sends a minimal "postAuth" request: type, optional amount and the order ID taken
            // from the order argument. No card, billing or shipping data is built.
            @Override
            public void captureTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier previous)
            throws PaymentAuthorizationException, PaymentIOException
            {

                // Ports and handlers are set up before the request is assembled.
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiOrderRequest orderRequest = new FDGGWSApiOrderRequest();

                // Setup the transaction
                Transaction transaction = new Transaction();
                CreditCardTxType txType = new CreditCardTxType();
                // Recorded so the response view reads orderResponse for this capture.
                transactionType = TransactionTypeEnum.CaptureTxn;
                String transactionTypeString = transactionType.getTransactionType();
                txType.setType(transactionTypeString);
                transaction.setCreditCardTxType(txType);

                // build the payment
                Payment payment = new Payment();
                // Without an amount the charge total is left unset rather than sent as null.
                if (order.getAmount() != null)
                {
                    payment.setChargeTotal(order.getAmount());
                }
                transaction.setPayment(payment);

                // build the transaction details
                TransactionDetails transactionDetails = new TransactionDetails();
                // The order ID from the order argument identifies which authorization to settle.
                transactionDetails.setOrderId(order.getOrderId());
                transaction.setTransactionDetails(transactionDetails);

                // Update the order object with the transaction element
                orderRequest.setTransaction(transaction);

                // Issue the payment request
                try
                {
                    // Replaces the previous order response.
                    orderResponse = port.fdggwsApiOrder(orderRequest);
                }
                catch (SOAPFaultException e)
                {
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    // Uses the stored string, the same text toString would give.
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionTypeString;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!orderResponse.getTransactionResult().equals("APPROVED"))
                {
                    // Failure handling matches the other single-payment calls.
                    throw new PaymentAuthorizationException(orderResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            // Cancels an earlier order identified only by its order ID and date; the identifier
            // must be a FirstDataPreviousOrderIdentifier or the cast throws.
            @Override
            public void voidTxn(GatewayAuthentication auth, Order order, PreviousOrderIdentifier previous)
            throws PaymentAuthorizationException, PaymentIOException
            {
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiOrderRequest orderRequest = new FDGGWSApiOrderRequest();

                // Setup the transaction
                Transaction transaction = new Transaction();
                CreditCardTxType txType = new CreditCardTxType();
                // Always sent as a card transaction type, whatever the original payment method.
                transactionType = TransactionTypeEnum.VoidTxn;
                String transactionTypeString = transactionType.getTransactionType();
                txType.setType(transactionTypeString);
                transaction.setCreditCardTxType(txType);

                // build the transaction details
                TransactionDetails transactionDetails = new TransactionDetails();
                transactionDetails.setOrderId(previous.getPreviousOrderId());
                // The date comes from the subclass getter, the same value getTransactionId appends
                // after "|".
                transactionDetails.setTDate(((FirstDataPreviousOrderIdentifier) previous).gettDate());
                transaction.setTransactionDetails(transactionDetails);

                // Update the order object with the transaction element
                orderRequest.setTransaction(transaction);

                // Issue the payment request
                try
                {
                    // Replaces the previous order response.
                    orderResponse = port.fdggwsApiOrder(orderRequest);
                }
                catch (SOAPFaultException e)
                {
                    // Same fault handling as the other operations.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionTypeString;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!orderResponse.getTransactionResult().equals("APPROVED"))
                {
                    // A result other than "APPROVED" throws with the service's message.
                    throw new PaymentAuthorizationException(orderResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            // Chooses between a credit and a refund by the order ID. Without one, a full "credit"
            // request is built from the order; with one, a "return" carries only the type element
            // matching the payment method. For a card with order ID "A1" that is CreditCardTxType
            // "return"; for a null ID it is "credit".
            @Override
            public void refundTxn(GatewayAuthentication auth, Order order, PreviousOrderIdentifier previous)
            throws PaymentAuthorizationException, PaymentIOException
            {
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiOrderRequest orderRequest = new FDGGWSApiOrderRequest();
                Transaction transaction = new Transaction();

                // Default for the branch that has an order ID; the null-ID branch replaces it.
                transactionType = TransactionTypeEnum.RefundTxn;

                // Process a credit when there is no order id
                if (order.getOrderId() == null)
                {
                    transactionType = TransactionTypeEnum.CreditTxn;
                    // Builds the full request, but the payment and details set further down
                    // replace the ones buildTransaction added.
                    buildTransaction(transaction, transactionType, order);
                }
                // Process a refund
                else
                {
                    // A payment method that is neither card nor bank account leaves the
                    // transaction without any type element.
                    if (order.getMethodOfPayment() instanceof CreditCard)
                    {
                        CreditCardTxType txType = new CreditCardTxType();
                        txType.setType(transactionType.getTransactionType());
                        transaction.setCreditCardTxType(txType);
                    }
                    else if (order.getMethodOfPayment() instanceof BankAccount)
                    {
                        TeleCheckTxType txType = new TeleCheckTxType();
                        txType.setType(transactionType.getTransactionType());
                        transaction.setTeleCheckTxType(txType);
                    }
                }

                // build the payment
                Payment payment = new Payment();
                // A new Payment replaces any set earlier, with the same order amount.
                payment.setChargeTotal(order.getAmount());
                transaction.setPayment(payment);

                // build the transaction details
                TransactionDetails transactionDetails = new TransactionDetails();
                // Both branches reference the earlier order by its ID and date; the identifier
                // must be a FirstDataPreviousOrderIdentifier.
                transactionDetails.setOrderId(previous.getPreviousOrderId());
                transactionDetails.setTDate(((FirstDataPreviousOrderIdentifier) previous).gettDate());
                transaction.setTransactionDetails(transactionDetails);

                // Set the transation on the order object
                orderRequest.setTransaction(transaction);

                // Issue the payment request
                try
                {
                    // Replaces the previous order response.
                    orderResponse = port.fdggwsApiOrder(orderRequest);
                }
                catch (SOAPFaultException e)
                {
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    // Concatenation shows "return" or "credit", whichever branch ran.
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!orderResponse.getTransactionResult().equals("APPROVED"))
                {
                    // Failure handling matches the other single-payment calls.
                    throw new PaymentAuthorizationException(orderResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }
        };
    }

    /** {@inheritDoc} */
    @Override
    public PaymentResponse getPaymentResponse()
    {
        // The view keeps no copy: each getter reads the gateway's fields when called, so it must
        // be read after the operation and before the next one on this instance.
        return new CreditCardResponse()
        {
            /** {@inheritDoc} */
            @Override
            public String getAvsResponse()
            {
                // Subscription calls store their reply in actionResponse, so the field read
                // depends on the last transaction type.
                if (isSubscription())
                {
                    return actionResponse.getAVSResponse();
                }
                // Reads the order reply left by the latest single payment.
                return orderResponse.getAVSResponse();
            }

            /** {@inheritDoc} */
            @Override
            public String getCvvResponse()
            {
                // Card verification responses are not available from this gateway
                throw new UnsupportedOperationException("Credit-card verification responses are not supported by this gateway");
            }

            /** {@inheritDoc} */
            @Override
            public String getTransactionId()
            {
                // Subscriptions are identified by order ID alone.
                if (isSubscription())
                {
                    return actionResponse.getOrderId();
                }
                // Joins the order ID and date with "|", e.g. "X" and "123" give "X|123"; these are
                // the two values void and refund send back.
                return orderResponse.getOrderId() + "|" + orderResponse.getTDate();
            }

            /** {@inheritDoc} */
            @Override
            public String getTransactionResult()
            {
                // Same selection rule as the AVS result.
                if (isSubscription())
                {
                    return actionResponse.getTransactionResult();
                }
                // The single-payment result, e.g. "APPROVED" after a successful call.
                return orderResponse.getTransactionResult();
            }

            /** {@inheritDoc} */
            @Override
            public String getRawResponse()
            {
                // The last message seen by the handler installed at the latest init, whichever
                // operation that was.
                return loggingHandler.getLastInboundMsg();
            }

            /** {@inheritDoc} */
            @Override
            public String getAuthorizationCode()
            {
                // Same selection rule: subscription reply or order reply.
                if (isSubscription())
                {
                    return actionResponse.getApprovalCode();
                }
                // Approval code from the latest order reply.
                return orderResponse.getApprovalCode();
            }
        };
    }

    /**
     * True for install, modify and cancel; every other type makes the response view use
     * orderResponse.
     */
    private boolean isSubscription()
    {
        return transactionType.equals(TransactionTypeEnum.ModifySubscription) || transactionType.equals(TransactionTypeEnum.CancelSubscription)
                || transactionType.equals(TransactionTypeEnum.CreateSubscription);
    }

    /** {@inheritDoc} */
    @Override
    public RecurringPaymentSupport getRecurringPaymentSupport()
    {
        // All three methods send the action operation and store the reply in actionResponse, which
        // isSubscription points the response view to.
        return new RecurringPaymentSupport()
        {
            @Override
            public void createSubscription(GatewayAuthentication auth, Subscription subscription) throws PaymentAuthorizationException, PaymentIOException
            {
                // The port is prepared before the request is built.
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiActionRequest request = new FDGGWSApiActionRequest();
                Action action = new Action();
                RecurringPayment recurringPayment = new RecurringPayment();
                // Set before building because buildRecurringPayment turns it into the "install"
                // function.
                transactionType = TransactionTypeEnum.CreateSubscription;
                buildRecurringPayment(recurringPayment, transactionType, subscription);
                action.setRecurringPayment(recurringPayment);

                // issue the request
                request.setAction(action);
                try
                {
                    // Replaces the previous action reply.
                    actionResponse = port.fdggwsApiAction(request);
                }
                catch (SOAPFaultException e)
                {
                    // Fault handling matches the single-payment methods.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!actionResponse.getTransactionResult().equals("APPROVED"))
                {
                    // A result other than "APPROVED" throws with the service's message and the raw
                    // reply.
                    throw new PaymentAuthorizationException(actionResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            @Override
            public void updateSubscription(GatewayAuthentication auth, Subscription subscription, PreviousTransactionIdentifier previous)
            throws PaymentAuthorizationException, PaymentIOException
            {
                // Port and handlers are set up first.
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiActionRequest request = new FDGGWSApiActionRequest();
                Action action = new Action();
                RecurringPayment recurringPayment = new RecurringPayment();
                // Set before the build so the modify request carries the ID of the existing
                // subscription; previous must implement PreviousOrderIdentifier or the cast
                // throws.
                recurringPayment.setOrderId(((PreviousOrderIdentifier) previous).getPreviousOrderId());
                // Becomes the "modify" function in buildRecurringPayment.
                transactionType = TransactionTypeEnum.ModifySubscription;
                buildRecurringPayment(recurringPayment, transactionType, subscription);
                action.setRecurringPayment(recurringPayment);

                // issue the request
                request.setAction(action);
                try
                {
                    // Replaces the previous action reply.
                    actionResponse = port.fdggwsApiAction(request);
                }
                catch (SOAPFaultException e)
                {
                    // Fault handling matches the other subscription calls.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!actionResponse.getTransactionResult().equals("APPROVED"))
                {
                    // A result other than "APPROVED" is reported the same way.
                    throw new PaymentAuthorizationException(actionResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }

            // Sends only the subscription's order ID and the "cancel" function, with no payment or
            // recurring details; the subscription argument is not consulted.
            @Override
            public void cancelSubscription(GatewayAuthentication auth, Subscription subscription, PreviousTransactionIdentifier previous)
            throws PaymentAuthorizationException
            {
                // Port and handlers are set up first.
                FDGGWSApiOrder port = init(auth);
                FDGGWSApiActionRequest request = new FDGGWSApiActionRequest();
                Action action = new Action();
                RecurringPayment recurringPayment = new RecurringPayment();
                recurringPayment.setOrderId(((PreviousOrderIdentifier) previous).getPreviousOrderId());
                transactionType = TransactionTypeEnum.CancelSubscription;
                // The function is set directly because no build step runs for a cancel.
                recurringPayment.setFunction(transactionType.getTransactionType());
                action.setRecurringPayment(recurringPayment);

                // issue the request
                request.setAction(action);
                try
                {
                    // Replaces the previous action reply.
                    actionResponse = port.fdggwsApiAction(request);
                }
                catch (SOAPFaultException e)
                {
                    // Fault handling matches the other subscription calls.
                    String lastResponse = loggingHandler.getLastInboundMsg();
                    String errMsg = "A soap fault occurred while trying to perform a transaction of type " + transactionType;
                    log.log(Level.SEVERE, errMsg, e);
                    throw new PaymentAuthorizationException(lastResponse != null ? lastResponse : errMsg);
                }

                // Throw an exception if the transaction was not successful
                if (!actionResponse.getTransactionResult().equals("APPROVED"))
                {
                    // A result other than "APPROVED" throws with the service's message.
                    throw new PaymentAuthorizationException(actionResponse.getErrorMessage(), loggingHandler.getLastInboundMsg());
                }
            }
        };
    }

    /**
     * Prepares a port for one call, in order: client certificate, port from the shared service,
     * endpoint choice, then credentials and handlers. Any failure in the certificate step,
     * including a null auth or certificate, is turned into a PaymentAuthorizationException.
     */
    private FDGGWSApiOrder init(GatewayAuthentication auth) throws PaymentAuthorizationException
    {
        // Add the client credentials to this request
        try
        {
            Certificate certificate = auth.getCertificate();
            // Registers the certificate by path and password before any request is made, so the
            // TLS connection to the service can present it.
            GatewayUtils.addClientCertificateToKeyStore(certificate.getCertificatePath(), certificate.getCertificatePassword());
        }
        catch (Exception e)
        {
            String errMsg = "An error occurred while initializing the client-side certificate settings";
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentAuthorizationException(errMsg);
        }

        // Get a reference to the port
        FDGGWSApiOrder port = getService().getFDGGWSApiOrderPort();

        // Build the handlers
        String url;
        // An explicit endpoint takes priority; only when it is null does test mode choose between
        // TEST_URL and PRODUCTION_URL.
        if (auth.getEndpointUrl() != null)
        {
            // We have a user-specified endpoint, use that
            url = auth.getEndpointUrl();
        }
        else
        {
            // Check the test mode settings to determine which base URL to use
            if (isTestMode())
            {
                url = TEST_URL;
            }
            else
            {
                url = PRODUCTION_URL;
            }
        }
        // JAX-WS port proxies implement BindingProvider, which makes this cast valid; this call
        // also replaces the gateway's handler fields.
        createAndInsertHandlers((BindingProvider) port, auth.getApiUsername(), auth.getApiPassword(), url);

        // The caller sends its request through this port.
        return port;
    }
}
