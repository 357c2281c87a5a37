/*
 * Exposes payment-gateway operations and card utilities as plugin functions: each @FMFunction
 * method checks its arguments, turns the optional key=value strings into a parameter map, and
 * hands the request to the current model. The model field is the state shared between calls.
 * CCSetGateway swaps it for another implementation; the charge, void and refund functions call
 * reset() on it and then run a request; the CCLast* readers return whatever the model last stored,
 * so they only have a meaningful value after a request. Gateway I/O failures surface as
 * RuntimeException and input problems as FeedbackException. setLastError masks card and credential
 * arguments before passing them to the inherited error handling.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.core.FeedbackException;
import com.nortetix.fmkit.FMFunction;
import com.nortetix.fmkit.PluginUtils;
import com.nortetix.fmkit.QuadChar;
import com.nortetix.fmkit.RegisterablePlugin;
import com.nortetix.fmkit.StaticFunction;
import com.nortetix.fmkit.VersionInfo;
import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.FMNumber;
import com.nortetix.fmkit.types.FMText;
import com.nortetix.fmkit.types.FMType;
import com.nortetix.license.client.InvalidLicenseException;
import com.nortetix.shared.NumberUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Process credit cards against a payment gateway using a merchant account and useful utility functions
 *
 */
public class CreditCardProcessor extends RegisterablePlugin
{
    private static final Logger log = Logger.getLogger(CreditCardProcessor.class.getName());
    /**
     * Version information for credit card processor
     */
    private static final VersionInfo VERSION_INFO = new VersionInfo((byte) 0x01, "1.84", "11/11/2011");
    /**
     * Current gateway model, starting as the Authorize implementation; every request and every
     * CCLast* reader goes through this one instance, so a later CCSetGateway changes which gateway
     * both the next request and the readers use.
     */
    private CCProcessorModelInterface model = new AuthorizeCreditCardProcessorModel();

    public QuadChar getShortId()
    {
        return new QuadChar("3CCP");
    }

    public String getName()
    {
        return "360Works Plastic";
    }

    public String getHelpText()
    {
        return "Payment gateway for charging credit cards using a merchant account.";
    }

    public VersionInfo getVersion()
    {
        return VERSION_INFO;
    }

    public short getProductCode()
    {
        return 18;
    }

    public boolean customizeFunction(StaticFunction eachFunction)
    {
        // The list is rebuilt on each call and matched by exact, case-sensitive name; after the OR
        // below, CCProcessPayment and CCParam end with flags 0x8801, while other functions keep
        // their own flags with bit 1 added.
        String[] restrictedFunctions = {"CCProcessPayment", "CCParam"};

        //restricted functions get a fixed flag set
        if (Arrays.asList(restrictedFunctions).contains(eachFunction.getName()))
            eachFunction.setFlags(0x8800);

        //every function gets flag bit 1 added
        eachFunction.setFlags(eachFunction.getFlags() | 1);
        log.fine("Customizing function " + eachFunction.getName() + "; flags are set to " + eachFunction.getFlags());

        return true;
    }
    @Override
    protected void setLastError(Throwable t, Object[] parameters)
    {
        // Maps each sensitive parameter name to the text that replaces it; maskParameters gets
        // these pairs along with the raw argument values, and only its result, not the raw
        // parameters, reaches super.setLastError, so a new sensitive argument name needs an entry
        // here.
        HashMap maskedArguments = new LinkedHashMap();
        maskedArguments.put("merchantAccountName", "XXXXXXXX");
        maskedArguments.put("txKey", "XXXXXXXX");
        maskedArguments.put("track1", "XXXXXXXXXXXXXXXX");
        maskedArguments.put("track2", "XXXXXXXXXXXXXXXX");
        maskedArguments.put("trackData", "XXXXXXXXXXXXXXXX");
        maskedArguments.put("cardNumber", "XXXXXXXXXXXXXXXX");
        maskedArguments.put("accountNumber", "XXXXXXXXXXXXXXXX");
        maskedArguments.put("verificationCode", "XXXX");
        super.setLastError(t, maskParameters(parameters, maskedArguments));
    }

    @FMFunction(prototype = "licenseKey ; registeredTo")
    public FMType CCRegister(String licenseKey, String registeredTo) throws InvalidLicenseException
    {
        return defaultRegister(licenseKey, registeredTo);
    }

