/*
 * Bundles an open stream with the length, name and content type that describe it. The File
 * constructor opens the file at once and takes the type from the file's name. Nothing here closes
 * the stream, so whoever reads it owns it.
 */
package com.nortetix.fmkit.types;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * A stream with the length, name and content type of what it carries.
 */
public class InputStreamInfo {
	private final InputStream stream;
	private final long length;
	private final String name;
	private final String contentType;

	public InputStreamInfo(File file) throws FileNotFoundException {
		// A file that cannot be opened throws here, before any field is set.
		this(new FileInputStream(file), file.length(), file.getName(), URLConnection.guessContentTypeFromName(file.getName()));
	}

	public InputStreamInfo(InputStream stream, long length, String name, String contentType) {
		this.stream = stream;
		this.length = length;
		this.name = name;
		// An unrecognised name falls back to the generic binary type, so the content type is never
		// null.
		this.contentType = contentType == null ? "application/octet-stream" : contentType;
	}

	public InputStream getStream() {
		return stream;
	}

	public long getLength() {
		return length;
	}

	public String getName() {
		return name;
	}

	public String getContentType() {
		return contentType;
	}
}
