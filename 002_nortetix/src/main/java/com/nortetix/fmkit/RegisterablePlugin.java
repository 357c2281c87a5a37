package com.nortetix.fmkit;

import com.nortetix.fmkit.types.FMText;
import com.nortetix.fmkit.types.FMType;
import com.nortetix.infrastructure.LogUtils;
import com.nortetix.io.IOUtils;
import com.nortetix.license.client.InvalidLicenseException;
import com.nortetix.license.client.LicenseClient;
import com.nortetix.license.client.Registration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Logger;

/**
 * A plug-in that runs in demo mode until it is registered with a licence key.
 */
public abstract class RegisterablePlugin extends NortetixPlugin {
	private static final Logger log = Logger.getLogger(RegisterablePlugin.class.getName());
	private static final String BUG_REPORT_URL = "https://www.plugin-vendor.example/BugReporter/Plugin";

	private Registration registration = Registration.demo();

	/** The address bug reports go to: the system property nortetix.bugreport.url, if set. */
	static String getBugReportUrl() {
		return System.getProperty("nortetix.bugreport.url", BUG_REPORT_URL);
	}

	/** The plug-in's number in the licence store. */
	protected short getStoreNumber() {
		return 0;
	}

	/** The plug-in's product code for licence keys. */
	public short getProductCode() {
		return 0;
	}

	protected Registration getRegistration() {
		return registration;
	}

	@Override
	void pluginDidLoad() {
		registrationDidChange();
	}

	/** Called at start-up and whenever the registration changes. */
	protected void registrationDidChange() {
		log.info(getName() + ": " + registration.getLicenseInfo());
	}

	/** Registers the plug-in with a key that the licence server accepts. */
	protected FMType defaultRegister(String licenseKey, String registeredTo) throws InvalidLicenseException {
		registration = new LicenseClient().register(licenseKey, registeredTo, getShortId().toString(), getProductCode(), getStoreNumber());
		registrationDidChange();
		return successValue();
	}

	protected FMText defaultLicenseInfo() {
		return new FMText(registration.getLicenseInfo());
	}

	/** Sends a problem report, with the plug-in's log if asked, to the bug-report address. */
	protected void reportProblem(String emailAddress, String description, String phone, int orderId, String licenseInfo,
			boolean includeLogFile) throws IOException {
		StringBuilder form = new StringBuilder();
		form.append("email=").append(IOUtils.encode(emailAddress));
		form.append("&phone=").append(IOUtils.encode(phone));
		form.append("&problemReport=").append(IOUtils.encode(description == null ? "" : description));
		form.append("&pluginName=").append(IOUtils.encode(getName()));
		form.append("&pluginVersion=").append(IOUtils.encode(getVersion().stringVersion));
		form.append("&systemEnvironment=").append(IOUtils.encode(LogUtils.getSystemInfo(true)
				+ "\nFileMaker version:" + getPluginBridge().getVersionString()));
		form.append("&orderId=").append(orderId);
		form.append("&licenseInfo=").append(IOUtils.encode(licenseInfo));
		File logFile = getPluginBridge().getLogFile();
		if (includeLogFile && logFile.exists()) {
			form.append("&log=").append(IOUtils.encode(new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8)));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(getBugReportUrl()).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		IOUtils.postDataToUrlConnection(form.toString(), connection);
		if (connection.getResponseCode() < 200 || connection.getResponseCode() >= 300) {
			InputStream error = connection.getErrorStream();
			throw new IOException(error == null ? "HTTP " + connection.getResponseCode() : IOUtils.inputStreamAsString(error));
		}
	}
}
