/*
 * Sends one payment or recurring-subscription request to a LinkPoint transaction host and turns
 * the reply into result fields. _processPayment picks the staging or secure host from testMode,
 * and in test mode installs the staging host's certificate as the JVM trust store. It then hands
 * the client certificate path, transaction key, host and port to JLinkPointTransaction. buildXml
 * assembles the order from inherited customer, card and shipping values plus the setters here, and
 * parseResponse splits the reply into the R_ fields with parseTag. Any r_approved other than
 * APPROVED becomes a PaymentAuthorizationException, and the static certPath must be set beforehand
 * and is shared by every instance.
 */
package com.nortetix.commerce.gateway.linkpoint;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import lp.order.LPOrderFactory;
import lp.order.LPOrderPart;
import lp.txn.JLinkPointTransaction;

import sun.security.validator.ValidatorException;

/**
 * Instances hold per-request state (order fields, flags and the last parsed response) that each
 * request overwrites; only certPath and the date format are static and shared across instances.
 */
public class LinkpointPaymentGateway extends PaymentGateway {

    private static final Logger log = Logger.getLogger(LinkpointPaymentGateway.class.getName());

    /**
     * Alias under which the staging host certificate is put into the temporary keystore, and which
     * _processPayment's finally block deletes again.
     */
    private static final String PKCS12_ALIAS = "linkpoint";

    /**
     * Values for the LinkPoint ordertype option; CREDIT, POSTAUTH and VOID also make buildXml send
     * previousTransactionId as oid, and VOID adds the void flag for Telecheck.
     */
    public static final String TXTYPE_SALE = "SALE";
    public static final String TXTYPE_CREDIT = "CREDIT";
    public static final String TXTYPE_VOID = "VOID";
    public static final String TXTYPE_PREAUTH = "PREAUTH";
    public static final String TXTYPE_POSTAUTH = "POSTAUTH";

    /**
     * Set by _processRecurringPayment or setRecurring; when true, buildXml adds the periodic
     * section, and a CANCEL action changes chargetotal and oid. Nothing in a request resets it.
     */
    private Boolean isRecurring = Boolean.FALSE;

    /**
     * Recurring Actions.
     */
    public static final String ACTION_SUBMIT = "SUBMIT";
    public static final String ACTION_MODIFY = "MODIFY";
    public static final String ACTION_CANCEL = "CANCEL";

    /**
     * Transaction tenders, used as values of the "tender" request parameter
     * specifying what form of "payment" the transaction involves
     */
    public static final char TENDER_TELECHECK = 'E';
    public static final char TENDER_CREDITCARD = 'C';

    /**
     * Telecheck void parameter.
     */
    public static final String VOID_TELECHECK = "1";

    /**
     * Telecheck account types.
     */
    public static final String TELECHECK_ACCT_TYPE_PERSONAL_CHECKING = "PC";
    public static final String TELECHECK_ACCT_TYPE_PERSONAL_SAVINGS = "PS";
    public static final String TELECHECK_ACCT_TYPE_BUSINESS_CHECKING = "BC";
    public static final String TELECHECK_ACCT_TYPE_BUSINESS_SAVINGS = "BS";

    /**
     * The number of installments for a subscription that is supposed to repeat
     * an infinite amount of times (infinitely).
     */
    public static final int RECUR_INFINITE_NUM_INSTALLMENTS = 99;

    /**
     * The date format used by the payment gateway.
     */
    private static final Format recurringStartDateFormat = new SimpleDateFormat("yyyyMMdd");

    /**
     * Amounts given to the BigDecimal setters below are rounded to two decimal places; in this
     * class buildXml reads only companyName, fax, bankState, the driver's licence fields and
     * referred from this group.
     */
    private BigDecimal subtotal;
    private BigDecimal tax;
    private BigDecimal shipping;
    private String bankState;
    private String driversLicenseNumber;
    private String driversLicenseState;
    private String companyName;
    private String fax;
    private BigDecimal weight;
    private int items;
    private int carrier;
    private BigDecimal total;
    private int tdate;
    private String referred;
    /**
     * Defaults to SALE; sent as ordertype and compared in buildXml to decide on oid and the
     * Telecheck void flag.
     */
    private String transactionType = TXTYPE_SALE;
    /**
     * Sent as the periodic action; CANCEL also swaps the charge total, installment count,
     * periodicity and start date for fixed values and sends the previous subscription id as oid.
     */
    private String recurringTransactionType = ACTION_SUBMIT;

