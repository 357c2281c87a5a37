package com.nortetix.fmkit;

/**
 * A plug-in's version: a one-byte code for the host, the version text and its release date.
 */
public class VersionInfo {
	public final byte versionCode;
	public final String stringVersion;
	public final String releaseDate;

	public VersionInfo(byte versionCode, String stringVersion, String releaseDate) {
		this.versionCode = versionCode;
		this.stringVersion = stringVersion;
		this.releaseDate = releaseDate;
	}
}
