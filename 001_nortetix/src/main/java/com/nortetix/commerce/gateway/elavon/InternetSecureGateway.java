/*
 * Sends credit card payment requests to a remote gateway as a URL-encoded XML form post and parses
 * the XML reply into a map of fields. Each method of the SinglePaymentSupport from
 * getSinglePaymentSupport first sets the shared transactionType field. It then registers request
 * fields through the inherited addRequiredField and addField helpers and calls performTransaction,
 * which serializes them in createXMLPost, posts them and fills responseFields and rawResponse.
 * getPaymentResponse and getLastValue read that shared state afterwards, so they reflect only the
 * most recent transaction. Ids passed between calls have the form "receipt|guid" and are split
 * apart by getReceiptNumber and getGuid.
 */
package com.nortetix.commerce.gateway.elavon;

import com.nortetix.commerce.gateway.CreditCardResponse;
import com.nortetix.commerce.gateway.Gateway;
import com.nortetix.commerce.gateway.GatewayUtils;
import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.PaymentResponse;
import com.nortetix.commerce.gateway.ProfileSupport;
import com.nortetix.commerce.gateway.RecurringPaymentSupport;
import com.nortetix.commerce.gateway.SinglePaymentSupport;
import com.nortetix.commerce.input.Address;
import com.nortetix.commerce.input.CreditCard;
import com.nortetix.commerce.input.Customer;
import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.Order;
import com.nortetix.commerce.input.PreviousOrderIdentifier;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Request and response state lives in instance fields (transactionType, isCancelPreauth,
 * responseFields, rawResponse), so two transactions run through one instance overwrite each
 * other's values.
 */
public class InternetSecureGateway extends Gateway {

    /**
     * Endpoint for every transaction type except CancelPreauthTxn, which performTransaction sends
     * to PREAUTH_CANCEL_URL instead.
     */
    public static final String PRODUCTION_URL = "https://direct.internetsecure.com/process.cgi";
    public static final String TEST_URL = "https://direct.internetsecure.com/process.cgi";
    public static final String PREAUTH_CANCEL_URL = "https://direct.internetsecure.com/CancelPreauth";
    /**
     * SimpleDateFormat instances keep mutable internal state, so these shared formatters are used
     * only inside synchronized blocks; a March expiry formats as "03" here and as the four-digit
     * year below.
     */
    private static final DateFormat EXP_DATE_MONTH_FORMAT = new SimpleDateFormat("MM");
    private static final DateFormat EXP_DATE_YEAR_FORMAT = new SimpleDateFormat("yyyy");
    private static final Logger log = Logger.getLogger(InternetSecureGateway.class.getName());
    /**
     * Keys of the previous-transaction fields; createXMLPost keeps them out of the XML body and
     * appends them as separate form parameters.
     */
    private static final String TRX_CONSTANT = "TRX";
    private static final String GUID_CONSTANT = "GUID";
    /**
     * When set, voidTxn sends a CancelPreauthTxn instead of a refund, and getTransactionId returns
     * the fixed value "1".
     */
    private boolean isCancelPreauth = false;
    /**
     * Overwritten by every SinglePaymentSupport method before any field is added, because the
     * field builders and createProductLineDetails read it while building the request.
     */
    private TransactionTypeEnum transactionType = TransactionTypeEnum.AuthCaptureTxn;

    public void setCancelPreauth(boolean cancelPreauth) {
        this.isCancelPreauth = cancelPreauth;
    }

    /**
     * Each constant carries the two-character code sent as xxxTransType; CancelPreauthTxn also
     * switches the post URL in performTransaction.
     */
    public static enum TransactionTypeEnum {

        AuthCaptureTxn("00"),
        AuthorizeTxn("02"),
        CaptureTxn("15"),
        RefundTxn("11"),
        VoidTxn("06"),
        CancelPreauthTxn("21");
        private String abbreviation;

        public String getAbbreviation() {
            return abbreviation;
        }

        TransactionTypeEnum(String abbreviation) {
            this.abbreviation = abbreviation;
        }
    }

