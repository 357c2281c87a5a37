/*
 * Builds recurring-billing subscription requests for a remote XML API, sends them over HTTPS and
 * keeps the result. _processPayment picks create or cancel from the first letter of the recurring
 * transaction type. It fills a JAXB request object from the inherited payment fields, stores it in
 * the request field and calls marshal. marshal posts that object to remoteUrl and reads the reply
 * twice, once as text for the log and once for unmarshalling. It then throws on an error result,
 * or saves the result code, subscription id and reference id for the response accessors.
 */
package com.nortetix.commerce.gateway.authorize;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.authorize.api.arb.ANetApiRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.ANetApiResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBCancelSubscriptionRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBCreateSubscriptionRequest;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBCreateSubscriptionResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBSubscriptionType;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBSubscriptionUnitEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.ARBUpdateSubscriptionResponse;
import com.nortetix.commerce.gateway.authorize.api.arb.BankAccountType;
import com.nortetix.commerce.gateway.authorize.api.arb.BankAccountTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.CreditCardType;
import com.nortetix.commerce.gateway.authorize.api.arb.CustomerType;
import com.nortetix.commerce.gateway.authorize.api.arb.EcheckTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.MerchantAuthenticationType;
import com.nortetix.commerce.gateway.authorize.api.arb.MessageTypeEnum;
import com.nortetix.commerce.gateway.authorize.api.arb.MessagesType;
import com.nortetix.commerce.gateway.authorize.api.arb.NameAndAddressType;
import com.nortetix.commerce.gateway.authorize.api.arb.ObjectFactory;
import com.nortetix.commerce.gateway.authorize.api.arb.OrderType;
import com.nortetix.commerce.gateway.authorize.api.arb.PaymentScheduleType;
import com.nortetix.commerce.gateway.authorize.api.arb.PaymentType;
import com.nortetix.commerce.gateway.paypal.PayPalXMLGateway;
import com.nortetix.io.IOUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

public class AuthorizeRecurringXMLGateway extends AuthorizePaymentGateway {
    private static final Logger log = Logger.getLogger(AuthorizeRecurringXMLGateway.class.getName());
    
    /**
     * _processPayment compares these against the first character of the recurring transaction
     * type. Only create and cancel have a branch, so the update letter reaches the default and is
     * rejected.
     */
    public final static char RECURRING_ACTION_CREATE = 'C';
    public final static char RECURRING_ACTION_UPDATE = 'U';
    public final static char RECURRING_ACTION_CANCEL = 'X';

    /**
     * Only the first character of the tender string is switched on, so any tender string starting
     * with 'E' takes the bank-account path.
     */
    public final static char RECURRING_TENDER_CREDIT = 'C';
    public final static char RECURRING_TENDER_ECHECK = 'E';

    /**
     * The echeck path passes getAccountType() through BankAccountTypeEnum.fromValue, so the
     * account type has to be a value that enum accepts.
     */
    public final static String RECURRING_ACCOUNT_TYPE_CHECKING = "checking";
    public final static String RECURRING_ACCOUNT_TYPE_BUSCHECK = "businessChecking";
    public final static String RECURRING_ACCOUNT_TYPE_SAVINGS = "savings";

    public final static String ECHECK_TYPE_CHECKING = "PPD";
    public final static String ECHECK_TYPE_SAVINGS = "WEB";
    public final static String ECHECK_TYPE_BUSINESS = "CCD";

    /**
     * The unit string goes through ARBSubscriptionUnitEnum.fromValue. For example, a length of 3
     * with unit "months" asks for a charge every three months.
     */
    public final static String RECURRING_UNIT_MONTHS = "months";
    public final static String RECURRING_UNIT_DAYS = "days";

    /**
     * The schedule narrows the installment count to short. 9999 fits in that range, below 32767.
     */
    public final static int RECUR_INFINITE_NUM_INSTALLMENTS = 9999;
    /**
     * These formatters are static and shared by every instance, and SimpleDateFormat keeps mutable
     * state while formatting. The Date setters therefore lock on them.
     */
    private static final Format recurringExpDateFormat = new SimpleDateFormat("yyyy-MM");
    private static final Format recurringStartDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private static final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * These response values start empty and stay empty until a successful response arrives.
     * clearResponse resets them to empty.
     */
    private String subscriptionId = "";
    private String refId = "";
    private String resultCode = "";
    
    private String tender;
    private String shippingFax;
    
    /**
     * This is the request marshal sends. _processPayment must assign it before marshal runs.
     */
    private ANetApiRequest request;

