/*
 * Exposes credit card functions to a host through the RegisterablePlugin base, where each public
 * CC function is paired with a Prototype method that describes its arguments. The transaction
 * functions validate their arguments, turn trailing key=value strings into Properties, pass them
 * to the current gateway model, and return that model's transaction id as text. One model is held
 * at a time and CCSetGateway may replace it. The CCLast functions read results from the current
 * model, so they depend on a transaction function having run on it first. Gateway I/O failures
 * become RuntimeExceptions with a connectivity message.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.fmkit.FeedbackException;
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
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class CreditCardProcessor extends RegisterablePlugin {
	private static final Logger log = Logger.getLogger(CreditCardProcessor.class.getName());
	private static final VersionInfo VERSION_INFO = new VersionInfo((byte) 1, "1.76", "3/8/2010");
	/**
	 * Starts as the Authorize model, and CCSetGateway may replace it. Every transaction and result
	 * function goes through this field.
	 */
	private CCProcessorModelInterface model = new AuthorizeCreditCardProcessorModel();

	@Override
	public VersionInfo getVersion() {
		return VERSION_INFO;
	}

	@Override
	public boolean customizeFunction(StaticFunction eachFunction) {
		// Functions named here have their flags replaced by a fixed value before bit 1 is added.
		// All other functions keep their existing flags plus bit 1.
		String[] restrictedFunctions = { "CCProcessPayment", "CCParam" };
		if (Arrays.asList(restrictedFunctions).contains(eachFunction.getName())) {
			eachFunction.setFlags(34816);
		}
		eachFunction.setFlags(eachFunction.getFlags() | 1);
		log.fine("Customizing function " + eachFunction.getName() + "; flags are set to " + eachFunction.getFlags());
		return true;
	}

	/**
	 * Each XPrototype method returns the semicolon-separated argument list for function X. An
	 * empty string marks a function that takes no arguments.
	 */
	public String CCRegisterPrototype() {
		return "licenseKey ; registeredTo";
	}

	public FMType CCRegister(String licenseKey, String registeredTo) throws InvalidLicenseException {
		return defaultRegister(licenseKey, registeredTo);
	}

	public String CCLicenseInfoPrototype() {
		return "";
	}

	public FMType CCLicenseInfo() {
		return defaultLicenseInfo();
	}

	public String CCVersionPrototype() {
		return "";
	}

	public FMType CCVersion() {
		return defaultVersion();
	}

	@Override
	public QuadChar getShortId() {
		return new QuadChar("3CCP");
	}

	@Override
	public String getName() {
		return "Sample Charge Plugin";
	}

	@Override
	public String getHelpText() {
		return "Payment gateway for charging credit cards using a merchant account.";
	}

	@Override
	public short getProductCode() {
		return 18;
	}

	public String CCLastErrorPrototype() {
		return "";
	}

	public FMType CCLastError() {
		return defaultLastError();
	}

	@Override
	protected void setLastError(Throwable t, Object[] parameters) {
		// Maps each argument name to the replacement text passed to maskParameters. The base class
		// receives the masked parameters, not the originals. A LinkedHashMap keeps the names in
		// insertion order.
		HashMap maskedArguments = new LinkedHashMap();
		maskedArguments.put("merchantAccountName", "XXXXXXXX");
		maskedArguments.put("txKey", "XXXXXXXX");
		maskedArguments.put("track1", "XXXXXXXXXXXXXXXX");
		maskedArguments.put("track2", "XXXXXXXXXXXXXXXX");
		maskedArguments.put("cardNumber", "XXXXXXXXXXXXXXXX");
		maskedArguments.put("accountNumber", "XXXXXXXXXXXXXXXX");
		maskedArguments.put("verificationCode", "XXXX");
		super.setLastError(t, maskParameters(parameters, maskedArguments));
	}

	public String CCSetTestModePrototype() {
		return "testModeSetting";
	}

	public FMNumber CCSetTestMode(boolean testModeSetting) {
		// Stored on the model and copied into each later gateway. The function always reports 1.
		model.setTestMode(testModeSetting);
		log.info("Test mode has been set to " + testModeSetting);
		return new FMNumber(1);
	}

	public String CCProcessPaymentPrototype() {
		return "merchantAccountName ; txKey ; dollarAmount ; cardNumber ; expirationDate {; key1=value1; key2=value2; ...}";
	}

	public FMType CCProcessPayment(String merchantAccountName, String txKey, BigDecimal dollarAmount,
			FMData cardNumber, String expirationDate, String[] paramStrings) throws PaymentAuthorizationException,
			FeedbackException {
		// Clears the previous response first, so a validation failure does not leave an earlier
		// call's response as the latest result.
		model.reset();
		// A null parameter list becomes an empty array so the length check and the map conversion
		// below can run.
		if (paramStrings == null) {
			paramStrings = new String[] {};
		}

		try {

			if ((merchantAccountName == null) || (merchantAccountName.length() == 0)) {
				throw new FeedbackException("You must supply a merchant account number");
			}

			if ((txKey == null) || (txKey.length() == 0)) {
				throw new FeedbackException("You must supply a password or transaction key");
			}

			if (dollarAmount == null) {
				throw new FeedbackException("No dollar amount was supplied");
			}

			// With two or more trailing values, the first two may be bare values. For example,
			// {"Jane", "Doe", "city=X"} becomes firstName=Jane, lastName=Doe, city=X.
			if (paramStrings.length >= 2) {
				if ((paramStrings[0] == null) || (paramStrings[0].indexOf('=') == -1)) {
					paramStrings[0] = ("firstName=" + paramStrings[0]);
				}
				if ((paramStrings[1] == null) || (paramStrings[1].indexOf('=') == -1)) {
					paramStrings[1] = ("lastName=" + paramStrings[1]);
				}
			}
			Properties additionalParams = PluginUtils.convertKeyValuesToMap(paramStrings);
			String cardNumberAsString = "";
			// Card number and expiration date are both required unless both are blank and the
			// parameters hold origid, track1 or track2. Example: an empty card and date with
			// track1 present skips both checks, while a card number with no date still fails on
			// the date.
			if ((((cardNumber != null) && (cardNumber.getStringData().length() != 0))
					|| ((expirationDate != null) && (expirationDate.length() != 0)) || (((!additionalParams
					.containsKey("origid")) && (!additionalParams.containsKey("track1"))) && (!additionalParams
					.containsKey("track2"))))) {
				if ((cardNumber == null) || (cardNumber.getStringData().length() == 0)) {
					throw new FeedbackException("Card number is empty");
				}
				if ((expirationDate == null) || (expirationDate.length() == 0)) {
					throw new FeedbackException("No expiration date was set");
				}
			}
			// A null card is sent as an empty string.
			if (cardNumber != null) {
				cardNumberAsString = cardNumber.getStringData();
			}
			// The expiration string is parsed here, and a ParseException is reported below as a
			// date format error.
			model.processPayment(merchantAccountName, dollarAmount, cardNumberAsString,
					GatewayUtils.expirationDateForString(expirationDate), txKey, additionalParams);
			// In test mode, the model replaces a transaction id of 0 with a placeholder.
			return new FMText(model.getTransactionId());

		} catch (PaymentIOException e) {
			throw new RuntimeException(
					"Could not communicate with the payment gateway, verify that your internet connection is working.",
					e);
		} catch (ParseException e) {
			throw new FeedbackException(
					"Incorrect date format, expiration dates should be formatted as MMYY or MM/YY or MM/DD/YY");
		}
	}

	public String CCProcessAuthorizedPaymentPrototype() {
		return "merchantAccountName ; txKey ; previousTransactionID{; dollarAmount ; key1=value1; key2=value2; ...}";
	}

	public FMType CCProcessAuthorizedPayment(String merchantAccountName, String txKey, String previousTransactionID,
			BigDecimal dollarAmount, String[] paramStrings) throws PaymentAuthorizationException, FeedbackException {
		model.reset();
		if (paramStrings == null) {
			paramStrings = new String[] {};
		}

		try {
			if ((merchantAccountName == null) || (merchantAccountName.length() == 0)) {
				throw new FeedbackException("You must supply a merchant account number");
			}

			if ((txKey == null) || (txKey.length() == 0)) {
				throw new FeedbackException("You must supply a password or transaction key");
			}

			// Uses the same positional firstName and lastName handling as CCProcessPayment. There
			// is no amount check here, because the Authorize model sends a capture with no amount
			// when dollarAmount is null.
			if (paramStrings.length >= 2) {
				if ((paramStrings[0] == null) || (paramStrings[0].indexOf('=') == -1)) {
					paramStrings[0] = ("firstName=" + paramStrings[0]);
				}
				if ((paramStrings[1] == null) || (paramStrings[1].indexOf('=') == -1)) {
					paramStrings[1] = ("lastName=" + paramStrings[1]);
				}
			}

			Properties additionalParams = PluginUtils.convertKeyValuesToMap(paramStrings);
			model.processAuthorizedPayment(merchantAccountName, txKey, previousTransactionID, dollarAmount,
					additionalParams);

			return new FMText(model.getTransactionId());
		} catch (PaymentIOException e) {
			throw new RuntimeException(
					"Could not communicate with the payment gateway, verify that your internet connection is working.",
					e);
		}

	}

	public String CCLastPaymentTransactionIDPrototype() {
		return "";
	}

	public FMType CCLastPaymentTransactionID() {
		return new FMText(model.getTransactionId());
	}

	public String CCLastPaymentAuthCodePrototype() {
		return "";
	}

	public FMType CCLastPaymentAuthCode() {
		return new FMText(model.getApprovalCode());
	}

	public String CCLastChargeResultPrototype() {
		return "";
	}

	public FMText CCLastChargeResult() {
		return new FMText(model.getLastResultCode());
	}

	public String CCLastAVSPrototype() {
		return "";
	}

	public FMType CCLastAVS() {
		return new FMText(model.getAvsResponse());
	}

	public String CCVoidPaymentPrototype() {
		return "merchantAccountName ; txKey ; previousTransactionID{; key1=value1; key2=value2; ...}";
	}

	public FMType CCVoidPayment(String merchantAccountName, String txKey, String previousTransactionID,
			String[] paramStrings) throws PaymentAuthorizationException {
		model.reset();
		// Conversion runs before the legacy handling, so the loop below adds or overwrites keys on
		// the already converted map.
		Properties additionalParams = PluginUtils.convertKeyValuesToMap(paramStrings);

		if (paramStrings != null) {
			// Values without '=' in the first four slots are named in this order. For example,
			// {"<number>", "12/25", "note=x"} sets cardNumber and expirationDate, while slot 2
			// contains '=' and keeps its parsed key. The card number is masked in the log.
			String[] legacyArgs = { "cardNumber", "expirationDate", "firstName", "lastName" };
			for (int i = 0; i < paramStrings.length; i++) {
				String eachParamString = paramStrings[i];
				if ((i < legacyArgs.length) && (eachParamString.indexOf('=') == -1)) {
					log.log(Level.INFO,
							"Using deprecated parameter assignment to set " + legacyArgs[i] + " to '"
									+ ("cardNumber".equals(legacyArgs[i]) ? "XXXXXXXXXXXXXXXX" : eachParamString)
									+ "' for CCVoidPayment, you should use key=value instead of passing unnamed parameters.");
					additionalParams.setProperty(legacyArgs[i], eachParamString);
				}
			}
		}
		try {
			model.voidPayment(merchantAccountName, txKey, previousTransactionID, additionalParams);
			return new FMText(model.getTransactionId());
		} catch (PaymentIOException e) {
			throw new RuntimeException(
					"Could not communicate with the payment gateway, verify that your internet connection is working.",
					e);
		}

	}

	public String CCRefundPrototype() {
		return "merchantAccountName ; txKey ; previousTransactionID ; cardNumber ; amountToCredit {; key1=value1; key2=value2; ...}";
	}

	public FMType CCRefund(String merchantAccountName, String txKey, String previousTransactionID, FMData cardNumber,
			BigDecimal amountToCredit, String[] paramStrings) throws PaymentAuthorizationException, FeedbackException {
		model.reset();
		// A missing amount is rejected only while the Authorize model is active; any other model
		// receives null.
		if ((amountToCredit == null) && (model instanceof AuthorizeCreditCardProcessorModel)) {
			throw new FeedbackException("amountToCredit must not be empty.");
		}
		if (amountToCredit != null) {
			// A negative credit is made positive, so -5.00 is sent as 5.00. Zero, including -0.00,
			// is then rejected.
			if (amountToCredit.doubleValue() < 0) {
				amountToCredit = amountToCredit.abs();
			}
			if (amountToCredit.doubleValue() == 0) {
				throw new FeedbackException("amountToCredit must not be zero");
			}
		}

		Properties additionalParams = PluginUtils.convertKeyValuesToMap(paramStrings);

		if (paramStrings != null) {
			// The card number has its own argument here, so the legacy positional names start at
			// expirationDate.
			String[] legacyArgs = { "expirationDate", "firstName", "lastName" };
			for (int i = 0; i < paramStrings.length; i++) {
				String eachParamString = paramStrings[i];
				if ((i < legacyArgs.length) && (eachParamString.indexOf('=') == -1)) {
					log.log(Level.INFO,
							"Using deprecated parameter assignment to set " + legacyArgs[i] + " to '" + eachParamString
									+ "' for CCRefund, you should use key=value instead of passing unnamed parameters.");
					additionalParams.setProperty(legacyArgs[i], eachParamString);
				}
			}
		}
		try {
			model.refund(merchantAccountName, txKey, previousTransactionID,
					cardNumber == null ? "" : cardNumber.getStringData(), amountToCredit, additionalParams);
			return new FMText(model.getTransactionId());
		} catch (PaymentIOException e) {
			throw new RuntimeException(
					"Could not communicate with the payment gateway, verify that your internet connection is working.",
					e);
		}

	}

	public String CCParamPrototype() {
		return "key ; value";
	}

	public FMType CCParam(String key, String value) {
		// Returns an empty string when either the key or the value is blank. Otherwise it returns
		// one newline-terminated key=value line, the format the transaction functions accept as
		// trailing parameters.
		if ((key == null) || (key.length() == 0) || (value == null) || (value.length() == 0)) {
			return new FMText("");
		}
		return new FMText(key + "=" + value + "\n");
	}

	public String CCValidateCardNumberPrototype() {
		return "cardNumber";
	}

	public FMType CCValidateCardNumber(FMData cardNumber) {
		if (cardNumber == null) {
			return null;
		}
		// A null argument returns null rather than a number. Otherwise the validity check runs on
		// the number after removeNonIntegerChars.
		String parsedCardNumber = NumberUtils.removeNonIntegerChars(cardNumber.getStringData());
		return new FMNumber(PaymentGateway.cardNumberIsValid(parsedCardNumber));
	}

	public String CCSetGatewayPrototype() {
		return "gatewayName { ; cardPresent=true }";
	}

	public FMType CCSetGateway(String gatewayName, String[] args) throws FeedbackException {
		if (gatewayName == null) {
			throw new FeedbackException("gatewayName must not be empty.");
		}
		Properties params = PluginUtils.convertKeyValuesToMap(args);

		CCProcessorModelInterface oldModel = model;
		// Names match case-insensitively. Any lowercased name starting with payflow selects the
		// same model as paypal or verisign; for example, PayflowPro does.
		String lower = gatewayName.toLowerCase();
		if ("authorize.net".equals(lower)) {
			// The model is replaced only when the other type is chosen, so naming the current
			// gateway keeps its last response.
			if (!(model instanceof AuthorizeCreditCardProcessorModel))
				model = new AuthorizeCreditCardProcessorModel();
		} else if (("paypal".equals(lower)) || ("verisign".equals(lower)) || (lower.startsWith("payflow"))) {
			if (!(model instanceof PayPalCreditCardProcessorModel))
				model = new PayPalCreditCardProcessorModel();
		} else
			throw new FeedbackException("Unknown gateway name '" + gatewayName
					+ "'.  Currently supported gateways are PAYPAL and AUTHORIZE.NET");

		// Test mode carries over to a new model. Card presence is set from the cardpresent
		// argument on every call, even when the model is kept.
		if (oldModel != null) {
			model.setTestMode(oldModel.isTestMode());
		}
		model.setCardPresent(PluginUtils.booleanForString(params.getProperty("cardpresent")));
		return successValue();
	}

	public String CCTrackDataPrototype() {
		return "trackData";
	}

	public FMType CCTrackData(String trackData) throws FeedbackException {
		// Returns the account code, name, expiration string and discretionary data separated by
		// carriage returns. A null name or null discretionary data is written as empty.
		TrackData result = GatewayUtils.ccTrackData(trackData);
		return new FMText(result.getAccountCode() + "\r"
				+ (result.getCardholderName() == null ? "" : result.getCardholderName()) + "\r"
				+ result.getExpirationDateString() + "\r"
				+ (result.getOptionalDiscretionaryData() == null ? "" : result.getOptionalDiscretionaryData()));
	}

	public String CCGetCardIssuerPrototype() {
		return "cardNumber";
	}

	public FMType CCGetCardIssuer(String cardNumber) throws IllegalArgumentException {
		// The patterns are tried in this order and the first match decides. For example, a
		// 16-digit number starting with 4 returns VISA. A number that matches none of them throws
		// IllegalArgumentException.
		Pattern visaPattern = Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$");
		Pattern mcPattern = Pattern.compile("^5[1-5][0-9]{14}$");
		Pattern amexPattern = Pattern.compile("^3[47][0-9]{13}$");
		Pattern dinersPattern = Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$");
		Pattern discoverPattern = Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$");
		Pattern jcbPattern = Pattern.compile("^(?:2131|1800|35\\d{3})\\d{11}$");

		if (visaPattern.matcher(cardNumber).matches()) {
			return new FMText("VISA");
		} else if (mcPattern.matcher(cardNumber).matches()) {
			return new FMText("MASTERCARD");
		} else if (amexPattern.matcher(cardNumber).matches()) {
			return new FMText("AMEX");
		} else if (dinersPattern.matcher(cardNumber).matches()) {
			return new FMText("DINERS");
		} else if (discoverPattern.matcher(cardNumber).matches()) {
			return new FMText("DISCOVER");
		} else if (jcbPattern.matcher(cardNumber).matches()) {
			return new FMText("JCB");
		} else {
			throw new IllegalArgumentException("Card number not issued by one of the big six.");
		}

	}

	public String CCLastRawResponsePrototype() {
		return "";
	}

	public FMType CCLastRawResponse() throws FeedbackException {
		// A null raw response means no transaction has run on the current model. This includes the
		// case right after CCSetGateway switched to a new model.
		if (model.getLastRawResponse() == null) {
			throw new FeedbackException(
					"You must call a transaction processing function such as CCProcessPayment before calling this function.");
		}
		return new FMText(model.getLastRawResponse());
	}

}
