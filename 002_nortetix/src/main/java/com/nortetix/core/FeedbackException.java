package com.nortetix.core;

/**
 * A failure whose message is meant for the user. The framework reports only the message, without
 * a stack trace, as the error of the plug-in function that threw it.
 */
public class FeedbackException extends Exception {
	public FeedbackException(String message) {
		super(message);
	}

	public FeedbackException(String message, Throwable cause) {
		super(message, cause);
	}
}
