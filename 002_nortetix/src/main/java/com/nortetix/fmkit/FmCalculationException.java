package com.nortetix.fmkit;

/**
 * A calculation that the host could not evaluate.
 */
public class FmCalculationException extends Exception {
	public FmCalculationException(String message) {
		super(message);
	}

	public FmCalculationException(String message, Throwable cause) {
		super(message, cause);
	}
}
