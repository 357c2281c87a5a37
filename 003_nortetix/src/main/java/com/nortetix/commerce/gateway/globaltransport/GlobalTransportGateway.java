/*
 * Sends card and check (ACH) payment requests and transaction reports to a SOAP payment service,
 * and keeps the fields of its last reply. _processPayment reads the first character of the
 * inherited transaction type and routes it to one private builder: sale, auth, capture, void,
 * refund, ACH sale or ACH void. Each builder copies credentials and order data from the base class
 * into a generated request object and hands it to performCardTransaction or
 * performCheckTransaction. Those turn null string fields into empty strings by reflection, may
 * redirect the port to the test endpoint, and call the service. processResponse then copies the
 * reply into this object's result fields and throws when the result code is non-zero.
 * Check-specific values must be set through the setters before a CHECK request.
 */
package com.nortetix.commerce.gateway.globaltransport;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.globaltransport.api.GetCardTrx;
import com.nortetix.commerce.gateway.globaltransport.api.GetCardTrxSummary;
import com.nortetix.commerce.gateway.globaltransport.api.GlobalPayments;
import com.nortetix.commerce.gateway.globaltransport.api.GlobalPaymentsSoap;
import com.nortetix.commerce.gateway.globaltransport.api.ProcessACH;
import com.nortetix.commerce.gateway.globaltransport.api.ProcessCreditCard;
import com.nortetix.commerce.gateway.globaltransport.api.ReportingObjectFactory;
import com.nortetix.commerce.gateway.globaltransport.api.Response;
import com.nortetix.commerce.gateway.globaltransport.api.TransactObjectFactory;
import com.nortetix.commerce.gateway.globaltransport.api.TrxDetail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 *
 * This API supports card processing and check processing through the Global Transport gateway
 */

@SuppressWarnings("ALL")
public class GlobalTransportGateway extends PaymentGateway {

    private static final Logger log = Logger.getLogger(GlobalTransportGateway.class.getName());
    /**
     * Address written into the port's request context in place of the default service address
     * whenever testMode is true.
     */
    private static final String TEST_ENDPOINT = "https://certapia.globalpay.com/GlobalPay/transact.asmx";
    /**
     * Transaction type codes compared with the first character of getTransactionType() in
     * _processPayment. Only SALE, FORCE_DUPLICATE, VOID, CHECK, CHECK_VOID, CREDIT, AUTH_ONLY and
     * CAPTURE are routed there, so any other code, such as RECURRING_START or CARD_TRX, sends no
     * request.
     */
    public static final char CARD_TRX = 'W';
    public static final char CARD_TRX_SUMMARY = 'Z';
    /**
     * Runs the same sale as SALE; setOptionalFields checks this code again and appends a Force
     * element to the extra data.
     */
    public static final char FORCE_DUPLICATE = 'F';
    public static final char SALE = 'S';
    public static final char CHECK = 'K';
    public static final char VOID = 'V';
    public static final char CHECK_VOID = 'Y';
    public static final char CREDIT = 'C';
    public static final char AUTH_ONLY = 'A';
    public static final char CAPTURE = 'P';
    public static final char RECURRING_START = 'R';
    public static final char RECURRING_STOP = 'X';
    /**
     * Read through isTestMode and unboxed in both perform methods, so it must not be set to null
     * before a payment.
     */
    private Boolean testMode = false;
    /**
     * Defaults for an ACH sale; achSale sends the enum constant name, such as Personal or Driver,
     * as the string value.
     */
    private CheckType checkType = CheckType.Personal;
    private IDType idType = IDType.Driver;
    private ReportingObjectFactory reportingObjectFactory = new ReportingObjectFactory();
    private TransactObjectFactory transactObjectFactory = new TransactObjectFactory();
    /**
     * Check-only inputs read by achSale; they must be set through their setters because the base
     * class does not supply them.
     */
    private String checkNumber;
    private String idNumber;
    private String idState;
    /**
     * Sent as RPNum by both report calls exactly as given, with no null replacement.
     */
    private String rpNum;

    /**
     * Report filters. getCardTrx sends null ones as empty strings, while getCardTrxSummary passes
     * the dates as they are and unboxes excludeVoid, which must therefore be non-null there.
     */
    private String beginDate;
    private String endDate;
    private Boolean excludeVoid;
    private String user;

