package com.nortetix.fmkit.types;

import com.nortetix.fmkit.PluginContext;
import com.nortetix.fmkit.QuadChar;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A container value: the file stored in it and the file's name.
 */
public class FMBinary extends FMType implements FMBinaryInterface {
	private final String fileName;
	private final byte[] data;

	public FMBinary(String fileName, byte[] data) {
		this.fileName = fileName;
		this.data = data;
	}

	public String getFileName() {
		return fileName;
	}

	public InputStream getBestInputStream() {
		return new ByteArrayInputStream(data);
	}

	public InputStreamInfo getInputStreamInfo(PluginContext context) {
		return new InputStreamInfo(getBestInputStream(), data.length, fileName,
				QuadChar.forFilename(fileName).getMimeType());
	}

	/** The host shows a container as text by its file name. */
	@Override
	public String getAsString() {
		return fileName;
	}
}
