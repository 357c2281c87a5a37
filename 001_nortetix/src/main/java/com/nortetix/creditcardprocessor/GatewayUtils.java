/*
 * Helpers for moving user input onto a PaymentGateway: applying key=value parameters to the
 * gateway, parsing expiration dates, and parsing magnetic-stripe track text.
 * setCustomPropertiesForAccount calls a gateway setter for each key it recognises and returns the
 * entries it did not consume. expirationDateForString is used both there and by CCProcessPayment,
 * and ccTrackData splits track1 or track2 text into a TrackData that CCTrackData formats.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.core.FeedbackException;
import com.nortetix.fmkit.CaseInsensitiveMap;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class to build, format, validate, and parse messages used in communication with creditcard payment gateways.
 */
public class GatewayUtils
{

    public static Map setCustomPropertiesForAccount(Map<String, String> additionalParams, PaymentGateway gateway)
    {
        // The map is cast to CaseInsensitiveMap, so any other Map type fails with
        // ClassCastException; removals below act on result, and every listed setter is called on
        // each call, receiving null for keys that are absent.
        CaseInsensitiveMap<String> result = new CaseInsensitiveMap<String>((CaseInsensitiveMap) additionalParams);

        //known keys are applied to the gateway and removed; the remaining entries are returned
        gateway.setUrl(result.remove("url"));
        gateway.setShipCompanyName(result.remove("shipcompanyname"));
        gateway.setShipFirstName(result.remove("shipfirstname"));
        gateway.setShipLastName(result.remove("shiplastname"));
        gateway.setShipAddress(result.remove("shipaddress"));
        gateway.setShipCity(result.remove("shipcity"));
        gateway.setShipState(result.remove("shipstate"));
        gateway.setShipZip(result.remove("shipzip"));
        gateway.setShipCountry(result.remove("shipcountry"));
        // shipemail feeds setCustomerEmail, while email below feeds setCardholderEmail.
        gateway.setCustomerEmail(result.remove("shipemail"));
        gateway.setShipPhone(result.remove("shipphone"));
        gateway.setCompanyName(result.remove("companyName"));
        gateway.setFirstName(result.remove("firstname"));
        gateway.setLastName(result.remove("lastName"));
        gateway.setAddress1(result.remove("address"));
        gateway.setAddress2(result.remove("unitnumber"));
        gateway.setCity(result.remove("city"));
        gateway.setState(result.remove("state"));
        gateway.setZip(result.remove("zip"));
        gateway.setCountry(result.remove("country"));
        gateway.setCardholderEmail(result.get("email"));
        //email is left in the returned map
        gateway.setPhone(result.remove("phone"));
        gateway.setFax(result.remove("fax"));
        gateway.setAuthMode(result.remove("authmode"));
        gateway.setChargeDescription(result.remove("chargedescription"));
        gateway.setCardVerificationValue(result.remove("verificationcode"));
        gateway.setCardType(result.remove("cardtype"));
        // a cardNumber key (e.g. CCVoidPayment's legacy unnamed parameter) replaces the card number
        String cardNumber = result.remove("cardnumber");
        // Only a present value replaces the card number, so a number already set on the gateway
        // survives when the key is absent.
        if (cardNumber != null)
            gateway.setCardNumber(cardNumber);
        gateway.setCustomerID(result.remove("customerid"));
        gateway.setOrderId(result.remove("orderid"));
        gateway.setInvoiceNumber(result.remove("invoicenumber"));
        gateway.setPoNumber(result.remove("ponumber"));
        gateway.setCurrency(result.remove("currency"));
        gateway.setTrack1(result.remove("track1"));
        gateway.setTrack2(result.remove("track2"));
        //"swipe" is an alias for track2
        String swipe = result.remove("swipe");
        // Because it is applied after track2, swipe wins when both are given.
        if (swipe != null)
        {
            gateway.setTrack2(swipe);
        }
        String expirationDateString = result.remove("expirationDate");
        // An empty value is skipped like a missing one; a bad format becomes an unchecked
        // IllegalArgumentException that quotes the text, not a ParseException.
        if (expirationDateString != null && expirationDateString.length() > 0)
        {
            try
            {
                gateway.setExpirationDate(GatewayUtils.expirationDateForString(expirationDateString));
            }
            catch (ParseException e)
            {
                throw new IllegalArgumentException("Invalid expiration date format '" + expirationDateString + "'");
            }
        }


        // The returned map holds email plus any key not handled above, such as foo=bar.
        return result;
    }