    /**
     * This field and the reply fields below it start out null. processResponse(Response)
     * overwrites all of them from each reply, and reset clears them to empty strings.
     */
    private String authCode;

    private String avsResult;

    private String avsResultTxt;

    private String cvResult;

    private String cvResultTxt;

    private String origResult;

    private String streetMatchTxt;

    private String zipMatchTxt;

    private String result;

    private String respMsg;

    private String pnRef;

    private String message;

    private String message1;

    private String message2;

    private String receiptUrl;

    public static enum CheckType {
        Personal,
        Business
    }

    public static enum IDType {
        Driver,
        Military,
        State
    }

    public static enum TransactionTypes {

    }

    public GlobalTransportGateway() {
    }

    /**
     * Queries card transaction details through the reporting port and returns its reply string
     * unparsed. Every null filter except rpNum is sent as an empty string. The literal empty
     * strings fill positional parameters of the port method that this class does not use, so their
     * number and order must match the port signature.
     */
    public String getCardTrx()
            throws PaymentAuthorizationException {
        GetCardTrx cardTrx = reportingObjectFactory.createGetCardTrx();
        cardTrx.setGlobalUserName(login());
        cardTrx.setGlobalPassword(getTransactionKey());
        cardTrx.setRPNum(getRpNum());
        cardTrx.setPNRef(previousTransactionId() == null ? "" : previousTransactionId());
        cardTrx.setBeginDt(getBeginDate() == null ? "" : getBeginDate());
        cardTrx.setEndDt(getEndDate() == null ? "" : getEndDate());
        // Boolean.toString gives "true" or "false", which is upper-cased, so the service receives
        // TRUE or FALSE.
        cardTrx.setExcludeVoid(isExcludeVoid() == null ? "" : Boolean
                .toString(isExcludeVoid())
                .toUpperCase());
        cardTrx.setInvoiceId(invoiceNumber() == null ? "" : invoiceNumber());
        cardTrx.setUser(getUser() == null ? "" : getUser());

        // A new service client is built on every call; the values are read back off the request
        // object in the port's parameter order.
        return new TrxDetail().getTrxDetailSoap().getCardTrx(cardTrx.getGlobalUserName(),
                cardTrx.getGlobalPassword(),
                cardTrx.getRPNum(),
                cardTrx.getPNRef(),
                cardTrx.getBeginDt(),
                cardTrx.getEndDt(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "", cardTrx.getExcludeVoid(), cardTrx.getUser(), "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Returns a summary report string for the same login, RPNum and date range. Unlike getCardTrx,
     * it sends null dates as they are, and isExcludeVoid() must be non-null because
     * Boolean.toString unboxes it.
     */
    public String getCardTrxSummary()
            throws PaymentAuthorizationException {
        GetCardTrxSummary cardTrx = reportingObjectFactory.createGetCardTrxSummary();
        cardTrx.setGlobalUserName(login());
        cardTrx.setGlobalPassword(getTransactionKey());
        cardTrx.setRPNum(getRpNum());
        cardTrx.setExcludeVoid(Boolean.toString(isExcludeVoid()).toUpperCase());
        cardTrx.setBeginDt(getBeginDate());
        cardTrx.setEndDt(getEndDate());
        cardTrx.setUser(getUser() == null ? "" : getUser());

        return new TrxDetail().getTrxDetailSoap().getCardTrxSummary(cardTrx.getGlobalUserName(),
                cardTrx.getGlobalPassword(),
                cardTrx.getRPNum(),
                cardTrx.getBeginDt(),
                cardTrx.getEndDt(),
                "",
                "",
                "",
                "",
                "",
                cardTrx.getExcludeVoid(),
                cardTrx.getUser(),
                "", "", "", "", "", "", "", "", "");
    }

    /**
     * Builds a Sale card request from the base-class payment data, adds optional fields and extra
     * data, sends it and lets processResponse check the result. For a card-present payment the
     * track 2 string is sent with its ';' and '?' sentinels removed, so ";1234=5678?" becomes
     * "1234=5678".
     */
    private void sale()
            throws PaymentAuthorizationException {
        ProcessCreditCard card = transactObjectFactory.createProcessCreditCard();
        card.setGlobalUserName(login());
        card.setGlobalPassword(getTransactionKey());
        card.setTransType("Sale");
        card.setCardNum(cardNumber());
        card.setExpDate(expirationDate());
        // setScale(2) without a rounding mode pads 10.5 to "10.50" but throws ArithmeticException
        // for 10.505, so amounts must have at most two decimals.
        card.setAmount(amount().setScale(2).toString());
        if (isCardPresent()) {
            card.setMagData(getTrack2()
                    .replace(";", "")
                    .replace("?", ""));
        }
        setOptionalFields(card);
        processResponse(performCardTransaction(card));
    }

    /**
     * Builds an ACH Sale from the bank account, billing address and check-specific fields.
     * setOptionalFields is not called, so any extra data left null is sent as an empty string
     * after the null-clearing pass.
     */
    private void achSale()
            throws PaymentAuthorizationException {
        ProcessACH check = transactObjectFactory.createProcessACH();
        check.setGlobalUserName(login());
        check.setGlobalPassword(getTransactionKey());
        check.setTransType("Sale");
        check.setCheckNum(getCheckNumber());
        check.setTransitNum(getAbaCode());
        check.setAccountNum(getAccountNumber());
        // Uses the same two-decimal formatting rule as card amounts.
        check.setAmount(amount().setScale(2).toString());
        check.setNameOnCheck(getBankAccountName());
        check.setStreetAddress(streetAddress());
        check.setCity(city());
        check.setState(state());
        check.setPostalCode(zip());
        check.setPhone(phone());
        check.setCheckType(getCheckType().toString());
        check.setIDType(getIdType().toString());
        check.setIDNumber(getIdNumber());
        check.setIDStateCode(getIdState());

        processResponse(performCheckTransaction(check));
    }

    /**
     * Identical to sale except that TransType is Auth.
     */
    private void auth()
            throws PaymentAuthorizationException {
        ProcessCreditCard card = transactObjectFactory.createProcessCreditCard();
        card.setGlobalUserName(login());
        card.setGlobalPassword(getTransactionKey());
        card.setTransType("Auth");
        card.setCardNum(cardNumber());
        card.setExpDate(expirationDate());
        card.setAmount(amount().setScale(2).toString());
        if (isCardPresent()) {
            card.setMagData(getTrack2()
                    .replace(";", "")
                    .replace("?", ""));
        }
        setOptionalFields(card);
        processResponse(performCardTransaction(card));
    }

    /**
     * Sends a Force request tied to the earlier transaction given by previousTransactionId. No
     * card number or expiry is set, so those go out as empty strings after the null-clearing pass.
     */
    private void capture()
            throws PaymentAuthorizationException {
        ProcessCreditCard card = transactObjectFactory.createProcessCreditCard();
        card.setGlobalUserName(login());
        card.setGlobalPassword(getTransactionKey());
        card.setTransType("Force");
        card.setAmount(amount().setScale(2).toString());
        card.setPNRef(previousTransactionId());
        setOptionalFields(card);
        processResponse(performCardTransaction(card));
    }

    /**
     * Only credentials, TransType Void and the earlier reference number are set; every other field
     * is sent empty.
     */
    private void voidTransaction()
            throws PaymentAuthorizationException {
        ProcessCreditCard card = transactObjectFactory.createProcessCreditCard();
        card.setGlobalUserName(login());
        card.setGlobalPassword(getTransactionKey());
        card.setTransType("Void");
        card.setPNRef(previousTransactionId());
        processResponse(performCardTransaction(card));
    }

    private void voidACHTransaction()
            throws PaymentAuthorizationException {
        ProcessACH check = transactObjectFactory.createProcessACH();
        check.setGlobalUserName(login());
        check.setGlobalPassword(getTransactionKey());
        check.setTransType("Void");
        check.setPNRef(previousTransactionId());
        processResponse(performCheckTransaction(check));
    }

    /**
     * Sends a Return against the earlier reference number with the card number and amount. The
     * expiry is forced to an empty string. setOptionalFields is not called, so no name, address,
     * CV value or extra data are sent.
     */
    private void refund()
            throws PaymentAuthorizationException {
        ProcessCreditCard card = transactObjectFactory.createProcessCreditCard();
        card.setPNRef(previousTransactionId());
        card.setGlobalUserName(login());
        card.setGlobalPassword(getTransactionKey());
        card.setTransType("Return");
        card.setCardNum(cardNumber());
        card.setExpDate("");
        card.setAmount(amount().setScale(2).toString());
        if (isCardPresent()) {
            card.setMagData(getTrack2()
                    .replace(";", "")
                    .replace("?", ""));
        }
        processResponse(performCardTransaction(card));
    }

    /**
     * For each declared field of ProcessCreditCard, builds getter and setter names by upper-casing
     * the first letter, so a field named amount maps to getAmount and setAmount, and replaces a
     * null value with "". A field without such a getter and a String setter fails the lookup, is
     * logged at SEVERE and skipped, so the loop never stops the payment. The request then goes to
     * a newly created port, and the port's Response is returned for processResponse.
     */
    private Response performCardTransaction(ProcessCreditCard card) {
        Class<ProcessCreditCard> processCreditCardClass = ProcessCreditCard.class;
        /*
        We use reflection to go over the supplied values on the ProcessCreditCardObject
        and replace any null values with an empty string.
         */
        for (Field field : processCreditCardClass.getDeclaredFields()) {
            String fieldName = field.getName();
            String firstLetter = fieldName.substring(0, 1);
            String remainingLetters = fieldName.substring(1);
            try {
                String upperCaseFieldName = firstLetter.toUpperCase() + remainingLetters;
                // getDeclaredMethod finds only methods declared on ProcessCreditCard itself, not
                // inherited ones.
                Method method = processCreditCardClass.getDeclaredMethod("get" + upperCaseFieldName);

                //If the value on the getter method is null, set it to empty.
                if (method.invoke(card) == null) {
                    processCreditCardClass
                            .getDeclaredMethod("set" + upperCaseFieldName, String.class)
                            .invoke(card, "");
                }
            } catch (Exception e) {
                log.log(Level.SEVERE, "An error occurred while trying to reflectively retrieve a getter for the field " + fieldName, e);
            }
        }
        GlobalPaymentsSoap port = new GlobalPayments().getGlobalPaymentsSoap();

        // Putting the endpoint address property into a BindingProvider's request context is the
        // standard JAX-WS way to redirect this one port instance. A port that is not a
        // BindingProvider keeps its default address, and only a warning is logged.
        if (this.isTestMode()) {
            if (port instanceof BindingProvider) {
                Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
                requestContext.put("javax.xml.ws.service.endpoint.address", TEST_ENDPOINT);
                log.info(requestContext.get("javax.xml.ws.service.endpoint.address").toString());

            } else {
                log.warning("Not a valid port");
            }
        }

        // The arguments are positional and must follow the port method's parameter order exactly.
        return port.processCreditCard(card.getGlobalUserName(),
                card.getGlobalPassword(),
                card.getTransType(),
                card.getCardNum(),
                card.getExpDate(),
                card.getMagData(),
                card.getNameOnCard(),
                card.getAmount(),
                card.getInvNum(),
                card.getPNRef(),
                card.getZip(),
                card.getStreet(),
                card.getCVNum(),
                card.getExtData());
    }


    /**
     * Applies the same null-clearing, test-endpoint and call sequence as performCardTransaction to
     * a ProcessACH request and the ACH port method; here the chosen address is not logged.
     */
    private Response performCheckTransaction(ProcessACH check) {
        Class<ProcessACH> processACHClass = ProcessACH.class;
        /*
        We use reflection to go over the supplied values on the ProcessACH object
        and replace any null values with an empty string.
         */
        for (Field field : processACHClass.getDeclaredFields()) {
            String fieldName = field.getName();
            String firstLetter = fieldName.substring(0, 1);
            String remainingLetters = fieldName.substring(1);
            try {
                String upperCaseFieldName = firstLetter.toUpperCase() + remainingLetters;
                Method method = processACHClass.getDeclaredMethod("get" + upperCaseFieldName);

                //If the value on the getter method is null, set it to empty.
                if (method.invoke(check) == null) {
                    processACHClass
                            .getDeclaredMethod("set" + upperCaseFieldName, String.class)
                            .invoke(check, "");
                }
            } catch (Exception e) {
                log.log(Level.SEVERE, "An error occurred while trying to reflectively retrieve a getter for the field " + fieldName, e);
            }
        }
        GlobalPaymentsSoap port = new GlobalPayments().getGlobalPaymentsSoap();

        if (this.isTestMode()) {
            if (port instanceof BindingProvider) {
                Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
                requestContext.get("javax.xml.ws.service.endpoint.address");
                requestContext.put("javax.xml.ws.service.endpoint.address", TEST_ENDPOINT);
            } else {
                log.warning("Not a valid port");
            }
        }
        // The arguments are positional; for example, PNRef sits between amount and nameOnCheck
        // here, unlike its place in the card call.
        return port.processACH(
                check.getGlobalUserName(),
                check.getGlobalPassword(),
                check.getTransType(),
                check.getCheckNum(),
                check.getTransitNum(),
                check.getAccountNum(),
                check.getAmount(),
                check.getPNRef(),
                check.getNameOnCheck(),
                check.getStreetAddress(),
                check.getCity(),
                check.getState(),
                check.getPostalCode(),
                check.getPhone(),
                check.getCheckType(),
                check.getIDType(),
                check.getIDNumber(),
                check.getIDStateCode(),
                check.getExtData());
    }


    /**
     * Copies name, invoice number, zip, street and CV value onto the card request, then builds
     * ExtData as a run of XML elements. PONum, City, BillToState and CustomerID are each added
     * only when non-empty, with their text passed through escapeXml. After them come CVPresence
     * NOTSUBMITTED when there is no CV value, EntryMode and Presentation when the card is present,
     * and Force for FORCE_DUPLICATE. For example, city "A&B", state "TX" and no CV value give
     * <City>A&amp;B</City><BillToState>TX</BillToState><CVPresence>NOTSUBMITTED</CVPresence>.
     */
    private void setOptionalFields(ProcessCreditCard card) {
        card.setNameOnCard(cardholderName());
        card.setInvNum(invoiceNumber());
        card.setZip(zip());
        card.setStreet(streetAddress());
        card.setCVNum(cardVerificationValue());
        StringBuffer extData = new StringBuffer();
        if (poNumber() != null && poNumber().length() > 0) {
            extData.append("<PONum>");
            extData.append(escapeXml(poNumber()));
            extData.append("</PONum>");
        }
        if (city() != null && city().length() > 0) {
            extData.append("<City>");
            extData.append(escapeXml(city()));
            extData.append("</City>");
        }
        if (state() != null && state().length() > 0) {
            extData.append("<BillToState>");
            extData.append(escapeXml(state()));
            extData.append("</BillToState>");
        }
        if (customerID() != null && customerID().length() > 0) {
            extData.append("<CustomerID>");
            extData.append(escapeXml(customerID()));
            extData.append("</CustomerID>");
        }
        card.setExtData(extData.toString());
        if (cardVerificationValue() == null || cardVerificationValue().length() == 0) {
            extData.append("<CVPresence>");
            extData.append("NOTSUBMITTED");
            extData.append("</CVPresence>");
        }
        if (isCardPresent()) {
            extData.append("<EntryMode>");
            extData.append("MAGNETICSTRIPE");
            extData.append("</EntryMode>");
            extData.append("<Presentation><CardPresent>");
            extData.append("True");
            extData.append("</CardPresent></Presentation>");
        }
        // getTransactionType() must be non-empty here, or charAt(0) throws.
        if (getTransactionType().charAt(0) == FORCE_DUPLICATE) {
            extData.append("<Force>T</Force>");
        }
        // The value sent is what extData holds at this point: every element appended above.
        card.setExtData(extData.toString());
    }

    /**
     * Escapes the five XML special characters, so "A&B <C>" becomes "A&amp;B &lt;C&gt;". The value
     * must be non-null; callers check for null first.
     */
    private static String escapeXml(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Dispatches on the first character only, so any type string starting with 'S' runs a sale.
     * FORCE_DUPLICATE shares the SALE branch. A code that matches no case sends nothing and
     * returns without error. Exceptions from the builders, including PaymentAuthorizationException
     * on a non-zero result, reach the caller.
     */
    @Override
    protected void _processPayment()
            throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
        switch (getTransactionType().charAt(0)) {
            case GlobalTransportGateway.SALE:
            case FORCE_DUPLICATE: {
                sale();
            }
            break;
            case GlobalTransportGateway.VOID: {
                voidTransaction();
            }
            break;
            case GlobalTransportGateway.CHECK: {
                achSale();
            }
            break;
            case GlobalTransportGateway.CHECK_VOID: {
                voidACHTransaction();
            }
            break;
            case GlobalTransportGateway.CREDIT: {
                refund();
            }
            break;
            case GlobalTransportGateway.AUTH_ONLY: {
                auth();
            }
            break;
            case GlobalTransportGateway.CAPTURE: {
                capture();
            }
            break;
        }
    }

    @Override
    protected void _processRecurringPayment()
            throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {

    }

    @Override
    public String getDebugInfo() {
        return null;
    }

    @Override
    protected String debugModeResponse() {
        return null;
    }


    @Override
    public void processResponse(String response)
            throws PaymentAuthorizationException {

    }

    /**
     * Copies every reply field into this object before checking the result, so the getters still
     * show the details when it throws. Result 0 means success. Any other code throws
     * PaymentAuthorizationException with the text respMsg:message, followed by message1 and
     * message2 on their own lines; for example, "Declined:Card expired\n\n" when the last two are
     * empty. Null message fields become empty strings so they never print as "null"; the other
     * fields keep nulls as returned.
     */
    public void processResponse(Response response)
            throws PaymentAuthorizationException {

        authCode = response.getAuthCode();
        avsResult = response.getGetAVSResult();
        avsResultTxt = response.getGetAVSResultTXT();
        cvResult = response.getGetCVResult();
        cvResultTxt = response.getGetCVResultTXT();
        origResult = response.getGetGetOrigResult();
        streetMatchTxt = response.getGetStreetMatchTXT();
        zipMatchTxt = response.getGetZipMatchTXT();
        result = String.valueOf(response.getResult());
        respMsg = response.getRespMSG() == null ? "" : response.getRespMSG();
        pnRef = response.getPNRef();
        message = response.getMessage() == null ? "" : response.getMessage();
        message1 = response.getMessage1() == null ? "" : response.getMessage1();
        message2 = response.getMessage2() == null ? "" : response.getMessage2();
        receiptUrl = response.getReceiptURL();

        if (response.getResult() != 0) {
            throw new PaymentAuthorizationException(getRespMsg()
                    + ":"
                    + getMessage()
                    + "\n"
                    + getMessage1()
                    + "\n"
                    + getMessage2());
        }
    }

    /**
     * Clears only the reply fields to empty strings; request inputs such as the check, ID and
     * report settings keep their values.
     */
    public void reset() {
        authCode = "";
        avsResult = "";
        avsResultTxt = "";
        cvResult = "";
        cvResultTxt = "";
        origResult = "";
        streetMatchTxt = "";
        zipMatchTxt = "";
        result = "";
        respMsg = "";
        pnRef = "";
        message = "";
        message1 = "";
        message2 = "";
        receiptUrl = "";
    }

    @Override
    public String transactionId() {
        return null;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Returns the boxed value, which may be null; getCardTrx handles null, but getCardTrxSummary
     * unboxes it.
     */
    public Boolean isExcludeVoid() {
        return excludeVoid;
    }

    public void setExcludeVoid(Boolean excludeVoid) {
        this.excludeVoid = excludeVoid;
    }

    public Boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(Boolean testMode) {
        this.testMode = testMode;

    }

    public CheckType getCheckType() {
        return checkType;
    }

    public void setCheckType(CheckType checkType) {
        this.checkType = checkType;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public IDType getIdType() {
        return idType;
    }

    public void setIdType(IDType idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getRpNum() {
        return rpNum;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setRpNum(String rpNum) {
        this.rpNum = rpNum;
    }

    public String getIdState() {
        return idState;
    }

    public void setIdState(String idState) {
        this.idState = idState;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAvsResult() {
        return avsResult;
    }

    public String getAvsResultTxt() {
        return avsResultTxt;
    }

    public String getCvResult() {
        return cvResult;
    }

    public String getCvResultTxt() {
        return cvResultTxt;
    }

    public String getOrigResult() {
        return origResult;
    }

    public String getStreetMatchTxt() {
        return streetMatchTxt;
    }

    public String getZipMatchTxt() {
        return zipMatchTxt;
    }

    public String getResult() {
        return result;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getPnRef() {
        return pnRef;
    }

    public String getMessage() {
        return message;
    }

    public String getMessage1() {
        return message1;
    }

    public String getMessage2() {
        return message2;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    /**
     * Removes every slash from the base-class expiry, so "MM/YY" becomes "MMYY". A null value, or
     * one without a slash, is returned as it is. sale and auth send this value; refund sends an
     * empty expiry instead.
     */
    @Override
    public String expirationDate() {
        String returnValue;
        if (super.expirationDate() != null && super.expirationDate().contains("/")) {
            returnValue = super.expirationDate().replace("/", "");
        } else {
            returnValue = super.expirationDate();
        }
        return returnValue;
    }

}