    @FMFunction
    public FMType CCLicenseInfo()
    {
        return defaultLicenseInfo();
    }

    @FMFunction
    public FMType CCVersion()
    {
        return defaultVersion();
    }

    @FMFunction
    public FMType CCLastError()
    {
        return defaultLastError();
    }

    @FMFunction(prototype = "testModeSetting")
    public FMNumber CCSetTestMode(boolean testModeSetting)
    {
        // The flag lives on the current model; CCSetGateway copies it onto a replacement model, so
        // test mode survives a gateway switch.
        model.setTestMode(testModeSetting);
        log.info("Test mode has been set to " + testModeSetting);
        return new FMNumber(1);
    }

    @FMFunction(prototype = "merchantAccountName ; txKey ; dollarAmount ; cardNumber ; expirationDate {; key1=value1; key2=value2; ...}")
    public FMType CCProcessPayment(String merchantAccountName, String txKey, BigDecimal dollarAmount, FMData cardNumber, String expirationDate, String[] paramStrings) throws PaymentAuthorizationException, FeedbackException
    {
        // reset() runs before any validation, so it happens even when a FeedbackException is
        // thrown below.
        model.reset();

        if (paramStrings == null)
        {
            // A missing optional list is treated as no extra parameters, so the length check and
            // the map conversion below always work on an array.
            paramStrings = new String[0];
        }

        try
        {
            if (merchantAccountName == null || merchantAccountName.length() == 0)
                throw new FeedbackException("You must supply a merchant account number");
            if (txKey == null || txKey.length() == 0)
                throw new FeedbackException("You must supply a password or transaction key");
            if (dollarAmount == null)
                throw new FeedbackException("No dollar amount was supplied");

            //when at least two parameters are given, unnamed first and second values are taken as first name and last name.
            if (paramStrings.length >= 2)
            {
                // The array is modified in place, so the caller's array also holds the prefixed
                // values; for example {"A", "B", "zip=12345"} becomes {"firstName=A",
                // "lastName=B", "zip=12345"}, while a one-element array is left unprefixed.
                if (paramStrings[0] == null || paramStrings[0].indexOf('=') == -1)
                {
                    paramStrings[0] = "firstName=" + paramStrings[0];
                }
                if (paramStrings[1] == null || paramStrings[1].indexOf('=') == -1)
                {
                    paramStrings[1] = "lastName=" + paramStrings[1];
                }
            }
            Map additionalParams = PluginUtils.convertKeyValuesToCaseInsensitiveMap(paramStrings, true);

            //expdate/cardnumber are mandatory unless origid, track1 or track2 is given
            String cardNumberAsString = "";
            // Card number and expiration date are both required if either is non-empty, or if none
            // of origid, track1 and track2 is present; so track2=... alone with empty card and
            // date skips the check, a card number plus track2 still needs a date, and no card data
            // and none of those keys fails with "Card number is empty".
            if (((cardNumber != null && cardNumber.getStringData().length() != 0)
                    || (expirationDate != null && expirationDate.length() != 0))
                    || !(additionalParams.containsKey("origid")
                    || additionalParams.containsKey("track1") || additionalParams.containsKey("track2")))
            {
                if (cardNumber == null || cardNumber.getStringData().length() == 0)
                    throw new FeedbackException("Card number is empty");
                if (expirationDate == null || expirationDate.length() == 0)
                    throw new FeedbackException("No expiration date was set");
            }
            // An absent card number is sent as "" rather than null, since the card data may come
            // from the track or origid parameters instead.
            if (cardNumber != null)
                cardNumberAsString = cardNumber.getStringData();

            // A null or empty expiration date converts to a null Date; a malformed one raises
            // ParseException, which is caught below.
            model.processPayment(merchantAccountName, dollarAmount, cardNumberAsString,
                    GatewayUtils.expirationDateForString(expirationDate), txKey, additionalParams);
            // The returned id is read from the model straight after the request;
            // CCLastPaymentTransactionID returns the same value until the next request or reset.
            return new FMText(model.getTransactionId());
        }
        catch (PaymentIOException e)
        {
            // Communication failures become an unchecked RuntimeException that keeps the cause,
            // while the ParseException below becomes a FeedbackException with a fixed message and
            // no cause.
            throw new RuntimeException("Could not communicate with the payment gateway, verify that your internet connection is working.", e);
        }
        catch (ParseException e)
        {
            throw new FeedbackException("Incorrect date format, expiration dates should be formatted as MMYY or MM/YY or MM/DD/YY");
        }
    }