    /**
     * The defaults make a new gateway create a credit-card subscription against the production
     * URL. The recurring flag marks it as a recurring gateway for the inherited code.
     */
    public AuthorizeRecurringXMLGateway() {
        setRecurringTransactionType(String.valueOf(RECURRING_ACTION_CREATE));
        setTender(RECURRING_TENDER_CREDIT);
        isRecurring = true;
        isTestMode = false;
    }

    @Override
    public String remoteUrl() {
        return isTestMode ? "https://apitest.authorize.net/xml/v1/request.api" : "https://api.authorize.net/xml/v1/request.api";
    }

    /**
     * Returns normally only after marshal has stored a successful response. Remote error results
     * propagate as PaymentAuthorizationException and transport failures as PaymentIOException.
     */
    @Override
    protected void _processPayment()
            throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {

        ANetApiRequest request;
        MerchantAuthenticationType authenticationType;
        
        // Prepare the request
        switch (getRecurringTransactionType().charAt(0)) {
            case RECURRING_ACTION_CREATE:
                // The object is kept in the field as well as in the local variable, because
                // marshal reads the field and not this method's local.
                this.request = request = objectFactory.createARBCreateSubscriptionRequest();

                ARBCreateSubscriptionRequest subRequest = (ARBCreateSubscriptionRequest) request;

                authenticationType = objectFactory.createMerchantAuthenticationType();
                authenticationType.setName(login());
                authenticationType.setTransactionKey(getTransactionKey());
                subRequest.setMerchantAuthentication(authenticationType);

                ARBSubscriptionType subType = objectFactory.createARBSubscriptionType();

                NameAndAddressType nameAndAddressType = objectFactory.createNameAndAddressType();
                nameAndAddressType.setAddress(address1());
                nameAndAddressType.setCity(city());
                nameAndAddressType.setCompany(companyName());
                nameAndAddressType.setCountry(country());
                nameAndAddressType.setFirstName(firstName());
                nameAndAddressType.setLastName(lastName());
                nameAndAddressType.setState(state());
                nameAndAddressType.setZip(zip());
                subType.setBillTo(nameAndAddressType);

                CustomerType customerType = objectFactory.createCustomerType();
                customerType.setId(customerID());
                customerType.setEmail(cardholderEmail());
                customerType.setPhoneNumber(phone());
                customerType.setFaxNumber(fax());
                subType.setCustomer(customerType);

                OrderType orderType = objectFactory.createOrderType();
                orderType.setDescription(chargeDescription());
                orderType.setInvoiceNumber(invoiceNumber());
                subType.setOrder(orderType);

                PaymentType paymentType = objectFactory.createPaymentType();

                // The tender decides whether the payment carries a bank account or a credit card.
                switch (tender.charAt(0)) {
                    case RECURRING_TENDER_ECHECK:
                        BankAccountType bankAccountType = objectFactory.createBankAccountType();
                        bankAccountType.setAccountNumber(getAccountNumber());
                        bankAccountType.setAccountType(BankAccountTypeEnum.fromValue(getAccountType()));
                        bankAccountType.setEcheckType(EcheckTypeEnum.WEB);
                        bankAccountType.setBankName(getBankName());
                        bankAccountType.setNameOnAccount(getBankAccountName());
                        bankAccountType.setRoutingNumber(getAbaCode());
                        paymentType.setBankAccount(bankAccountType);
                        break;
                    case RECURRING_TENDER_CREDIT:
                        CreditCardType creditCardType = objectFactory.createCreditCardType();
                        creditCardType.setCardCode(cardVerificationValue());
                        creditCardType.setCardNumber(cardNumber());
                        creditCardType.setExpirationDate(expirationDate());
                        paymentType.setCreditCard(creditCardType);
                        break;
                }

                subType.setPayment(paymentType);

                PaymentScheduleType paymentScheduleType = objectFactory.createPaymentScheduleType();
                // If no DatatypeFactory can be created, the failure is only logged, and the
                // schedule is sent without a start date.
                try {
                    paymentScheduleType.setStartDate(
                            DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(getRecurringSubscriptionStartDate()));
                } catch (DatatypeConfigurationException ex) {
                    log.log(Level.SEVERE, "An error occurred while trying to set the subscription start date.", ex);
                }
                PaymentScheduleType.Interval interval = objectFactory.createPaymentScheduleTypeInterval();
                // The length and unit together give the gap between charges. The total occurrence
                // count caps how many charges run.
                interval.setLength((short) getRecurringSubscriptionLength());
                interval.setUnit(ARBSubscriptionUnitEnum.fromValue(getRecurringSubscriptionUnit()));
                paymentScheduleType.setInterval(interval);
                paymentScheduleType.setTotalOccurrences((short) getRecurringNumberOfInstallments());
                // The trial is disabled: zero trial occurrences here, and a trial amount scaled to
                // 0.00 further down.
                paymentScheduleType.setTrialOccurrences((short) 0);

                subType.setPaymentSchedule(paymentScheduleType);

                nameAndAddressType = objectFactory.createNameAndAddressType();
                nameAndAddressType.setAddress(shipAddress());
                nameAndAddressType.setCity(shipCity());
                nameAndAddressType.setCompany(shipCompanyName());
                nameAndAddressType.setCountry(shipCountry());
                nameAndAddressType.setFirstName(shipFirstName());
                nameAndAddressType.setLastName(shipLastName());
                nameAndAddressType.setState(shipState());
                nameAndAddressType.setZip(shipZip());
                subType.setShipTo(nameAndAddressType);

                subType.setAmount(amount());
                subType.setName(getRecurringSubscriptionName());
                subType.setTrialAmount(new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP));
                subRequest.setSubscription(subType);
                // The order id is sent as the reference id. The remote side echoes it back, and
                // marshal stores it for responseRefId.
                subRequest.setRefId(orderId());
                break;

            case RECURRING_ACTION_CANCEL:
                // A cancel needs only credentials, the previous subscription id and the reference
                // id. No billing, payment or schedule data is built.
                this.request = request = objectFactory.createARBCancelSubscriptionRequest();

                ARBCancelSubscriptionRequest cancelRequest = (ARBCancelSubscriptionRequest) request;
                cancelRequest.setSubscriptionId(getRecurringPreviousSubscriptionId());
                cancelRequest.setRefId(orderId());

                authenticationType = objectFactory.createMerchantAuthenticationType();
                authenticationType.setName(login());
                authenticationType.setTransactionKey(getTransactionKey());
                cancelRequest.setMerchantAuthentication(authenticationType);
                break;

            default:
                throw new IllegalArgumentException("Unsupported recurring transaction type: " + getRecurringTransactionType());
        }

