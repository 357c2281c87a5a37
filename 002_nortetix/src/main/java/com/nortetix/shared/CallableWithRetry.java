package com.nortetix.shared;

/**
 * A task that {@link Retry} and {@link Retry2} may run several times.
 */
public interface CallableWithRetry<T> {
	/**
	 * @param whichAttempt this attempt's number, from 1
	 * @param maxAttempts  the number of attempts allowed in all
	 */
	T call(int whichAttempt, int maxAttempts) throws Exception;
}