    /**
     * MMYY and MM/YY are rewritten to day 1: "1225" and "12/25" both become "12/1/25", read in US
     * month/day/year order. Other text goes straight to the default locale's SHORT format, so its
     * field order follows the locale. The default lenient parsing rolls an out-of-range month into
     * the next year. Null or "" returns null.
     */
    public static Date expirationDateForString(String s) throws ParseException
    {
        if (s == null || s.length() == 0)
        {
            return null;
        }
        else if (s.length() == 4 || (s.length() == 5 && s.charAt(2) == '/'))
        {
            //given format is mm/yy or mmyy
            String month = s.substring(0, 2);
            String year = s.substring(s.length() - 2);
            return DateFormat.getDateInstance(DateFormat.SHORT, Locale.US).parse(month + "/1/" + year);
        }
        else
        {
            // DateFormat.parse(String) needs only a leading match, so text after a valid date is
            // ignored, while text with no parseable date throws ParseException.
            return DateFormat.getDateInstance(DateFormat.SHORT).parse(s);
        }
    }

    public static TrackData ccTrackData(String trackDataString) throws FeedbackException
    {
        TrackData result;

        // Null and empty input throw the same message; after that, the first character picks
        // track1 ('%') or track2 (';').
        if (trackDataString == null || trackDataString.length() == 0)
        {
            throw new FeedbackException("trackData must not be null.");
        }
        else if (trackDataString.charAt(0) == '%')
        {
            // In COMMENTS mode, whitespace and #-comments inside the pattern are ignored, and each
            // piece ends with \n so its comment stops there. The account code takes 13 to 16
            // digits, the end sentinel is optional and any trailing text is accepted. Example:
            // "%B4111111111111111^CARDHOLDER^2512101?" gives account 4111111111111111, name
            // CARDHOLDER, expiration 2512 and discretionary data 101.
            Pattern track1Pattern = Pattern.compile("" +
                    "^\\%?           # always starts with a percent\n" +
                    "B              # format code (always B)\n" +
                    "(\\d{13,16}) # Account Code - 13 or 16 Characters\n" +
                    "\\^            # Separator\n" +
                    "([^\\^]*)      # Cardholder Name\n" +
                    "\\^            # Separator\n" +
                    "([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
                    "([^\\?]*)      # Optional Discretionary Data\n" +
                    "\\??            # End Sentinel (always '?')\n" +
                    ".*$            # Whatever LRC is",
                    Pattern.COMMENTS);
            Matcher m = track1Pattern.matcher(trackDataString);
            if (!m.matches())
            {
                throw new FeedbackException("Invalid track1 data");
            }
            // The group order (account, name, expiration, discretionary) matches the TrackData
            // constructor's argument order.
            result = new TrackData(m.group(1), m.group(2), m.group(3), m.group(4));
        }
        else if (trackDataString.charAt(0) == ';')
        {
            // Same layout without a name field: account digits, '=', four expiration digits, then
            // the discretionary data.
            Pattern track2Pattern = Pattern.compile("" +
                    "^\\;?           # start sentinel, always ';'\n" +
                    "(\\d{13,16}) # Account Code, 13 or 16 characters\n" +
                    "\\=            # Separator, always '='\n" +
                    "([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
                    "([^\\?]*)      # Optional Discretionary Data\n" +
                    "\\??            # End Sentinel (always '?')\n" +
                    ".*$            # Whatever LRC is",
                    Pattern.COMMENTS);
            Matcher m = track2Pattern.matcher(trackDataString);
            if (!m.matches())
            {
                throw new FeedbackException("Invalid track2 data");
            }
            // The name is passed as null, and CCTrackData prints it as an empty field.
            result = new TrackData(m.group(1), null, m.group(2), m.group(3));
        }
        else
        {
            throw new FeedbackException("trackData must begin with '%' or ';'");
        }
        return result;
    }
}
