package com.nortetix.commerce.input;

/**
 * A certificate file and its password, for gateways that need one on the connection.
 */
public class Certificate {
	private String certificatePath;
	private String certificatePassword;

	public String getCertificatePath() {
		return certificatePath;
	}

	public void setCertificatePath(String certificatePath) {
		this.certificatePath = certificatePath;
	}

	public String getCertificatePassword() {
		return certificatePassword;
	}

	public void setCertificatePassword(String certificatePassword) {
		this.certificatePassword = certificatePassword;
	}
}
