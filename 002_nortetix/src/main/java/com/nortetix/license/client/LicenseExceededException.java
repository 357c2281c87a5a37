package com.nortetix.license.client;

/**
 * Use beyond what the licence allows, such as the demo mode's limits.
 */
public class LicenseExceededException extends Exception {
	private final License license;

	public LicenseExceededException(String message, License license) {
		super(message);
		this.license = license;
	}

	public License getLicense() {
		return license;
	}
}
