package com.nortetix.commerce.gateway;

import com.nortetix.io.IOUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings("unused")
public abstract class Gateway {
	private String endpointUrl;
	private boolean testMode;

	/**
	 * Get the URL of the gateway endpoint.
	 *
	 * @return the URL of the gateway endpoint.
	 */
	public String getEndpointUrl() {
		return endpointUrl;
	}

	/**
	 * Sets the URL of the gateway endpoint.
	 *
	 * @param endpointUrl the URL of the gateway endpoint.
	 */
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	/**
	 * Whether the gateway is in "test mode."
	 *
	 * @return whether the gateway is in "test mode."
	 */
	public boolean isTestMode() {
		return testMode;
	}

	/**
	 * Sets the status of the test mode flag.
	 *
	 * @param testMode the status of the test mode flag.
	 */
	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	/**
	 * Get the interface for processing single payment transactions.
	 *
	 * @return the interface for processing single payment transactions.
	 */
	public abstract SinglePaymentSupport getSinglePaymentSupport();

	/**
	 * Get the interface for processing recurring payment transactions.
	 *
	 * @return the interface for processing recurring payment transactions.
	 */
	public abstract RecurringPaymentSupport getRecurringPaymentSupport();

	/**
	 * Get the interface for processing profile payment transactions.
	 *
	 * @return the interface for processing profile payment transactions.
	 */
	public abstract ProfileSupport getProfileSupport();

	/**
	 * Get the implementation for the returned payment response.
	 *
	 * @return the implementation for the returned payment response.
	 */
	public abstract PaymentResponse getPaymentResponse();


	// ---------------------------------------------------------------------------
	//
	// Helper methods and classes,
	//
	// ---------------------------------------------------------------------------

	// State maintained by addField() and addRequiredField()
	private final Map<String, String> additionalResponseFields = new LinkedHashMap<String, String>();
	/**
	 * Nothing in this class clears these collections. Reusing one instance for a second request
	 * keeps the earlier fields and error messages.
	 */
	private final Map<String, PaymentField> requiredFields = new LinkedHashMap<String, PaymentField>();
	private final Map<String, PaymentField> fields = new LinkedHashMap<String, PaymentField>();
	private final Vector<String> requiredFieldErrorMsgs = new Vector<String>();
	private Vector<String> maxLengthErrorMsgs = new Vector<String>();

	public Map<String, PaymentField> getFields() {
		return fields;
	}

	public Vector<String> getMaxLengthErrorMsgs() {
		return maxLengthErrorMsgs;
	}

	public Vector<String> getRequiredFieldErrorMsgs() {
		return requiredFieldErrorMsgs;
	}

	public Map<String, PaymentField> getRequiredFields() {
		return requiredFields;
	}

	public Map<String, String> getAdditionalResponseFields() {
		return additionalResponseFields;
	}

	/**
	 * A null value records a "missing" message and is not stored. A value longer than fieldLen
	 * records a length message and is left out, not truncated. With fieldLen 4, "1234" is stored
	 * and "12345" is rejected. An empty string passes and is stored.
	 */
	protected void addRequiredField(final String fieldName,
									final String fieldValue, final int fieldLen,
									final String fieldMissingDisplayName) {
		PaymentField valueLength = new PaymentField(fieldValue, String
				.valueOf(fieldLen));
		if (fieldValue == null) {
			requiredFieldErrorMsgs.add("Required field "
					+ fieldMissingDisplayName + " is missing");
		} else if (fieldValue.length() > fieldLen) {
			maxLengthErrorMsgs.add(fieldMissingDisplayName
					+ " field exceeds maximum character length " + fieldLen
					+ " characters");
		} else {
			requiredFields.put(fieldName, valueLength);
		}
	}

	/**
	 * Null and empty values are skipped with no message. No length check is made; the limit is
	 * only kept in the PaymentField. A repeated name replaces the value but keeps its first
	 * position in the map.
	 */
	protected void addField(final String fieldName, final String fieldValue,
							final int fieldLen) {
		PaymentField valueLength = new PaymentField(fieldValue, String
				.valueOf(fieldLen));
		if ((fieldValue != null) && (fieldValue.length() > 0)) {
			fields.put(fieldName, valueLength);
		}
	}

	/**
	 * Names are written as given and only values are encoded. A null field or value still writes
	 * "name=". For example, {a="1", b=null} gives "a=1&b=", and an empty map gives "".
	 */
	protected String buildQueryString(final Map<String, PaymentField> fieldMap) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		for (String field : fieldMap.keySet()) {
			// Compares the position with the map size so that no '&' follows the last pair.
			boolean last = (i == fieldMap.size() - 1); // Ditch the trailing '&'
			builder.append(field).append("=");
			PaymentField paymentField = fieldMap.get(field);
			if ((paymentField != null) && (paymentField.getValue() != null)) {
				builder.append(IOUtils.encode(paymentField.getValue()));
			}
			if (!last)
				builder.append("&");
			i++;
		}
		return builder.toString();
	}

	/**
	 * The limit is kept as decimal text, so 20 is stored as "20".
	 */
	public static final class PaymentField {
		private String value;
		private String length;

		public PaymentField(String value, String length) {
			this.length = length;
			this.value = value;
		}

		public String getLength() {
			return length;
		}

		public void setLength(String length) {
			this.length = length;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

}
