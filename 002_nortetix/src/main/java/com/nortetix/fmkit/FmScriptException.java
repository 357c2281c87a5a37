package com.nortetix.fmkit;

/**
 * A script that the host could not run.
 */
public class FmScriptException extends Exception {
	public FmScriptException(String message) {
		super(message);
	}

	public FmScriptException(String message, Throwable cause) {
		super(message, cause);
	}
}
