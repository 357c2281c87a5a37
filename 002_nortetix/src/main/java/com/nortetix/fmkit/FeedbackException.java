package com.nortetix.fmkit;

/**
 * An older name of {@link com.nortetix.core.FeedbackException}, kept as its alias; callers use
 * that one, and the framework treats both alike.
 */
public class FeedbackException extends com.nortetix.core.FeedbackException {
	public FeedbackException(String message) {
		super(message);
	}
}
