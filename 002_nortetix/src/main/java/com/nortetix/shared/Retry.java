package com.nortetix.shared;

import java.io.IOException;

/**
 * Runs a task up to a number of times, waiting between attempts, while it fails with the given
 * exception type and {@link #shouldRetry} allows another attempt. The last failure of that type,
 * or an IOException, is thrown as it is; any other checked exception is wrapped in a
 * RuntimeException.
 */
public class Retry<T, E extends Exception> {
	private final Retry2<T, E, IOException> retry;

	public Retry(int maxAttempts, int delayMs) {
		retry = new Retry2<T, E, IOException>(maxAttempts, delayMs) {
			@Override
			protected boolean shouldRetry1(E e) {
				return shouldRetry(e);
			}

			@Override
			protected boolean shouldRetry2(IOException e) {
				return false;
			}
		};
	}

	/** Whether a failure is worth another attempt; by default it is. */
	protected boolean shouldRetry(E e) {
		return true;
	}

	public T doTask(CallableWithRetry<T> task, Class<E> exceptionClass) throws E, IOException {
		return retry.doTask(task, exceptionClass, IOException.class);
	}
}