    @FMFunction(prototype = "merchantAccountName ; txKey ; previousTransactionID{; dollarAmount ; key1=value1; key2=value2; ...}")
    public FMType CCProcessAuthorizedPayment(String merchantAccountName, String txKey, String previousTransactionID, BigDecimal dollarAmount, String[] paramStrings) throws PaymentAuthorizationException, FeedbackException
    {
        // Unlike CCProcessPayment, neither dollarAmount nor previousTransactionID is checked here,
        // so a null amount is passed on to the model.
        model.reset();

        if (paramStrings == null)
        {
            paramStrings = new String[0];
        }

        try
        {
            if (merchantAccountName == null || merchantAccountName.length() == 0)
                throw new FeedbackException("You must supply a merchant account number");
            if (txKey == null || txKey.length() == 0)
                throw new FeedbackException("You must supply a password or transaction key");

            //when at least two parameters are given, unnamed first and second values are taken as first name and last name.
            if (paramStrings.length >= 2)
            {
                if (paramStrings[0] == null || paramStrings[0].indexOf('=') == -1)
                {
                    paramStrings[0] = "firstName=" + paramStrings[0];
                }
                if (paramStrings[1] == null || paramStrings[1].indexOf('=') == -1)
                {
                    paramStrings[1] = "lastName=" + paramStrings[1];
                }
            }
            Map additionalParams = PluginUtils.convertKeyValuesToCaseInsensitiveMap(paramStrings, true);

            model.processAuthorizedPayment(merchantAccountName, txKey, previousTransactionID, dollarAmount, additionalParams);
            return new FMText(model.getTransactionId());
        }
        catch (PaymentIOException e)
        {
            throw new RuntimeException("Could not communicate with the payment gateway, verify that your internet connection is working.", e);
        }

    }

    @FMFunction(prototype = "merchantAccountName ; txKey ; previousTransactionID{; key1=value1; key2=value2; ...}")
    public FMType CCVoidPayment(String merchantAccountName, String txKey, String previousTransactionID, String[] paramStrings) throws PaymentAuthorizationException
    {
        // No argument checks happen here, and paramStrings goes to the converter as given, even
        // null, instead of being replaced by an empty array as in the charge functions.
        model.reset();

        //convert params
        Map additionalParams = PluginUtils.convertKeyValuesToCaseInsensitiveMap(paramStrings, true);
        //deprecate old style parameters
        if (paramStrings != null)
        {
            // Unnamed values map to these names by position: with {"4111111111111111", "12/25",
            // "orderId=7"} the first two become cardNumber and expirationDate, and the third,
            // which has '=', is left to the converter; entries after the fourth are never mapped
            // by position. Apart from case, these names match keys that
            // GatewayUtils.setCustomPropertiesForAccount removes and applies.
            String[] legacyArgs = {"cardNumber", "expirationDate", "firstName", "lastName"};
            for (int i = 0; i < paramStrings.length; i++)
            {
                String eachParamString = paramStrings[i];
                if (i < legacyArgs.length && eachParamString.indexOf('=') == -1)
                {
                    log.log(Level.INFO, "Using deprecated parameter assignment to set " + legacyArgs[i] + " for CCVoidPayment, you should use key=value instead of passing unnamed parameters.");
                    // put runs after the conversion, so it overwrites anything the converter
                    // stored under that name.
                    additionalParams.put(legacyArgs[i], eachParamString);
                }
            }
        }

        try
        {
            model.voidPayment(merchantAccountName, txKey, previousTransactionID, additionalParams);
            return new FMText(model.getTransactionId());
        }
        catch (PaymentIOException e)
        {
            throw new RuntimeException("Could not communicate with the payment gateway, verify that your internet connection is working.", e);
        }

    }

