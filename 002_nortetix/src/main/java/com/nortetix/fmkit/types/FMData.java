package com.nortetix.fmkit.types;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A value as the host hands it to a plug-in function: text, a number, a date/time or a container.
 */
public class FMData {
	private static final String TIMESTAMP_FORMAT = "M/d/yyyy h:mm:ss a";
	private static final String[] DATE_FORMATS = {TIMESTAMP_FORMAT, "M/d/yyyy H:mm:ss", "M/d/yyyy"};

	/** A String, BigDecimal, Date, FMBinary or null. */
	private Object value;

	public FMData() {
	}

	/** @param value a String, BigDecimal, Date or FMBinary */
	public FMData(Object value) {
		this.value = value;
	}

	/** The host value of a function result. */
	public static FMData forType(FMType type) {
		if (type instanceof FMNumber) return new FMData(((FMNumber) type).getNumber());
		if (type instanceof FMBinary) return new FMData(type);
		return new FMData(type == null ? "" : type.getAsString());
	}

	static String formatTimestamp(Date date) {
		return new SimpleDateFormat(TIMESTAMP_FORMAT, Locale.US).format(date);
	}

	public String getStringData() {
		if (value == null) return "";
		if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
		if (value instanceof Date) return formatTimestamp((Date) value);
		return value.toString();
	}

	public void setStringData(String s) {
		value = s;
	}

	private BigDecimal getNumber() {
		if (value instanceof BigDecimal) return (BigDecimal) value;
		String s = getStringData().trim();
		return s.length() == 0 ? BigDecimal.ZERO : new BigDecimal(s);
	}

	public long getLongData() {
		return getNumber().longValue();
	}

	public double getDoubleData() {
		return getNumber().doubleValue();
	}

	/** Milliseconds since 1970; text is read as M/d/yyyy with an optional time. */
	public long getDateTimeValue() {
		if (value instanceof Date) return ((Date) value).getTime();
		for (String format : DATE_FORMATS) {
			try {
				return new SimpleDateFormat(format, Locale.US).parse(getStringData().trim()).getTime();
			} catch (ParseException e) {
				// try the next format
			}
		}
		throw new IllegalArgumentException("'" + getStringData() + "' is not a date or timestamp");
	}

	public void setDateTimeValue(long date) {
		value = new Date(date);
	}

	public boolean isEmpty() {
		return value == null || getStringData().length() == 0;
	}

	public FMText getFMText() {
		return new FMText(getStringData());
	}

	/** The container, or null if this is not a container value. */
	public FMBinaryInterface getFMBinary() {
		return value instanceof FMBinary ? (FMBinary) value : null;
	}

	public void setFMBinary(FMBinary binary) {
		value = binary;
	}

	/** The {@link FMType} of this value: a container, a number, or text. */
	public Object getFMType() {
		if (value instanceof FMBinary) return value;
		if (value instanceof BigDecimal) return new FMNumber((BigDecimal) value);
		return getFMText();
	}
}
