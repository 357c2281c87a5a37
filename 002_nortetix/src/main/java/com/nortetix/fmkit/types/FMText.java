/*
 * Holds text for the host: null becomes empty text, and the second constructor ignores its
 * context.
 */
package com.nortetix.fmkit.types;

import com.nortetix.fmkit.PluginContext;

public class FMText extends FMType {
	private final String text;

	public FMText(String text) {
		this.text = text == null ? "" : text;
	}

	public FMText(PluginContext context, String text) {
		this(text);
	}

	@Override
	public String getAsString() {
		return text;
	}
}