    /**
     * Fields for a keyed (card not present) sale: cardholder name, card number and expiry. The
     * order's payment method must be a CreditCard, and the customer and billing address must be
     * non-null, or the casts and getter chains throw.
     */
    private void addRequiredFieldsForPurchase(Order order, GatewayAuthentication auth) {
        addRequiredField("xxxTransType", transactionType.getAbbreviation(), 2, "Transaction Type");
        addRequiredField("GatewayID", auth.getApiUsername(), 5, "Merchant Identifier");
        addRequiredField("Products", createProductLineDetails(order.getAmount(), order.getDescription()), 1000, "Amount");
        addRequiredField("xxxName", GatewayUtils.getFullName(order.getCustomer().getBillingAddress().getFirstName(), order.getCustomer().getBillingAddress().getLastName()), 50, "Cardholder Name");
        CreditCard card = (CreditCard) order.getMethodOfPayment();
        addRequiredField("xxxCard_Number", card.getCardNumber(), 19, "Credit Card Number");
        // Locks the shared formatter because concurrent format calls on one SimpleDateFormat can
        // corrupt its result.
        synchronized (EXP_DATE_MONTH_FORMAT) { addRequiredField("xxxCCMonth", EXP_DATE_MONTH_FORMAT.format(card.getExpirationDate()), 2, "Card Expiry Month"); }
        synchronized (EXP_DATE_YEAR_FORMAT) { addRequiredField("xxxCCYear", EXP_DATE_YEAR_FORMAT.format(card.getExpirationDate()), 4, "Card Expiry Year"); }
    }

    /**
     * Optional fields for a sale. CVV2Indicator is "1" with CVV2 when a verification value exists
     * and "0" otherwise. Both billing and shipping addresses are dereferenced, so neither may be
     * null.
     */
    private void addFieldsForPurchase(Order order) {
        CreditCard card = (CreditCard) order.getMethodOfPayment();
        if (card.getCardVerificationValue() != null) {
            addField("CVV2Indicator", "1", 1);
            addField("CVV2", card.getCardVerificationValue(), 4);
        } else {
            addField("CVV2Indicator", "0", 1);
        }
        Customer customer = order.getCustomer();
        Address billingAddress = customer.getBillingAddress();
        addField("xxxCompany", billingAddress.getCompanyName(), 100);
        addField("xxxAddress", billingAddress.getAddress(), 100);
        addField("xxxCity", billingAddress.getCity(), 50);
        addField("xxxState", billingAddress.getState(), 2);
        addField("xxxZipCode", billingAddress.getZip(), 20);
        addField("xxxCountry", billingAddress.getCountry(), 2);
        addField("xxxPhone", billingAddress.getPhone(), 20);
        addField("xxxEmail", billingAddress.getEmail(), 75);
        Address shippingAddress = customer.getShippingAddress();
        addField("xxxShippingName", GatewayUtils.getFullName(shippingAddress.getFirstName(), shippingAddress.getLastName()), 50);
        addField("xxxShippingCompany", shippingAddress.getCompanyName(), 100);
        addField("xxxShippingAddress", shippingAddress.getAddress(), 100);
        addField("xxxShippingCity", shippingAddress.getCity(), 50);
        addField("xxxShippingState", shippingAddress.getState(), 2);
        addField("xxxShippingZipCode", shippingAddress.getZip(), 20);
        addField("xxxShippingCountry", shippingAddress.getCountry(), 2);
        addField("xxxShippingPhone", shippingAddress.getPhone(), 20);
        addField("xxxShippingEmail", shippingAddress.getEmail(), 75);

        addField("xxxMerchantCustomerID", customer.getCustomerId(), 25);
        addField("xxxMerchantInvoiceNumber", order.getInvoiceNumber(), 25);
    }

    /**
     * Card-present variant: track 2 data replaces the keyed number and expiry, the cardholder name
     * becomes optional, and the fixed category and input-mode values mark the request as swiped.
     */
    private void addRequiredFieldsForSwipedPurchase(Order order, GatewayAuthentication auth) {
        addRequiredField("xxxTransType", transactionType.getAbbreviation(), 2, "Transaction Type");
        addRequiredField("GatewayID", auth.getApiUsername(), 5, "Merchant Identifier");
        addRequiredField("Products", createProductLineDetails(order.getAmount(), order.getDescription()), 1000, "Amount");
        addRequiredField("xxxTrack2Data", ((CreditCard) order.getMethodOfPayment()).getTrack2(), 100, "Track 2 Data");
        addRequiredField("xxxTransCtg", "RES", 3, "Transaction Ctg");
        addRequiredField("xxxCardInput", "2", 1, "Card Input");
        addField("CVV2Indicator", "0", 1);
        addField("xxxName", GatewayUtils.getFullName(order.getCustomer().getBillingAddress().getFirstName(), order.getCustomer().getBillingAddress().getLastName()), 50);
    }

