package com.nortetix.license.client;

/**
 * A licence key that was not accepted.
 */
public class InvalidLicenseException extends Exception {
	public InvalidLicenseException(String message) {
		super(message);
	}
}
