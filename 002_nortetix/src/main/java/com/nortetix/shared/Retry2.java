package com.nortetix.shared;

/**
 * Runs a task up to a number of times, waiting between attempts, while it fails with one of two
 * exception types and {@link #shouldRetry1} or {@link #shouldRetry2} allows another attempt. The
 * last failure of either type is thrown as it is; any other checked exception is wrapped in a
 * RuntimeException.
 */
public class Retry2<T, E1 extends Exception, E2 extends Exception> {
	private final int maxAttempts;
	private final int delayMs;

	public Retry2(int maxAttempts, int delayMs) {
		this.maxAttempts = maxAttempts;
		this.delayMs = delayMs;
	}

	/** Whether a failure of the first type is worth another attempt; by default it is. */
	protected boolean shouldRetry1(E1 e) {
		return true;
	}

	/** Whether a failure of the second type is worth another attempt; by default it is. */
	protected boolean shouldRetry2(E2 e) {
		return true;
	}

	public T doTask(CallableWithRetry<T> task, Class<E1> exceptionClass1, Class<E2> exceptionClass2) throws E1, E2 {
		for (int attempt = 1; ; attempt++) {
			Exception failure;
			try {
				return task.call(attempt, maxAttempts);
			} catch (Exception e) {
				failure = e;
			}
			boolean retry;
			if (exceptionClass1.isInstance(failure)) {
				retry = shouldRetry1(exceptionClass1.cast(failure));
			} else if (exceptionClass2.isInstance(failure)) {
				retry = shouldRetry2(exceptionClass2.cast(failure));
			} else {
				retry = false;
			}
			if (retry && attempt < maxAttempts) {
				try {
					Thread.sleep(delayMs);
					continue;
				} catch (InterruptedException e) {
					// the interrupt ends the retries; the caller sees the last failure
					Thread.currentThread().interrupt();
				}
			}
			if (exceptionClass1.isInstance(failure)) throw exceptionClass1.cast(failure);
			if (exceptionClass2.isInstance(failure)) throw exceptionClass2.cast(failure);
			if (failure instanceof RuntimeException) throw (RuntimeException) failure;
			throw new RuntimeException(failure);
		}
	}
}
