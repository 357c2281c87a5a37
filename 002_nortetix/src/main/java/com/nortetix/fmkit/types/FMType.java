package com.nortetix.fmkit.types;

import com.nortetix.fmkit.PluginContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A value handed back to the host: text, a number or a container.
 */
public abstract class FMType {
	public abstract String getAsString();

	@Override
	public String toString() {
		return getAsString();
	}

	/**
	 * The host type that fits a Java value: null gives empty text, numbers and booleans give
	 * numbers, dates give timestamp text, bytes give a container and anything else gives its text.
	 */
	public static FMType bestTypeForJavaObject(PluginContext context, Object value) {
		if (value == null) return new FMText("");
		if (value instanceof FMType) return (FMType) value;
		if (value instanceof Number) return new FMNumber(new BigDecimal(value.toString()));
		if (value instanceof Boolean) return new FMNumber((Boolean) value);
		if (value instanceof Date) return new FMText(FMData.formatTimestamp((Date) value));
		if (value instanceof byte[]) return new FMBinary("data", (byte[]) value);
		return new FMText(value.toString());
	}
}