    /**
     * Builds a refund against an earlier sale. The previous id must be "receipt|guid"; its two
     * halves go into the TRX and GUID fields.
     */
    private void addFieldsForRefund(Order order, GatewayAuthentication auth, PreviousOrderIdentifier identifier) {
        addRequiredField("xxxTransType", transactionType.getAbbreviation(), 2, "Transaction Type");
        addRequiredField("GatewayID", auth.getApiUsername(), 5, "Merchant Identifier");
        // BigDecimal.compareTo returns 1 only for a strictly greater value, so a null, zero or
        // negative amount sends no Products line at all.
        if (order.getAmount() != null && order.getAmount().compareTo(BigDecimal.ZERO) == 1) {
            addRequiredField("Products", createProductLineDetails(order.getAmount(), order.getDescription()), 1000, "Amount");
        }
        //post using previous transaction id
        addRequiredField("xxxAttemptVoid", "Y", 2, "Attempt Void Flag");
        addRequiredField("xxxInitialRequest", "Y", 2, "Initial Request Flag");
        addRequiredField("GUID", getGuid(identifier.getPreviousTransactionId()), 50, "GUID");
        addRequiredField("TRX", getReceiptNumber(identifier.getPreviousTransactionId()), 50, "Receipt Number");
    }

    /**
     * Cancelling a pre-authorization needs only the type, merchant and previous ids; the order is
     * not read.
     */
    private void addFieldsForCancelPreauth(Order order, GatewayAuthentication auth, PreviousOrderIdentifier identifier) {
        addRequiredField("xxxTransType", transactionType.getAbbreviation(), 2, "Transaction Type");
        addRequiredField("GatewayID", auth.getApiUsername(), 5, "Merchant Identifier");
        addRequiredField("GUID", getGuid(identifier.getPreviousTransactionId()), 50, "GUID");
        addRequiredField("TRX", getReceiptNumber(identifier.getPreviousTransactionId()), 50, "Receipt Number");
    }

    /**
     * Captures an earlier authorization. Unlike a refund, any non-null amount, including zero, is
     * sent. The identifier must actually be a PreviousOrderIdentifier, or the casts below throw
     * ClassCastException.
     */
    private void addFieldsForCapture(Order order, GatewayAuthentication auth, PreviousTransactionIdentifier identifier) {
        addRequiredField("xxxTransType", transactionType.getAbbreviation(), 2, "Transaction Type");
        addRequiredField("GatewayID", auth.getApiUsername(), 5, "Merchant Identifier");
        //optional amount 
        if (order.getAmount() != null) {
            addRequiredField("Products", createProductLineDetails(order.getAmount(), order.getDescription()), 1000, "Amount");
        }
        addRequiredField("GUID", getGuid(((PreviousOrderIdentifier) identifier).getPreviousTransactionId()), 50, "GUID");
        addRequiredField("TRX", getReceiptNumber(((PreviousOrderIdentifier) identifier).getPreviousTransactionId()), 50, "Receipt Number");
    }

