package com.nortetix.deployment;

import java.net.URL;
import java.security.CodeSource;

/**
 * How the plug-in code was installed: where the running framework's classes were loaded from.
 * Bug reports carry it in their system description.
 */
public final class DeploymentInfo {
	private static DeploymentInfo applicationInstance;

	private final URL url;

	private DeploymentInfo(URL url) {
		this.url = url;
	}

	/** The deployment of the running application; fails when its code has no known location. */
	public static synchronized DeploymentInfo getApplicationInstance() {
		if (applicationInstance == null) {
			CodeSource source = DeploymentInfo.class.getProtectionDomain().getCodeSource();
			if (source == null || source.getLocation() == null) {
				throw new IllegalStateException("The location of the plug-in code is not known");
			}
			applicationInstance = new DeploymentInfo(source.getLocation());
		}
		return applicationInstance;
	}

	/** One line: installed as a jar file or as a folder of classes. */
	public String getSummary() {
		return url.getPath().endsWith(".jar") ? "Installed from the jar file" : "Installed from the class folder";
	}

	/** Where the code was loaded from. */
	public URL getURL() {
		return url;
	}
}
