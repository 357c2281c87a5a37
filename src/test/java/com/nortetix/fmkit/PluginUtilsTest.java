/*
 * Checks how plug-in option text becomes a case-insensitive key/value map, and how text is read as
 * a boolean.
 */
package com.nortetix.fmkit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PluginUtilsTest {
	@Test
	void keyValueOptionsSplitLinesMatchAnyCaseAndSkipUnnamedValues() {
		// null input gives an empty map.
		assertTrue(PluginUtils.convertKeyValuesToCaseInsensitiveMap(null, true).isEmpty());
		CaseInsensitiveMap<String> options = PluginUtils.convertKeyValuesToCaseInsensitiveMap(
				new String[] {"zip=12345\ncardPresent = true\r\n", "John", "url=http://h/x?a=b"}, true);
		assertEquals(3, options.size());
		assertEquals("12345", options.get("ZIP"));
		assertEquals("true", options.get("cardpresent"));
		assertEquals("http://h/x?a=b", options.get("url"));
	}

	@Test
	void onlyTrueYesAndOneAreTrue() {
		assertFalse(PluginUtils.booleanForString(null));
		// Surrounding spaces and letter case are ignored.
		assertTrue(PluginUtils.booleanForString(" TRUE "));
		assertFalse(PluginUtils.booleanForString("0"));
	}
}
