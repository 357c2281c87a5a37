package stubs;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the URL-encoded forms and query strings that the stand-in servers receive.
 */
public final class Forms {
	private Forms() {
	}

	/** The decoded name=value pairs of a form, in their order; a name without '=' gets "". */
	public static Map<String, String> parse(String form) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (form == null || form.isEmpty()) return params;
		for (String pair : form.split("&")) {
			int equalsAt = pair.indexOf('=');
			params.put(URLDecoder.decode(equalsAt < 0 ? pair : pair.substring(0, equalsAt), StandardCharsets.UTF_8),
					equalsAt < 0 ? "" : URLDecoder.decode(pair.substring(equalsAt + 1), StandardCharsets.UTF_8));
		}
		return params;
	}
}
