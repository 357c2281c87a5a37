package com.nortetix.remotescripter;

import com.nortetix.fmkit.ScriptCall;
import com.nortetix.fmkit.types.InputStreamInfo;
import com.nortetix.io.HttpServer;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Calls a FileMaker script by flagging it, and then waiting for the plugin
 * core to run the script when the main program is idle. A return value can be
 * sent back to the process that called this script, if needed, by calling
 * RemoteScripterSetResult during the script.
 */
public class FireScriptAction implements ListenerAction {
	private static final Logger log = Logger.getLogger(FireScriptAction.class
			.getName());

	private static long LOG_FREQUENCY = 60000;

	private String filename;
	private String scriptName;
	private Map<String, String> properties;

	public FireScriptAction(String filename, String scriptName, Map<String, String> properties) {
		this.filename = filename;
		this.scriptName = scriptName;
		this.properties = properties;
	}

	public String toString() {
		return "FireScriptAction(" + filename + " / " + scriptName + ")";
	}

	public void run(HttpServer server, RemoteScripter plugin, int callCount) throws Exception {
		String fmParam = processParameters(server);
		log.info("parameters for script " + scriptName + ": " + fmParam);
		ScriptCall pendingScript = new ScriptCall(filename, scriptName, fmParam);
		synchronized(pendingScript) {
			plugin.queueScript(pendingScript);
			while(true) {
				// wait 1 minute per iteration and log if still waiting
				pendingScript.wait(LOG_FREQUENCY);
				if (pendingScript.getUserInfo()!=null) {
					break;
				} else {
					log.info("Waiting for script '"+ pendingScript +  "' for call ID " + callCount + " to finish...");
				}
			}
		}
		//Set up the headers and http response code.
		Map<String, String> headers = plugin.getResponseHeaders();
		if (!headers.isEmpty()) {	
			Set keys = headers.keySet();
			for (Object obj : keys ) {
					server.setResponseHeader((String)obj, headers.get(obj));
			}
		}
		int code = plugin.getResponseHTTPcode();
		if (code!=0){ //Default for server.setStatusCode() is 200
			server.setStatusCode(code);
		}
		// Cleared once read, so a later script that sets none gets the defaults.
		plugin.RemoteScripterSetResponseHeaders(null);
		plugin.RemoteScripterSetResponseHTTPcode(0);
		if (pendingScript.getExecutionException()!=null) {
			throw pendingScript.getExecutionException();
		}
		Object userInfo = pendingScript.getUserInfo();
	
		if (userInfo instanceof InputStreamInfo) {
			InputStreamInfo streamInfo = (InputStreamInfo )userInfo;
			server.setResponseStream(streamInfo.getStream());
			server.setContentLength(streamInfo.getLength());
			// In case the application doesn't specify a filename and content type,
			// just provide some generic default ones.
			server.setResponseHeader("Content-Type", "application/octet-stream");
			server.setResponseHeader("Content-Disposition", "attachment; filename="+streamInfo.getName());
		} else { // return as string
			server.setResponseString(userInfo.toString());
		}
		server.sendResponse();
		log.fine("Call ID " + callCount + " was processed successfully.");
	}

	private String processParameters(HttpServer server) {
		log.info("Request method: "+ server.getHeaders().get("method"));
		String params;
		if (server.getRequest().indexOf('=')==-1 && server.getHeaders().get("method").equals("GET")) {
			// Unadorned URL - just use whatever was provided
			params = server.getRequest().substring(server.getRequest().indexOf('?')+1);
		} else { // Encode parameters so FileMaker can use them
			StringBuffer sb = new StringBuffer();
			Map parameterMap = server.getParameters();
			Iterator paramKeyValue = parameterMap.entrySet().iterator();
			String variablePrefix = properties.containsKey("variableprefix") ? properties.get("variableprefix") : "$";
			for (int i=0; i<parameterMap.size();i++) {
				Map.Entry entry = (Map.Entry) paramKeyValue.next();
				if (sb.length()!=0) sb.append(";");
				String encodedKey = encodeKey((String)entry.getKey());
				String encodedValue = encodeForEvaluate((String)entry.getValue());
				sb.append(variablePrefix).append(encodedKey).append("=\"").append(encodedValue).append("\"");
			}
			params = sb.toString();
		}
		log.fine("Processed parameters: " + params);
		return params;
	}

	private String encodeKey(String s) {
		// semicolons are invalid in FileMaker's variable naming scheme.
		// Quotes, operators and other symbols are not allowed in names either.
		return s.replace(';', ' ').replaceAll("[^\\p{L}\\p{N}_. ]", "_");
	}

	/**
	 * Encode a String so it can be evaluated by FileMaker Pro's Evaluate
	 * function. Values must be enclosed with double-quotes, there may be no
	 * carriage returns, internal backslashes and double-quotes must be escaped, etc.
	 * 
	 * @param value
	 *            value to encode
	 */
	private String encodeForEvaluate(String value) {
		if (value != null && value.length() != 0) {
			return value.replace("\\", "\\\\").replaceAll("\"", "\\\\\"").replaceAll("\r?\n", "\uFFFD");
		} else {
			return "";
		}
	}
}