    /**
     * Runs the request in order: trust the certificate, post, parse, then check the result. A
     * certificate setup failure is only logged and the post is still attempted. A failed post
     * throws PaymentIOException code 10 and a failed parse code 30. A non-empty Error field or a
     * transaction result of "2" throws PaymentAuthorizationException.
     */
    private void performTransaction(GatewayAuthentication auth) throws PaymentAuthorizationException, PaymentIOException {
        //prep for ssl
        try {
            GatewayUtils.addServerCertificateToTrustStore(auth.getCertificate().getCertificatePath());
        } catch (GeneralSecurityException e) {
            final String errMsg = "An error occurred while initializing the ce";
            log.log(Level.SEVERE, errMsg, e);
        } catch (IOException e) {
            final String errMsg = "An error occurred while initializing the security settings";
            log.log(Level.SEVERE, errMsg, e);
        }
        //post the request, catch response
        try {
            String url = transactionType.equals(TransactionTypeEnum.CancelPreauthTxn) ? PREAUTH_CANCEL_URL : PRODUCTION_URL;
            log.fine("InternetSecure transaction request url...\n" + url);
            // rawResponse is stored before parsing, so getRawResponse still shows the body when
            // parsing later fails.
            rawResponse = IOUtils.getUrlContents(url, createXMLPost());
            log.info("InternetSecure transaction response...\n" + rawResponse);
        } catch (IOException e) {
            final String errMsg = "An error occurred while contacting the InternetSecure gateway ";
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentIOException(10, e);
        }
        //parse the response 
        try {
            parseResponse(rawResponse);
            String errorMessage = responseFields.get("Error");
            // An Error element that is present but empty is ignored, and the run goes on to the
            // Page-based result check.
            if (responseFields.containsKey("Error") && errorMessage != null && errorMessage.length() > 0) {
                throw new PaymentAuthorizationException(errorMessage);
            }
        } catch (IOException e) {
            final String errMsg = "An error occurred while trying to parse transaction response data";
            log.log(Level.SEVERE, errMsg, e);
            throw new PaymentIOException(30, e);
        }

        // Reached only after a successful parse with no Error text; getTransactionResult maps the
        // Page value to "1" or "2".
        if (getPaymentResponse().getTransactionResult().equals("2")) {
            throw new PaymentAuthorizationException("Payment gateway error: " + responseFields.get("Verbiage"));
        }
    }

