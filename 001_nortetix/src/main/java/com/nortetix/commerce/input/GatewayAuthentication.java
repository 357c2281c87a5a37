package com.nortetix.commerce.input;

/**
 * The merchant's sign-in at a gateway. A null endpoint URL leaves the gateway's own address in
 * use.
 */
public class GatewayAuthentication {
	private String apiUsername;
	private String apiPassword;
	private Certificate certificate;
	private String endpointUrl;

	public String getApiUsername() {
		return apiUsername;
	}

	public void setApiUsername(String apiUsername) {
		this.apiUsername = apiUsername;
	}

	public String getApiPassword() {
		return apiPassword;
	}

	public void setApiPassword(String apiPassword) {
		this.apiPassword = apiPassword;
	}

	public Certificate getCertificate() {
		return certificate;
	}

	public void setCertificate(Certificate certificate) {
		this.certificate = certificate;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
}