    @FMFunction(prototype = "merchantAccountName ; txKey ; previousTransactionID ; cardNumber ; amountToCredit {; key1=value1; key2=value2; ...}")
    public FMType CCRefund(String merchantAccountName, String txKey, String previousTransactionID, FMData cardNumber, BigDecimal amountToCredit, String[] paramStrings) throws PaymentAuthorizationException, FeedbackException
    {
        model.reset();

        // A null amount is rejected only while the current model is the Authorize one; with the
        // PayPal model a null amount passes through to refund.
        if (amountToCredit == null && model instanceof AuthorizeCreditCardProcessorModel)
        {
            throw new FeedbackException("amountToCredit must not be empty.");
        }
        if (amountToCredit != null)
        {
            // A negative amount is made positive and zero is rejected: -12.50 becomes 12.50, while
            // 0.00 or -0.00 throws; the tests use doubleValue rather than compareTo.
            if (amountToCredit.doubleValue() < 0)
            {
                amountToCredit = amountToCredit.abs();
            }
            if (amountToCredit.doubleValue() == 0)
            {
                throw new FeedbackException("amountToCredit must not be zero");
            }
        }

        //convert params
        Map additionalParams = PluginUtils.convertKeyValuesToCaseInsensitiveMap(paramStrings, true);
        //deprecate old style parameters
        if (paramStrings != null)
        {
            // Same positional scheme as CCVoidPayment, but starting at expirationDate, because the
            // card number is a separate argument here.
            String[] legacyArgs = {"expirationDate", "firstName", "lastName"};
            for (int i = 0; i < paramStrings.length; i++)
            {
                String eachParamString = paramStrings[i];
                if (i < legacyArgs.length && eachParamString.indexOf('=') == -1)
                {
                    log.log(Level.INFO, "Using deprecated parameter assignment to set " + legacyArgs[i] + " to '" + eachParamString + "' for CCRefund, you should use key=value instead of passing unnamed parameters.");
                    additionalParams.put(legacyArgs[i], eachParamString);
                }
            }
        }


        try
        {
            // A null card number is sent to the model as "".
            model.refund(merchantAccountName, txKey, previousTransactionID, cardNumber == null ? "" : cardNumber.getStringData(), amountToCredit, additionalParams);
            return new FMText(model.getTransactionId());
        }
        catch (PaymentIOException e)
        {
            throw new RuntimeException("Could not communicate with the payment gateway, verify that your internet connection is working.", e);
        }
    }

    @FMFunction
    public FMType CCLastPaymentTransactionID()
    {
        // These readers send no request and do not reset; after CCSetGateway creates a new model,
        // they read that new model's values.
        return new FMText(model.getTransactionId());
    }

    @FMFunction
    public FMType CCLastPaymentAuthCode()
    {
        return new FMText(model.getApprovalCode());
    }

    @FMFunction
    public FMText CCLastChargeResult()
    {
        return new FMText(model.getLastResultCode());
    }

    @FMFunction
    public FMType CCLastAVS()
    {
        return new FMText(model.getAvsResponse());
    }

    @FMFunction(prototype = "key ; value")
    public FMType CCParam(String key, String value)
    {
        // Either part null or empty gives "", so a blank pair drops out when results are joined;
        // otherwise CCParam("zip", "12345") gives "zip=12345\n", the key=value form that the
        // optional arguments of the payment functions take.
        if (key == null || key.length() == 0 || value == null || value.length() == 0)
            return new FMText("");
        return new FMText(key + "=" + value + "\n");
    }

    @FMFunction(prototype = "cardNumber")
    public FMType CCValidateCardNumber(FMData cardNumber)
    {
        // A null argument returns null rather than a number.
        if (cardNumber == null)
        {
            return null;
        }

        // The text is passed through NumberUtils.removeNonIntegerChars first, and the boolean from
        // PaymentGateway.cardNumberIsValid is returned wrapped in an FMNumber.
        String parsedCardNumber = NumberUtils.removeNonIntegerChars(cardNumber.getStringData());

        return new FMNumber(PaymentGateway.cardNumberIsValid(parsedCardNumber));
    }

