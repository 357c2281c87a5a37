package com.nortetix.fmkit;

import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.InputStreamInfo;

import java.io.File;
import java.io.IOException;

public final class PluginUtils {
	private PluginUtils() {
	}

	/**
	 * Reads "key=value" options into a map whose keys match regardless of case. Each element may
	 * hold several pairs on separate lines, as CCParam results joined together do; a line is split
	 * at its first '='. Lines without '=' are skipped: some callers read them by position.
	 *
	 * @param keyValues the options, or null
	 * @param trim whether spaces around keys and values are removed
	 */
	public static CaseInsensitiveMap<String> convertKeyValuesToCaseInsensitiveMap(String[] keyValues, boolean trim) {
		CaseInsensitiveMap<String> result = new CaseInsensitiveMap<String>();
		if (keyValues == null) return result;
		for (String element : keyValues) {
			if (element == null) continue;
			for (String line : element.split("\r\n|\r|\n")) {
				int equalsAt = line.indexOf('=');
				if (equalsAt == -1) continue;
				String key = line.substring(0, equalsAt);
				String value = line.substring(equalsAt + 1);
				result.put(trim ? key.trim() : key, trim ? value.trim() : value);
			}
		}
		return result;
	}

	/** True for "true", "yes" and "1" in any case; false for anything else, null included. */
	public static boolean booleanForString(String s) {
		if (s == null) return false;
		String value = s.trim().toLowerCase();
		return value.equals("true") || value.equals("yes") || value.equals("1");
	}

	/**
	 * The contents of a container value, or of the file whose path a text value holds (a leading
	 * "file:", "filemac:" or "filewin:" is allowed).
	 */
	public static InputStreamInfo getInputStreamInfo(FMData data, PluginContext context) throws IOException {
		if (data.getFMBinary() != null) {
			return ((FMBinary) data.getFMBinary()).getInputStreamInfo(context);
		}
		File file = new File(data.getStringData().replaceFirst("^file(mac|win)?:", ""));
		return new InputStreamInfo(file);
	}
}