    /**
     * Clears responseFields first so no value from an earlier response survives a new parse. Each
     * direct child of the root becomes an entry mapping node name to its text, so for example a
     * child element Page containing 90000 yields Page -> "90000". Whitespace text between elements
     * is also stored, under the key "#text", and a repeated name keeps its last value. External
     * entities are disabled before parsing, and any failure is rethrown as IOException.
     */
    private void parseResponse(String response) throws IOException {
        responseFields.clear();
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(response));
            Document doc = db.parse(is);
            doc.getDocumentElement().normalize();
            NodeList childNodes = doc.getDocumentElement().getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                responseFields.put(childNodes.item(i).getNodeName(), childNodes.item(i).getTextContent());
            }
        } catch (Exception e) {
            final String errMsg = "An error occurred while trying to parse transaction response data";
            log.log(Level.SEVERE, errMsg, e);
            throw new IOException(e);
        }
    }

    /**
     * split takes a regex, so the pipe is escaped to match it literally. Exactly two parts are
     * required: "123|abc" gives "123", while "123", "1|2|3" and "123|" throw
     * IllegalArgumentException, because split drops the trailing empty string.
     */
    private String getReceiptNumber(String receiptNumberPlusGuid) {
        String[] receiptNumberPlusGuidArray = receiptNumberPlusGuid.split("\\|");
        if (receiptNumberPlusGuidArray.length != 2) {
            throw new IllegalArgumentException("You supplied an invalid transaction id");
        }
        return receiptNumberPlusGuidArray[0];
    }

    /**
     * Same split and validation as getReceiptNumber, returning the second part: "123|abc" gives
     * "abc".
     */
    private String getGuid(String receiptNumberPlusGuid) {
        String[] receiptNumberPlusGuidArray = receiptNumberPlusGuid.split("\\|");
        if (receiptNumberPlusGuidArray.length != 2) {
            throw new IllegalArgumentException("You supplied an invalid transaction id");
        }
        return receiptNumberPlusGuidArray[1];
    }

    /**
     * Builds a root element TranxRequest holding one child element per registered field, required
     * fields first and then optional ones. The whole document is URL-encoded as xxxRequestData,
     * and TRX and GUID are appended after it as unencoded parameters, for example
     * "xxxRequestMode=X&xxxRequestData=...&TRX=123&GUID=abc".
     */
    private String createXMLPost() throws IOException {
        try {
            DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder;
            docBuilder = dbfac.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            Element root = doc.createElement("TranxRequest");
            doc.appendChild(root);

            for (String name : getRequiredFields().keySet()) {
                // TRX and GUID are left out of the XML because they are sent as top-level form
                // parameters below.
                if (!(name.equals(TRX_CONSTANT) || name.equals(GUID_CONSTANT))) {
                    Element child = doc.createElement(name);
                    child.setTextContent(getRequiredFields().get(name).getValue());
                    root.appendChild(child);
                }
            }
            for (String name : getFields().keySet()) {
                if (!(name.equals(TRX_CONSTANT) || name.equals(GUID_CONSTANT))) {
                    Element child = doc.createElement(name);
                    child.setTextContent(getFields().get(name).getValue());
                    root.appendChild(child);
                }
            }

            // Use a Transformer for output
            TransformerFactory transfac = TransformerFactory.newInstance();
            Transformer trans = transfac.newTransformer();

            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            DOMSource source = new DOMSource(doc);
            trans.transform(source, result);
            String xmlString = sw.toString();
            String returnValue = "xxxRequestMode=X&xxxRequestData=" + URLEncoder.encode(xmlString, "UTF-8");
            // Only the required map is checked, because the refund, capture and cancel builders
            // add TRX and GUID only as required fields.
            if (getRequiredFields().containsKey(TRX_CONSTANT)) {
                returnValue += "&TRX=" + getRequiredFields().get(TRX_CONSTANT).getValue();
            }
            if (getRequiredFields().containsKey(GUID_CONSTANT)) {
                returnValue += "&GUID=" + getRequiredFields().get(GUID_CONSTANT).getValue();
            }
            return returnValue;

        } catch (Exception e) {
            final String errMsg = "An error occurred while trying to create transaction post data";
            log.log(Level.SEVERE, errMsg, e);
            throw new IOException(e);
        }
    }

    /**
     * Builds the Products value as amount::1::1000::description::flag, where the flag is "{TEST}"
     * in test mode and empty otherwise. With AuthCaptureTxn, amount 12.345 and a null description,
     * not in test mode, it returns "12.35::1::1000::Miscellaneous Product::". Rounding is HALF_UP
     * to two places.
     */
    private String createProductLineDetails(BigDecimal amount, String chargeDescription) {
        String amountString = "";
        if (chargeDescription == null) {
            chargeDescription = "Miscellaneous Product";
        }
        // Refund and void amounts get a leading minus, so 5 becomes "-5.00". CancelPreauthTxn
        // matches no case and a null amount sets nothing, leaving the amount part empty.
        switch (transactionType) {
            case RefundTxn:
            case VoidTxn:
                if (amount != null) {
                    amountString = "-" + amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                }
                break;
            case AuthCaptureTxn:
            case AuthorizeTxn:
            case CaptureTxn:
                if (amount != null) {
                    amountString = amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                }
                break;
        }
        return amountString + "::1::1000::" + chargeDescription + "::" + (isTestMode() ? "{TEST}" : "");
    }
    /**
     * Insertion-ordered map of the last parsed response, shared with the anonymous
     * CreditCardResponse built by getPaymentResponse.
     */
    private Map<String, String> responseFields = new LinkedHashMap<String, String>();
    /**
     * Stays empty until the first post returns a body.
     */
    private String rawResponse = "";

    /**
     * Reads from the most recently parsed response; gives null when that response had no such
     * element.
     */
    public String getLastValue(String key) {
        return responseFields.get(key);
    }

    /**
     * Each call returns a new anonymous object, but all of them share this instance's
     * transactionType and response state.
     */
    @Override
    public SinglePaymentSupport getSinglePaymentSupport() {
        return new SinglePaymentSupport() {

            public void authCaptureTxn(GatewayAuthentication auth, Order order) throws PaymentAuthorizationException, PaymentIOException {
                transactionType = TransactionTypeEnum.AuthCaptureTxn;
                CreditCard creditCard = (CreditCard) order.getMethodOfPayment();
                // A swiped card gets the swipe fields and then the full optional purchase set,
                // including address, CVV2Indicator and name fields.
                if (creditCard.isCardPresent()) {
                    addRequiredFieldsForSwipedPurchase(order, auth);
                    addFieldsForPurchase(order);
                } else {
                    addRequiredFieldsForPurchase(order, auth);
                    addFieldsForPurchase(order);
                }
                performTransaction(auth);
            }

            public void authorizeTxn(GatewayAuthentication auth, Order order) throws PaymentAuthorizationException, PaymentIOException {
                transactionType = TransactionTypeEnum.AuthorizeTxn;
                CreditCard creditCard = (CreditCard) order.getMethodOfPayment();
                // Unlike authCaptureTxn, a swiped authorization sends only the swipe fields, with
                // no address or customer fields.
                if (creditCard.isCardPresent()) {
                    addRequiredFieldsForSwipedPurchase(order, auth);
                } else {
                    addRequiredFieldsForPurchase(order, auth);
                    addFieldsForPurchase(order);
                }
                performTransaction(auth);
            }

            public void captureTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier previous) throws PaymentAuthorizationException, PaymentIOException {
                transactionType = TransactionTypeEnum.CaptureTxn;
                addFieldsForCapture(order, auth, previous);
                performTransaction(auth);

            }

            public void refundTxn(GatewayAuthentication auth, Order order, PreviousOrderIdentifier previous) throws PaymentAuthorizationException, PaymentIOException {
                transactionType = TransactionTypeEnum.RefundTxn;
                addFieldsForRefund(order, auth, previous);
                performTransaction(auth);
            }

            // Without the cancel-preauth flag a void is sent with RefundTxn's code and the refund
            // fields, which set xxxAttemptVoid to "Y"; VoidTxn's code is never used here.
            public void voidTxn(GatewayAuthentication auth, Order order, PreviousOrderIdentifier previous) throws PaymentAuthorizationException, PaymentIOException {
                if (isCancelPreauth) {
                    transactionType = TransactionTypeEnum.CancelPreauthTxn;
                    addFieldsForCancelPreauth(order, auth, previous);
                } else {
                    transactionType = TransactionTypeEnum.RefundTxn;
                    addFieldsForRefund(order, auth, previous);
                }
                performTransaction(auth);
            }
        };
    }

    @Override
    public ProfileSupport getProfileSupport() {
        // Profile storage is not offered, so callers always get UnsupportedOperationException.
        throw new UnsupportedOperationException("This operation is not supported");
    }

    @Override
    public RecurringPaymentSupport getRecurringPaymentSupport() {
        // Recurring billing is likewise always rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException("This operation is not supported");
    }

    /**
     * The returned object reads responseFields and rawResponse on every getter call, so after a
     * later transaction it reports that transaction's values.
     */
    @Override
    public PaymentResponse getPaymentResponse() {
        return new CreditCardResponse() {

            public String getAvsResponse() {
                return responseFields.get("AVSResponseCode");
            }

            public String getCvvResponse() {
                return responseFields.get("CVV2ResponseCode");
            }

            public String getAuthorizationCode() {
                // A missing ApprovalCode is reported as an empty string rather than null.
                return responseFields.get("ApprovalCode") == null ? "" : responseFields.get("ApprovalCode");
            }

            public String getRawResponse() {
                return rawResponse;
            }

            public String getTransactionId() {
                // Outside cancel-preauth mode, the id has the "receipt|guid" form that
                // getReceiptNumber and getGuid expect. If either element is missing, string
                // concatenation writes "null" in its place, for example "null|abc".
                if (isCancelPreauth) {
                    return "1";
                } else {
                    return responseFields.get("ReceiptNumber") + "|" + responseFields.get("GUID");
                }
            }

            public String getTransactionResult() {
                String returnValue = "";
                // Only the listed Page values count as success ("1"); any other value gives "2".
                // The response must contain Page, or the first equals call throws
                // NullPointerException.
                if (responseFields.get("Page").equals("90000")
                        || responseFields.get("Page").equals("70000")
                        || responseFields.get("Page").equals("50000")
                        || responseFields.get("Page").equals("40000")
                        || responseFields.get("Page").equals("22000")
                        || responseFields.get("Page").equals("15000")
                        || responseFields.get("Page").equals("11000")
                        || responseFields.get("Page").equals("02100")
                        || responseFields.get("Page").equals("02000")
                        || responseFields.get("Page").equals("2000")
                        || responseFields.get("Page").equals("01000")) {
                    returnValue = "1";
                } else {
                    returnValue = "2";
                }
                return returnValue;
            }
        };
    }
}
