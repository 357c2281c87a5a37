package com.nortetix.license.client;

import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the licence server whether a key is valid. The server's address is the system property
 * nortetix.license.url.
 *
 * <p>How the server's approval is verified is not part of this code, so no answer makes a key
 * valid: a refusal is reported with the server's reason, and any other answer is refused as
 * unverifiable.
 */
public class LicenseClient {
	private static final String DEFAULT_URL = "https://license.plugin-vendor.example/validate";

	public Registration register(String licenseKey, String registeredTo, String pluginId, short productCode,
			short storeNumber) throws InvalidLicenseException {
		if (licenseKey == null || licenseKey.trim().length() == 0) {
			throw new InvalidLicenseException("You must supply a license key.");
		}
		String form = "key=" + IOUtils.encode(licenseKey) + "&registeredTo=" + IOUtils.encode(registeredTo == null ? "" : registeredTo)
				+ "&plugin=" + IOUtils.encode(pluginId) + "&productCode=" + productCode + "&storeNumber=" + storeNumber;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("nortetix.license.url", DEFAULT_URL)).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			IOUtils.postDataToUrlConnection(form, connection);
			int status = connection.getResponseCode();
			InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
			String reason = body == null ? "" : IOUtils.inputStreamAsString(body).trim();
			if (status >= 400) {
				throw new InvalidLicenseException(reason.length() > 0 ? reason : "The license key was refused (HTTP " + status + ").");
			}
			throw new InvalidLicenseException("The license server's answer could not be verified, so the key was not accepted.");
		} catch (IOException e) {
			throw new InvalidLicenseException("The license server could not be reached to check the key: " + e);
		}
	}
}
