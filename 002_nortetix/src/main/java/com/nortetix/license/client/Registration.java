package com.nortetix.license.client;

/**
 * A plug-in's registration: the licence key, who it is registered to, and the licence. An
 * unregistered plug-in has the demo registration.
 */
public class Registration {
	private final String licenseKey;
	private final String companyName;
	private final License license;

	private Registration(String licenseKey, String companyName, License license) {
		this.licenseKey = licenseKey;
		this.companyName = companyName;
		this.license = license;
	}

	public static Registration demo() {
		return new Registration("", "", License.DEMO);
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public String getCompanyName() {
		return companyName;
	}

	public License getLicense() {
		return license;
	}

	public boolean isDemo() {
		return license == License.DEMO;
	}

	public String getLicenseInfo() {
		return isDemo() ? "Unregistered (demo mode)" : license.getVariantName() + " licence, order " + license.getOrderID() + ", registered to " + companyName;
	}
}