        // JAXB failures become IllegalArgumentException carrying only the message; the cause
        // object is not passed on. IO and authorization exceptions from marshal pass through
        // unchanged.
        try {
            marshal();
        } catch (JAXBException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }
    }

    /**
     * The numeric codes on PaymentIOException mark the stage that failed: 10 for opening the
     * connection, 20 for writing the request, 30 for reading or parsing the response.
     */
    public void marshal() throws JAXBException, PaymentIOException, PaymentAuthorizationException {
        // Create JAXBContext to handle the conversion
        // between XML and Java
        JAXBContext jaxbContext = JAXBContext.newInstance(
                "com.nortetix.commerce.gateway.authorize.api.arb");

        // Create Marshaller
        Marshaller marshaller = jaxbContext.createMarshaller();

        // Send request to the Web Service
        IOUtils.enableSSL();

        URL url = null;
        OutputStream requestStream;
        URLConnection urlConnection;
        try {
            url = new URL(remoteUrl());
            urlConnection = url.openConnection();
        } catch (IOException ex) {
            throw new PaymentIOException(10, ex);
        }
        urlConnection.setDoOutput(true);
        urlConnection.setRequestProperty("Content-type", "text/xml");
        try {
            // Marshal the xml to the http output stream (ie, send it).
            // The request carries card data and the transaction key, so it is not logged.
            requestStream = urlConnection.getOutputStream();
            // Marshalling into the connection's output stream is what sends the request. The
            // response stream is opened only afterwards.
            marshaller.marshal(request, requestStream);
            IOUtils.closeQuietly(requestStream);
        } catch (IOException ex) {
            throw new PaymentIOException(20, ex);
        }

        // Read the XML and un-marshal the response
        ANetApiResponse response;
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        BufferedInputStream responseStream = null;
        try {
            responseStream = new BufferedInputStream(urlConnection.getInputStream());
            // The mark lets the same bytes be parsed again after they are read as a string. Its
            // limit is unbounded, so the mark holds however long the response is.
            responseStream.mark(Integer.MAX_VALUE);

            // Read as string
            String responseString = IOUtils.inputStreamAsString(responseStream, "UTF-8");
            // Anything before the XML declaration is dropped from the logged text only. The later
            // parse reads the reset byte stream, so it still sees those leading bytes.
            responseString = responseString.substring(responseString.indexOf("<?xml"));
            
            // Log the XML
            // These three catches cover only the formatting done for the log. When one fires, the
            // unformatted response is logged and still processed.
            try {
                // Only the logged text is reformatted. The object model is built from the raw
                // bytes, not from this string.
                responseString = PayPalXMLGateway.xmlFormattedString(responseString);
            } catch (TransformerException ex) {
                log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", ex);
            } catch (ParserConfigurationException ex) {
                log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", ex);
            } catch (SAXException ex) {
                log.log(Level.SEVERE, "An error occurred while trying to format the XML gateway response for logging purposes", ex);
            }
            log.info("*********************XML RESPONSE*********************\n" + responseString);
            
            // Now unmarshall the reponse, without DTDs or external entities
            responseStream.reset();
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // The parser is set up through an XMLStreamReader so these factory settings govern how
            // the response is read.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            response = (ANetApiResponse) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(responseStream));
            IOUtils.closeQuietly(responseStream);
            
            // An update response is refused here, after it has already been received and parsed.
            if (response instanceof ARBUpdateSubscriptionResponse) {
                throw new IllegalArgumentException("ARB Update Subscription Requests are not yet supported.");
            }

            // Now process the response
            MessagesType messagesType = response.getMessages();
            MessageTypeEnum resultCode = messagesType.getResultCode();
            if (resultCode.equals(MessageTypeEnum.ERROR)) {
                // Parse the Errors
                String errorMsg = "";
                // Each message adds one line of code, space and text. For two messages "A1 x" and
                // "B2 y", the trimmed text is "A1 x\nB2 y".
                for (MessagesType.Message message : messagesType.getMessage()) {
                    errorMsg += message.getCode() + " " + message.getText() + "\n";
                }

                // Include the XML response with the exception
                throw new PaymentAuthorizationException(errorMsg.trim(), responseString);
            } else {
                // Pick up details depending on the response type
                this.resultCode = resultCode.value();
                // Only a create response carries a new subscription id. After a cancel,
                // subscriptionId keeps whatever it held before unless clearResponse ran.
                if (response instanceof ARBCreateSubscriptionResponse) {
                    ARBCreateSubscriptionResponse createSubscriptionRespone =
                            (ARBCreateSubscriptionResponse) response;
                    subscriptionId = createSubscriptionRespone.getSubscriptionId();
                }
                refId = response.getRefId();
            }
        } catch (IOException ex) {
            throw new PaymentIOException(30, ex);
        } catch (XMLStreamException ex) {
            // Stream-parser failures are reported under the same read-stage code as IO failures,
            // wrapped as an IOException that keeps only the message.
            throw new PaymentIOException(30, new IOException(ex.getMessage()));
        } finally {
            // The stream can already be closed on the success path. The quiet close makes a second
            // close harmless, and this one also covers the exception paths.
            if (responseStream != null) {
                IOUtils.closeQuietly(responseStream);
            }
        }
    }
    
    /**
     * Returns the stored result-code string, or the empty string before any successful response
     * and after clearResponse.
     */
    public String responseResultCode() {
        return this.resultCode;
    }
    
    public String responseSubscriptionId() {
        return this.subscriptionId;
    }
    
    public String responseRefId() {
        return this.refId;
    }

    /**
     * The string form is stored as given. The char form is turned into a one-character string, and
     * both feed the switch in _processPayment.
     */
    public void setTender(String tender) {
        this.tender = tender;
    }
    public void setTender(char tender) {
        this.tender = String.valueOf(tender);
    }

    public String getShippingFax() {
        return shippingFax;
    }

    public void setShippingFax(String shippingFax) {
        this.shippingFax = shippingFax;
    }

    @Override
    public void clearResponse() {
        // Clears all three response values in one chained assignment, so values from an earlier
        // call are not read as the current result.
        this.subscriptionId = this.refId = this.resultCode = "";
    }

    @Override
    public void setExpirationDate(String input) {
        // The string form is passed on unchanged. Only the Date form is reformatted to the
        // year-month pattern.
        super.setExpirationDate(input);
    }
    @Override
    public void setExpirationDate(Date input) {
        // Locking on the shared formatter keeps concurrent callers from corrupting its internal
        // state.
        synchronized (recurringExpDateFormat) {
            super.setExpirationDate(recurringExpDateFormat.format(input));
        }
    }

    @Override
    public void setRecurringSubscriptionStartDate(String recurringSubscriptionStartDate) {
        // The string is passed on as given. _processPayment parses the stored value with
        // newXMLGregorianCalendar, so it has to be in a lexical form that parser accepts.
        super.setRecurringSubscriptionStartDate(recurringSubscriptionStartDate);
    }
    @Override
    public void setRecurringSubscriptionStartDate(Date recurringSubscriptionStartDate) {
        // The Date form becomes a yyyy-MM-dd string under the formatter's lock. That form is a
        // plain date which the XML calendar parse accepts.
        synchronized (recurringStartDateFormat) {
            super.setRecurringSubscriptionStartDate(recurringStartDateFormat.format(recurringSubscriptionStartDate));
        }
    }
}