    /**
     * Chooses the staging host and the temporary trust store in _processPayment; false sends to
     * the secure host with the JVM's existing trust settings.
     */
    private boolean testMode = false;

    /**
     * The Linkpoint transaction host name.
     */
    protected String host;

    /**
     * The number of the port on which the LinkPoint transaction host listens for
     * requests.
     */
    protected int port = 1129;

    /**
     * A filesystem path to a simple text file containing the client certificate
     * bytes that is appropriate for the merchant for whom the plugin is
     * currently performing transactions.
     */
    private static File certPath;

    /**
     * The result of a purchase charge operation.
     */
    private int chargeResult;

    /**
     * Holds a single character; buildXml switches on its first character, so any other character
     * omits the payment-method section and an empty string makes charAt throw.
     */
    private String tender;

    /**
     * Request XML and raw response of the latest send, rebuilt at the start of each attempt and
     * returned by getDebugInfo.
     */
    private String debugInfo;

    /**
     * The tender defaults to credit card, so buildXml sends a creditcard section unless setTender
     * changes it.
     */
    public LinkpointPaymentGateway() {
        tender = String.valueOf(TENDER_CREDITCARD);
    }

    /* (non-Javadoc)
     * @see com.nortetix.commerce.gateway.PaymentGateway#_processPayment()
     */
    @Override
    protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
        // The host is recomputed on every call, so a value given to setHost is replaced here.
        host = testMode ? "staging.linkpt.net" : "secure.linkpt.net";

        KeyStore keyStore = null;

        // Only in test mode is the staging host's certificate read from the classpath resource and
        // installed as the JVM-wide trust store before connecting; any failure stops the payment.
        if (testMode) {
            // Add the digital certificate for the host server to a temporary
            // keystore that will be used for this transaction.
            log.log(Level.INFO, "Adding host server's certificate to trusted keystore");

            try {
                keyStore = storeHostCertificate("resource/linkpoint.pem", PKCS12_ALIAS);

            } catch (Exception e) {
                log.log(Level.SEVERE, "An error occurred while trying to add the host server's certificate to the trusted keystore: " + e.getMessage(), e);
                throw new PaymentAuthorizationException(e.getMessage());
            }
        }

        JLinkPointTransaction txn = new JLinkPointTransaction();

        // A null static certPath stops the request before anything is sent.
        if (certPath == null) {
            throw new PaymentAuthorizationException("Digital certificate not set");
        }

        String path = getCertPath().getAbsolutePath();
        txn.setClientCertificatePath(path);

        // Set the certificate password.
        txn.setPassword(getTransactionKey());
        txn.setHost(host);
        txn.setPort(port);

        String sResponse = "";

        try {
            // isRecurring is passed as the argument and also read as a field inside buildXml, so
            // the two agree here.
            String xml = buildXml(isRecurring);

            debugInfo = "";
            debugInfo += "Sending XML request message to " + host + ":" + port + xml;

            // The reply text is kept for parsing after the finally block has removed the temporary
            // certificate entry.
            sResponse = txn.send(xml);

            log.log(Level.INFO, "Receiving XML response from " + host + ":" + port + "\n" + sResponse);

            debugInfo += "\n\"Receiving XML response from \" + host + \":\" + port + \"\\n\"" + sResponse;

        } catch (ValidatorException e) {
            // Certificate validation failures are wrapped without logging, while every other
            // exception from building or sending is logged first; in both cases nothing is parsed.
            throw new PaymentAuthorizationException(e.getMessage());
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            throw new PaymentAuthorizationException(e.getMessage());
        } finally {
            // keyStore is non-null only in test mode. deleteEntry removes the alias from the
            // in-memory keystore only; the trust store file and system properties from
            // storeHostCertificate stay in place, and a failure here is logged without changing
            // the payment outcome.
            if (keyStore != null) {
                try {
                    keyStore.deleteEntry(PKCS12_ALIAS);
                } catch (KeyStoreException e) {
                    String errMsg = "An error occurred while trying to delete an entry with alias "
                            + PKCS12_ALIAS + " from the keystore";
                    log.log(Level.SEVERE, errMsg, e);
                }
            }
        }

