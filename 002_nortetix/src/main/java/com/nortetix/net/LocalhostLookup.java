package com.nortetix.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This machine's own host name.
 */
public final class LocalhostLookup {
	private LocalhostLookup() {
	}

	/** The local host name, or "localhost" when it can't be found. */
	public static String getLocalhostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "localhost";
		}
	}
}
