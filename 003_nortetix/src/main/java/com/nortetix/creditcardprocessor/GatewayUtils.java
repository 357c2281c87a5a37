/*
 * Copies transaction fields from a parameter set onto a payment gateway and hands back the keys it
 * did not consume. It also parses card expiration dates and splits raw magnetic-stripe track
 * strings into `TrackData`. `setCustomPropertiesForAccount` calls `expirationDateForString` for
 * the "expirationDate" key. `ccTrackData` stands alone and shares no state with the other methods.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.authorize.AuthorizeCheckPaymentGateway;
import com.nortetix.fmkit.FeedbackException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GatewayUtils {
    /**
     * Copies the known parameters onto the gateway and returns the parameters that were not consumed.
     */
    public static Hashtable setCustomPropertiesForAccount(Properties additionalParams, PaymentGateway g) {
        // Works on a shallow copy, so removals never touch the caller's Properties. What is left
        // in the copy at the end becomes the return value.
        Hashtable map = (Hashtable) additionalParams.clone();

        // Only take the first and last name from the parameters if neither is already set on the gateway.
        if (g.firstName() == null && g.lastName() == null) {
            g.setFirstName((String)map.remove("firstName"));
            // The all-lowercase spelling of a key is removed and its value discarded. This keeps
            // it out of the leftovers, but the value is never applied to the gateway.
            map.remove("firstName".toLowerCase());

            g.setLastName((String)map.remove("lastName"));
            map.remove("lastName".toLowerCase());
        }

        // `remove` returns null for an absent key, so each setter here receives null when its key
        // is missing.
        g.setShipFirstName((String)map.remove("shipFirstName"));
        map.remove("shipFirstName".toLowerCase());
        g.setShipLastName((String)map.remove("shipLastName"));
        map.remove("shipLastName".toLowerCase());
        g.setChargeDescription((String)map.remove("chargeDescription"));
        map.remove("chargeDescription".toLowerCase());
        g.setCardVerificationValue((String)map.remove("verificationCode"));
        map.remove("verificationCode".toLowerCase());
        g.setAddress1((String)map.remove("address"));
        g.setShipAddress((String)map.remove("shipAddress"));
        map.remove("shipAddress".toLowerCase());
        g.setAddress2((String)map.remove("unitNumber"))	;
        map.remove("unitNumber".toLowerCase());
        g.setCity((String)map.remove("city"));
        g.setShipCity((String)map.remove("shipCity"));
        map.remove("shipCity".toLowerCase());
        g.setState((String)map.remove("state"));
        g.setShipState((String)map.remove("shipState"));
        map.remove("shipState".toLowerCase());
        g.setZip((String)map.remove("zip"));
        g.setShipZip((String)map.remove("shipZip"));
        map.remove("shipZip".toLowerCase());
        g.setCountry((String) map.remove("country"));
        g.setShipCountry((String) map.remove("shipCountry"));
        map.remove("shipCountry".toLowerCase());
        // `get` comes before `remove` so the single "email" value feeds both the cardholder and
        // the customer email.
        g.setCardholderEmail((String)map.get("email"));
        g.setCustomerEmail((String)map.remove("email"));
        g.setCardType((String)map.remove("cardType"));
        map.remove("cardType".toLowerCase());
        g.setCustomerID((String) map.remove("customerId"));
        map.remove("customerId".toLowerCase());
        g.setOrderId((String)map.remove("orderId"));
        map.remove("orderId".toLowerCase());
        g.setInvoiceNumber((String)map.remove("invoiceNumber"));
        map.remove("invoiceNumber".toLowerCase());
        g.setPhone((String)map.remove("phone"));
        g.setShipPhone((String)map.remove("shipPhone"));
        map.remove("shipPhone".toLowerCase());
        g.setFax((String)map.remove("fax"));
        g.setCompanyName((String)map.remove("companyName"));
        map.remove("companyName".toLowerCase());
        g.setShipCompanyName((String)map.remove("shipCompanyName"));
        map.remove("shipCompanyName".toLowerCase());
        g.setPoNumber((String)map.remove("poNumber"));
        map.remove("poNumber".toLowerCase());
        g.setAuthMode((String)map.remove("authMode"));
        map.remove("authMode".toLowerCase());
        g.setCurrency((String)map.remove("currency"));

        g.setTrack1((String)map.remove("track1"));
        g.setTrack2((String)map.remove("track2"));

        // The card number is held back and applied only when present. A number already set on the
        // gateway, such as the one `PayPalCreditCardProcessorModel.processPayment` sets from its
        // argument, survives when the key is absent.
        String cardNumberString = (String)map.remove("cardNumber");

        g.setRecurringSubscriptionName((String)map.remove("recurringSubscriptionName"));
        map.remove("recurringSubscriptionName".toLowerCase());

        if (cardNumberString != null) {
            g.setCardNumber(cardNumberString);
        }

        // An empty string is skipped like a missing key, which leaves any expiration date already
        // on the gateway in place.
        String expirationDateString = (String)map.remove("expirationDate");
        if (expirationDateString != null && expirationDateString.length() > 0) {
            try {
                g.setExpirationDate(expirationDateForString(expirationDateString));
            } catch (ParseException e) {
                // Turns the checked ParseException into an unchecked exception that carries the
                // text that failed to parse.
                throw new IllegalArgumentException("Invalid expiration date format '" + expirationDateString + "'");
            }
        }

        // Bank fields are consumed only for the check gateway. For any other gateway, "aba",
        // "bankName" and the other bank keys remain in the returned leftovers.
        if (g instanceof AuthorizeCheckPaymentGateway) {
            AuthorizeCheckPaymentGateway acpg = (AuthorizeCheckPaymentGateway)g;
            acpg.setAbaCode((String) map.remove("aba"));
            acpg.setBankName((String) map.remove("bankName"));
            acpg.setBankAccountName((String) map.remove("bankAccountName"));
            acpg.setTransactionType((String) map.remove("transactionType"));
        }

        // Callers pass this leftover map to `setResidualParameters`.
        return map;
    }

    /**
     * Parses a credit card expiration date from a "mm/yy" or "mmyy" format string; any other string is parsed as a short locale date.
     *
     * @param s The date string
     * @return a java.util.Date containing the specified expiration date, or null if the string is null or empty
     * @throws java.text.ParseException if the expiration date can't be parsed
     */
    public static Date expirationDateForString(String s) throws ParseException {
        // Null or empty input yields null rather than an exception.
        if (s == null || s.length() == 0)
            return null;

        // Any 4-character string, or a 5-character string with '/' at index 2, takes this path.
        // For example, "09/25" takes month "09" and year "25" and becomes "09/1/25", the first of
        // that month. The two-digit year is resolved by DateFormat's century rule.
        if (s.length() == 4 || (s.length() == 5 && s.charAt(2) == '/')) {
            String month = s.substring(0,2);
            String year = s.substring(s.length() - 2);

            // The US locale fixes the M/d/yy order, independent of the JVM locale. DateFormat is
            // lenient by default, so a month of "13" rolls into the following year instead of
            // failing.
            return DateFormat.getDateInstance(DateFormat.SHORT, Locale.US).parse(month + "/1/" + year);
        }

        // Every other length is parsed with the JVM's default locale short format, so the same
        // text can parse differently on different machines.
        return DateFormat.getDateInstance(DateFormat.SHORT).parse(s);
    }

    /**
     * Decode a credit card track 1 or track 2 string.
     *
     * @param s The track data
     * @return The track data, decoded into a TrackData struct
     * @throws com.nortetix.fmkit.FeedbackException if the track data is malformed or doesn't start with '%' or ';'
     */
    public static TrackData ccTrackData(String s) throws FeedbackException {
        // Null or empty input is rejected with a FeedbackException before the first character is
        // read.
        if (s == null || s.length() == 0)
            throw new FeedbackException("trackData must not be null.");

        // The first character alone picks the track format. '%' means track 1 and ';' means track
        // 2.
        if (s.charAt(0) == '%') {
            // COMMENTS mode makes the regex ignore whitespace and the '#' text up to each "\n".
            // The account group accepts any 13 to 16 digits. Example: "%B1234567890123^CARD
            // HOLDER^2612XYZ?" gives account "1234567890123", name "CARD HOLDER", expiry "2612"
            // and discretionary data "XYZ".
            Pattern track1Pattern = Pattern.compile(
                    "^\\%?           # always starts with a percent\n" +
                            "B              # format code (always B)\n" +
                            "(\\d{13,16}) # Account Code - 13 or 16 Characters\n" +
                            "\\^            # Separator\n" +
                            "([^\\^]*)      # Cardholder Name\n" +
                            "\\^            # Separator\n" +
                            "([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
                            "([^\\?]*)      # Optional Discretionary Data\n" +
                            "\\??            # End Sentinel (always '?')\n" +
                            ".*$            # Whatever LRC is", Pattern.COMMENTS);
            Matcher m = track1Pattern.matcher(s);
            // `matches` must consume the whole string. The trailing ".*" absorbs whatever follows
            // the end sentinel.
            if (!m.matches())
                throw new FeedbackException("Invalid track1 data");

            // Group 4 always participates, possibly as an empty string, so it satisfies
            // TrackData's non-null check. TrackData trims the name.
            return new TrackData(m.group(1), m.group(2), m.group(3), m.group(4));
        } else if (s.charAt(0) == ';') {
            Pattern track2Pattern = Pattern.compile(
                    "^\\;?           # start sentinel, always ';'\n" +
                            "(\\d{13,16}) # Account Code, 13 or 16 characters\n" +
                            "\\=            # Separator, always '='\n" +
                            "([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
                            "([^\\?]*)      # Optional Discretionary Data\n" +
                            "\\??            # End Sentinel (always '?')\n" +
                            ".*$            # Whatever LRC is", Pattern.COMMENTS);
            Matcher m = track2Pattern.matcher(s);
            if (!m.matches())
                throw new FeedbackException("Invalid track2 data");

            // Track 2 has no name field, so null goes in as the name, which TrackData allows.
            return new TrackData(m.group(1), null, m.group(2), m.group(3));
        } else {
            throw new FeedbackException("trackData must begin with '%' or ';'");
        }
    }


}