        // Runs only after a successful send; every R_ field is overwritten, with null for each tag
        // the response lacks.
        parseResponse(sResponse);

        // Anything but the exact text APPROVED fails, including a missing r_approved, which makes
        // the message start with null. The reason prefers r_error over r_message, and an empty
        // r_error element gives an empty reason instead of falling back.
        if (!"APPROVED".equals(R_Approved)) {
            String msg = R_Error != null ? R_Error : R_Message;

            if (msg == null) {
                msg = "Unknown error";

                // sResponse is empty only when send returned nothing, and that case gets the hint
                // about a test certificate used against the live host.
                if (sResponse.equals("")) {
                    msg += "\n\nOne possible cause of this error is an attempt to access the live server with a test account and its associated certificate";
                }
            }

            throw new PaymentAuthorizationException(R_Approved + ": " + msg);
        }

    }

    @Override
    protected void _processRecurringPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
        // The flag stays true afterwards, so later _processPayment calls on this instance also
        // send the periodic section until setRecurring(false) is called.
        isRecurring = Boolean.TRUE;

        _processPayment();
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo;
    }

    /**
     * Each field is looked up on its own with parseTag, so element order in the response does not
     * matter; names match case-sensitively, as in r_fraudCode, and esd has no r_ prefix.
     */
    protected void parseResponse(String rsp) {
        // parse the XML response
        R_Time = parseTag("r_time", rsp);
        R_Ref = parseTag("r_ref", rsp);
        R_Approved = parseTag("r_approved", rsp);
        R_Code = parseTag("r_code", rsp);
        R_Authresp = parseTag("r_authresponse", rsp);
        R_Error = parseTag("r_error", rsp);
        R_OrderNum = parseTag("r_ordernum", rsp);
        R_Message = parseTag("r_message", rsp);
        R_Score = parseTag("r_score", rsp);
        R_TDate = parseTag("r_tdate", rsp);
        R_AVS = parseTag("r_avs", rsp);

        R_Tax = parseTag("r_tax", rsp);
        R_Shipping = parseTag("r_shipping", rsp);

        R_FraudCode = parseTag("r_fraudCode", rsp);
        R_ESD = parseTag("esd", rsp);

    }

    /**
     * Writes only the non-null parsed fields to standard output, one XML-like line each, in a
     * fixed order that differs from the parse order.
     */
    public void printResp() {
        System.out.println("\n******  XML RESPONSE  *******");

        if (null != R_Time) {
            System.out.println("<r_time>" + R_Time + "</r_time>");
        }

        if (null != R_Ref) {
            System.out.println("<r_ref>" + R_Ref + "</r_ref>");
        }

        if (null != R_Approved) {
            System.out.println("<r_approved>" + R_Approved + "</r_approved>");
        }

        if (null != R_Code) {
            System.out.println("<r_code>" + R_Code + "</r_code>");
        }

        if (null != R_OrderNum) {
            System.out.println("<r_ordernum>" + R_OrderNum + "</r_ordernum>");
        }

        if (null != R_Error) {
            System.out.println("<r_error>" + R_Error + "</r_error>");
        }

        if (null != R_FraudCode) {
            System.out.println("<r_fraudCode>" + R_FraudCode + "</r_fraudCode>");
        }

        if (null != R_Authresp) {
            System.out.println("<r_authresponse>" + R_Authresp + "</r_authresponse>");
        }

        if (null != R_Message) {
            System.out.println("<r_message>" + R_Message + "</r_message>");
        }

        if (null != R_TDate) {
            System.out.println("<r_tdate>" + R_TDate + "</r_tdate>");
        }

        if (null != R_Shipping) {
            System.out.println("<r_shipping>" + R_Shipping + "</r_shipping>");
        }

        if (null != R_Tax) {
            System.out.println("<r_tax>" + R_Tax + "</r_tax>");
        }

        if (null != R_AVS) {
            System.out.println("<r_avs>" + R_AVS + "</r_avs>");
        }

        if (null != R_ESD) {
            System.out.println("<esd>" + R_ESD + "</esd>");
        }

        if (null != R_Score) {
            System.out.println("<r_score>" + R_Score + "</r_score>");
        }

        System.out.println("\n****** End Of XML RESPONSE ********");
    }

    /**
     * Filled by parseResponse and read by the accessors near the end of the class; clear resets
     * four of them to empty strings.
     */
    protected String R_Time = null;
    protected String R_Ref = null;
    protected String R_Approved = null;
    protected String R_Code = null;
    protected String R_Authresp = null;
    protected String R_Error = null;
    protected String R_OrderNum = null;
    protected String R_Message = null;
    protected String R_Score = null;
    protected String R_TDate = null;
    protected String R_AVS = null;
    protected String R_FraudCode = null;
    protected String R_ESD = null;
    protected String R_Tax = null;
    protected String R_Shipping = null;


    /**
     * Returns the text between the first <tag> and the first </tag> after it, or null if either is
     * missing. For tag r_code and response <r_code>ABC</r_code>, the 8-character opening tag is
     * found at 0, so idxSt becomes 8, the closing tag is found at 11, and the result is ABC. An
     * opening tag with attributes is not matched, and an empty element yields the empty string.
     */
    protected String parseTag(String tag, String rsp) {
        StringBuffer sb = new StringBuffer(256);
        sb.append('<').append(tag).append('>');
        int len = sb.length();
        int idxSt = -1;
        int idxEnd = -1;

        if (-1 == (idxSt = rsp.indexOf(sb.toString()))) {
            return null;
        }
        idxSt += len;
        sb.setLength(0);
        sb.append("</").append(tag).append('>');
        if (-1 == (idxEnd = rsp.indexOf(sb.toString(), idxSt))) {
            return null;
        }
        return rsp.substring(idxSt, idxEnd);
    }

    /**
     * Builds nested parts in this order: merchantinfo, orderoptions, payment, an optional
     * creditcard or telecheck section, billing, shipping, transactiondetails, an optional periodic
     * section and notes. One part object is cleared and refilled for each section.
     */
    private String buildXml(boolean buildXmlForRecurring) {

        LPOrderPart order = LPOrderFactory.createOrderPart("order");
        // MyOrderPart drops null or empty values, which applies to login() and the order options
        // put into it before it is replaced below.
        LPOrderPart orderPart = new MyOrderPart();

        orderPart.put("configfile", login());
        order.addPart("merchantinfo", orderPart);

        orderPart.clear();
        orderPart.put("ordertype", getTransactionType());
        orderPart.put("result", "LIVE");

        order.addPart("orderoptions", orderPart);

        orderPart.clear();
        // From here on, the part comes from LPOrderFactory, so MyOrderPart no longer filters null
        // or empty values.
        orderPart = LPOrderFactory.createOrderPart();
        // A recurring CANCEL sends a fixed charge total of 1.00 instead of amount().
        orderPart.put("chargetotal", (isRecurring
                && recurringTransactionType.equals(ACTION_CANCEL))
                ? "1.00" : String.valueOf(amount()));
        order.addPart("payment", orderPart);

        orderPart.clear();

        switch (tender.charAt(0)) {
            case TENDER_CREDITCARD:
                orderPart.put("cardnumber", cardNumber());
                orderPart.put("cardexpmonth", expirationMonth());
                orderPart.put("cardexpyear", expirationYear());
                orderPart.put("cvmvalue", cardVerificationValue());
                // A null verification value sends not_provided, any other value sends provided.
                orderPart.put("cvmindicator", cardVerificationValue() == null ? "not_provided" : "provided");
                // Track 1 data is used when present, otherwise track 2.
                orderPart.put("track", getTrack1() == null ? getTrack2() : getTrack1());
                order.addPart("creditcard", orderPart);
                orderPart.clear();
                break;
            case TENDER_TELECHECK:
                orderPart.put("account", getAccountNumber());
                orderPart.put("routing", getAbaCode());
                orderPart.put("bankname", getBankName());
                orderPart.put("bankstate", getBankState());
                orderPart.put("dl", getDriversLicenseNumber());
                orderPart.put("dlstate", getDriversLicenseState());

                if (getTransactionType().equals(TXTYPE_VOID)) {
                    orderPart.put("void", VOID_TELECHECK);
                }

                orderPart.put("accounttype", getAccountType());

                // place recent changes into purchase order
                order.addPart("telecheck", orderPart);
                orderPart.clear();
                break;
        }

        orderPart.put("name", cardholderName());

        //put the company name to the billing part
        orderPart.put("company", getCompanyName());
        orderPart.put("address1", address1());
        orderPart.put("address2", address2());
        orderPart.put("city", city());
        orderPart.put("state", state());
        orderPart.put("zip", zip());
        orderPart.put("country", country());
        orderPart.put("phone", phone());
        orderPart.put("fax", getFax());
        orderPart.put("email", cardholderEmail());
        //"addrnum" = the numeric portion of the street address
        orderPart.put("addrnum", removeNonIntegerChars(streetAddress()));
        orderPart.put("userid", customerID());
        order.addPart("billing", orderPart);
        orderPart.clear();

        orderPart.put("name", shipFullName());
        orderPart.put("company", shipCompanyName());
        orderPart.put("address1", shipAddress());
        orderPart.put("city", city());
        orderPart.put("state", shipState());
        orderPart.put("zip", shipZip());
        orderPart.put("country", shipCountry());
        orderPart.put("phone", shipPhone());
        orderPart.put("email", customerEmail());
        order.addPart("shipping", orderPart);
        orderPart.clear();

        orderPart.put("transactionorigin", isCardPresent() ? "RETAIL" : "ECI");

        // Follow-up transactions refer to the earlier order by oid. A recurring CANCEL of another
        // type refers to the subscription instead, and every other request sends no oid.
        if (transactionType.equals(TXTYPE_CREDIT) || transactionType.equals(TXTYPE_POSTAUTH) || transactionType.equals(TXTYPE_VOID)) {
            orderPart.put("oid", getPreviousTransactionId());
        } else if (isRecurring && recurringTransactionType.equals(ACTION_CANCEL)) {
            orderPart.put("oid", getRecurringPreviousSubscriptionId());
        }

        // taxexempt is always N and terminaltype is always UNSPECIFIED, whatever the order
        // contains.
        orderPart.put("taxexempt", "N");
        orderPart.put("ponumber", poNumber());
        orderPart.put("invoice_number", invoiceNumber());

        orderPart.put("terminaltype", "UNSPECIFIED");
        order.addPart("transactiondetails", orderPart);
        orderPart.clear();

        // The periodic section goes between transactiondetails and notes, and
        // addRecurringPartsToXML leaves the shared part cleared for the notes.
        if (buildXmlForRecurring) {
            addRecurringPartsToXML(order, orderPart);
        }

        orderPart.put("comments", chargeDescription());
        orderPart.put("referred", getReferred());

        order.addPart("notes", orderPart);

        return order.toXML();
    }

    /**
     * For SUBMIT or MODIFY, the installment count, periodicity and start date come from the
     * subscription settings. CANCEL replaces all three with fixed values, using
     * RECUR_INFINITE_NUM_INSTALLMENTS for installments, and each action repeats
     * chargeDescription() as comments.
     */
    private void addRecurringPartsToXML(LPOrderPart order, LPOrderPart orderPart) {
        orderPart.clear();
        orderPart.put("action", getRecurringTransactionType());
        orderPart.put("installments", (recurringTransactionType.equals(ACTION_CANCEL)
                                                ? String.valueOf(RECUR_INFINITE_NUM_INSTALLMENTS)
                                                : String.valueOf(getRecurringNumberOfInstallments())
        ));
        orderPart.put("periodicity", (recurringTransactionType.equals(ACTION_CANCEL)
                                              ? "m1"
                                              : getPeriodicity()
        ));
        orderPart.put("startdate", (recurringTransactionType.equals(ACTION_CANCEL)
                                            ? "20151231"
                                            : getRecurringSubscriptionStartDate()
        ));
        orderPart.put("comments", chargeDescription());
        orderPart.put("threshold", "3");
        order.addPart("periodic", orderPart);
        orderPart.clear();
    }

    /**
     * Gets the periodicity of the recurring payment. Converts the RecurringUnit
     * and RecurringLength into a single periodicity string for LinkPoint. RecurringUnit
     * gets cut off to just the 1st letter and that is then followed by the
     * RecurringLength. "m12" is sent as "y1".
     *
     * @return The periodicity string, such as m2 for monthly 2 or y1 for yearly 1.
     */
    private String getPeriodicity() {
        // Unit month with length 3 gives m3, and month with length 12 gives m12, which is
        // rewritten to y1. Only a lowercase m triggers that rewrite, and an empty unit makes
        // charAt throw.
        String periodicity = getRecurringSubscriptionUnit().charAt(0)
                + String.valueOf(getRecurringSubscriptionLength());

        if (periodicity.equals("m12")) {
            periodicity = "y1";
        }

        return periodicity;
    }

    private void getXml() {
    }

    @Override
    protected String debugModeResponse() {
        // Fixed reply whose r_approved and r_message are APPROVED, so parsing it sets resultCode()
        // to APPROVED and fills transactionId() from r_ordernum.
        return "<r_csp>CSI</r_csp><r_time>Thu Nov 6 04:14:15 2008</r_time><r_ref>0005441765</r_ref><r_error></r_error><r_ordernum>630E1B05-4912D186-584-1A42F2</r_ordernum><r_message>APPROVED</r_message><r_code>1234560005441765:NNN :100020617984:</r_code><r_tdate>1225970054</r_tdate><r_score></r_score><r_authresponse></r_authresponse><r_approved>APPROVED</r_approved><r_avs>NNN</r_avs>";
    }

    @Override
    public void processResponse(String response) throws PaymentAuthorizationException {
        // Only parses into the R_ fields; unlike _processPayment, it neither checks approval nor
        // throws on a declined result.
        parseResponse(response);
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * A null argument is ignored and keeps the previous value; otherwise the amount is rounded
     * half up to two places, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
     */
    public void setSubtotal(BigDecimal subtotal) {
        if (subtotal != null) {
            this.subtotal = subtotal.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
    }

    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Same null handling and two-place rounding as setSubtotal, which setShipping, setWeight and
     * setTotal share.
     */
    public void setTax(BigDecimal tax) {
        if (tax != null) {
            this.tax = tax.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
    }

    public BigDecimal getShipping() {
        return shipping;
    }

    public void setShipping(BigDecimal shipping) {
        if (shipping != null) {
            this.shipping = shipping.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
    }

    public String getCompanyName() {
        return companyName;
    }

    @Override
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFax() {
        return fax;
    }

    @Override
    public void setFax(String fax) {
        this.fax = fax;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        if (weight != null) {
            this.weight = weight.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
    }

    public int getItems() {
        return items;
    }

    public void setItems(int items) {
        this.items = items;
    }

    public int getCarrier() {
        return carrier;
    }

    public void setCarrier(int carrier) {
        this.carrier = carrier;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        if (total != null) {
            this.total = total.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
    }

    public int getTdate() {
        return tdate;
    }

    public void setTdate(int tdate) {
        this.tdate = tdate;
    }

    public String getReferred() {
        return referred;
    }

    public void setReferred(String referred) {
        this.referred = referred;
    }

    /**
     * These accessors return fields parsed from the last response, null when that tag was absent.
     */
    public String tDate() {
        return R_TDate;
    }

    public String approvalCode() {
        return R_Code;
    }

    public String avsResponse() {
        return R_AVS;
    }

    public String resultCode() {
        return R_Approved;
    }

    @Override
    public String transactionId() {
        return R_OrderNum;
    }

    public String getPreviousTransactionId() {
        // previousTransactionId is an inherited field; CREDIT, POSTAUTH and VOID requests send it
        // as oid.
        return previousTransactionId;
    }

    @Override
    public void setPreviousTransactionId(String previousTransactionId) {
        this.previousTransactionId = previousTransactionId;
    }

    @Override
    public String getTransactionType() {
        return transactionType;
    }

    @Override
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @Override
    public String getRecurringTransactionType() {
        return recurringTransactionType;
    }

    @Override
    public void setRecurringTransactionType(String recurringTransactionType) {
        this.recurringTransactionType = recurringTransactionType;
    }

    @Override
    public void setRecurringSubscriptionStartDate(Date recurringSubscriptionStartDate) {
        // The shared static SimpleDateFormat is not thread-safe, so formatting is synchronized on
        // it; the date is stored as eight digits, year then month then day, and format rejects a
        // null date with an exception.
        synchronized (recurringStartDateFormat) { this.recurringSubscriptionStartDate = recurringStartDateFormat.format(recurringSubscriptionStartDate); }
    }

    public Boolean getRecurring() {
        return isRecurring;
    }

    public void setRecurring(Boolean recurring) {
        isRecurring = recurring;
    }

    /**
     * Removes all non-numeric characters from a string.
     *
     * @param text The text from which non-numeric characters will be removed.
     * @return A string with all the non-numeric characters removed.
     */
    private String removeNonIntegerChars(String text) {
        // Null yields an empty string. Only ASCII 0 to 9 are kept and joined wherever they occur,
        // so 12 Elm St Apt 4B gives 124.
        if (text == null) {
            return "";
        }

        char[] chars = text.toCharArray();

        StringBuffer extracted = new StringBuffer(chars.length);
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                extracted.append(chars[i]);
            }
        }

        return extracted.toString();
    }

    /**
     * Add the host server's certificate to an empty keystore and set the
     * javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword system
     * properties.
     *
     * @param path  The certificate file path string.
     * @param alias The keystore certificate entry alias.
     * @return An empty keystore with the server certificate added to it.
     * @throws java.security.KeyStoreException
     * @throws java.security.NoSuchAlgorithmException
     * @throws java.io.IOException
     * @throws java.security.cert.CertificateException
     * @throws java.security.KeyManagementException
     */
    private KeyStore storeHostCertificate(String path, String alias)
            throws KeyStoreException, NoSuchAlgorithmException, IOException, CertificateException,
            KeyManagementException {

        // Get the trusted certificate input stream
        InputStream trustedCertificateStream = getClass().getResourceAsStream(path);

        // Create the temporary keystore file
        File tempKeyStoreFile = File.createTempFile("tmp", ".pem");
        // The output stream is opened before the keystore is filled and is closed in the finally
        // block along with the resource stream.
        FileOutputStream tempKeyStoreOutputStream = new FileOutputStream(tempKeyStoreFile);

        // Get an empty keystore based on the default keystore type
        KeyStore tempKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());

        try {
            // Initialize a factory of X509 certificates
            CertificateFactory trustedCertificateFactory = CertificateFactory.getInstance("X509");

            // Create a certificate object from the previous input stream
            X509Certificate trustedCertificate = (X509Certificate) trustedCertificateFactory
                    .generateCertificate(trustedCertificateStream);

            // Add the certificate to the keystore and store it by the given alias
            tempKeyStore.load(null, "changeit".toCharArray());
            tempKeyStore.setCertificateEntry(alias, trustedCertificate);
            tempKeyStore.store(tempKeyStoreOutputStream, "changeit".toCharArray());

            // Set the trustStore and trustStore password system properties
            System.setProperty("javax.net.ssl.trustStore", tempKeyStoreFile.getAbsolutePath());
            // These properties are JVM-wide rather than per transaction; clear removes only the
            // trustStore one.
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");

        } finally {
            tempKeyStoreOutputStream.close();
            trustedCertificateStream.close();
        }

        // The caller keeps this in-memory keystore only to delete the alias after sending.
        return tempKeyStore;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * certPath is static, so setting it through one instance changes it for all, and
     * _processPayment refuses to run while it is null.
     */
    public static File getCertPath() {
        return certPath;
    }

    public static void setCertPath(File certPath) {
        LinkpointPaymentGateway.certPath = certPath;
    }

    public String getBankState() {
        return bankState;
    }

    public void setBankState(String bankState) {
        this.bankState = bankState;
    }

    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    public void setDriversLicenseNumber(String driversLicenseNumber) {
        this.driversLicenseNumber = driversLicenseNumber;
    }

    public String getDriversLicenseState() {
        return driversLicenseState;
    }

    public void setDriversLicenseState(String driversLicenseState) {
        this.driversLicenseState = driversLicenseState;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    /**
     * Schedules the client certificate file for deletion when the JVM exits, removes the trust
     * store property set in test mode, and blanks four response fields; the other R_ fields keep
     * their last values.
     */
    public void clear() {
        if (certPath != null) {
            certPath.deleteOnExit();
        }
        System.clearProperty("javax.net.ssl.trustStore");

        //reset the response fields
    R_TDate = "";
    R_AVS = "";
    R_Code = "";
    R_OrderNum = "";

    //initialize variables to do with the transactions
    chargeResult = 0;

    }
}