    @FMFunction(prototype = "gatewayName { ; cardPresent=true }")
    public FMType CCSetGateway(String gatewayName, String[] args) throws FeedbackException
    {
        // Only null is rejected here; an empty name falls through to the unknown-gateway branch.
        if (gatewayName == null)
        {
            throw new FeedbackException("gatewayName must not be empty.");
        }

        Map<String, String> params = PluginUtils.convertKeyValuesToCaseInsensitiveMap(args, true);

        CCProcessorModelInterface oldModel = model;
        // Lower-casing with Locale.ROOT makes "PayPal", "WORLDPAY" and "PayflowPro" all match, and
        // any name starting with payflow selects the PayPal model.
        String lower = gatewayName.toLowerCase(Locale.ROOT);
        if ("authorize.net".equals(lower) || "worldpay".equals(lower))
        {
            // A new model is built only when the type changes, so selecting the current gateway
            // again keeps the existing model and whatever it holds.
            if (!(model instanceof AuthorizeCreditCardProcessorModel))
            {
                model = new AuthorizeCreditCardProcessorModel();
            }
        }
        else if ("paypal".equals(lower) || "verisign".equals(lower) || lower.startsWith("payflow"))
        {
            if (!(model instanceof PayPalCreditCardProcessorModel))
            {
                model = new PayPalCreditCardProcessorModel();
            }
        }
        else
        {
            // Thrown before the field changes, so the current model stays in use.
            throw new FeedbackException("Unknown gateway name '" + gatewayName + "'.  Currently supported gateways are PAYPAL and AUTHORIZE.NET");
        }

        // Test mode is copied onto the model, whether it is new or kept, so a switch keeps the
        // setting.
        if (oldModel != null)
        {
            model.setTestMode(oldModel.isTestMode());
        }

        // Card-present is set on every call, whether the model was replaced or kept, from the
        // cardpresent key of the optional arguments.
        model.setCardPresent(PluginUtils.booleanForString(params.get("cardpresent")));

        return successValue();

    }

    @FMFunction(prototype = "trackData")
    public FMType CCTrackData(String trackData) throws FeedbackException
    {
        // GatewayUtils.ccTrackData does the parsing and throws FeedbackException for empty or
        // unrecognised data.
        TrackData result = GatewayUtils.ccTrackData(trackData);

        // Fields are joined by carriage returns in the order account code, cardholder name,
        // expiration string, discretionary data; track2 input has no name, so
        // ";4111111111111111=2512101?" gives the account, an empty second field, the expiration
        // string and then 101.
        return new FMText(result.getAccountCode() + "\r" + (result.getCardholderName() == null ? "" : result.getCardholderName()) + "\r" +
                result.getExpirationDateString() + "\r" + (result.getOptionalDiscretionaryData() == null ? null : result.getOptionalDiscretionaryData()));

    }

    @FMFunction(prototype = "cardNumber")
    public FMType CCGetCardIssuer(String cardNumber) throws IllegalArgumentException
    {
        // Patterns are compiled on each call and tried in order, and the first match wins; all are
        // anchored, so the input must be digits only. Lengths: Visa 13 or 16 starting 4,
        // Mastercard 16 starting 51 to 55, Amex 15 starting 34 or 37, Diners 14 starting 300 to
        // 305, 36 or 38, Discover 16 starting 6011 or 65, JCB 15 starting 2131 or 1800 or 16
        // starting 35.
        Pattern visaPattern = Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$");
        Pattern mcPattern = Pattern.compile("^5[1-5][0-9]{14}$");
        Pattern amexPattern = Pattern.compile("^3[47][0-9]{13}$");
        Pattern dinersPattern = Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$");
        Pattern discoverPattern = Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$");
        Pattern jcbPattern = Pattern.compile("^(?:2131|1800|35\\d{3})\\d{11}$");

        //Start matching

        if (visaPattern.matcher(cardNumber).matches())
        {
            return new FMText("VISA");
        }
        if (mcPattern.matcher(cardNumber).matches())
        {
            return new FMText("MASTERCARD");
        }
        if (amexPattern.matcher(cardNumber).matches())
        {
            return new FMText("AMEX");
        }
        if (dinersPattern.matcher(cardNumber).matches())
        {
            return new FMText("DINERS");
        }
        if (discoverPattern.matcher(cardNumber).matches())
        {
            return new FMText("DISCOVER");
        }
        if (jcbPattern.matcher(cardNumber).matches())
        {
            return new FMText("JCB");
        }

        //otherwise
        throw new IllegalArgumentException("Card number not issued by one of the big six.");
    }

    @FMFunction
    public FMType CCLastRawResponse() throws FeedbackException
    {
        // Returns the raw response the model stored for its last request; nothing is sent or reset
        // here.
        return new FMText(model.getLastRawResponse());
    }

}
