package com.nortetix.io;

/**
 * A command that ran but ended with a non-zero exit code.
 */
public class ProcessExecutionException extends Exception {
	private final int exitCode;

	public ProcessExecutionException(String message, int exitCode) {
		super(message);
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
