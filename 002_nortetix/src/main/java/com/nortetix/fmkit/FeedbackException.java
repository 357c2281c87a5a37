package com.nortetix.fmkit;

/**
 * The name the card plug-in uses for {@link com.nortetix.core.FeedbackException}; the framework
 * treats both alike.
 */
public class FeedbackException extends com.nortetix.core.FeedbackException {
	public FeedbackException(String message) {
		super(message);
	}
}
