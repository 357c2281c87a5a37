/*
 * Wraps a BigDecimal as a number value for the host, which shows it as plain digits.
 */
package com.nortetix.fmkit.types;

import java.math.BigDecimal;

public class FMNumber extends FMType {
	private final BigDecimal number;

	public FMNumber(long number) {
		this(BigDecimal.valueOf(number));
	}

	/** 1 for true, 0 for false. */
	public FMNumber(boolean value) {
		this(value ? 1 : 0);
	}

	public FMNumber(BigDecimal number) {
		this.number = number;
	}

	public BigDecimal getNumber() {
		return number;
	}

	@Override
	public String getAsString() {
		// toPlainString avoids an exponent, so 1E+3 gives "1000".
		return number.toPlainString();
	}
}
