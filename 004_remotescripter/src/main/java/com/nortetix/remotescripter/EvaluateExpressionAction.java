/*
 * Answers an HTTP request by evaluating its 'expression' parameter inside FileMaker and sending
 * the result back. The evaluation runs as a FileMakerOperation handed to the plugin bridge.
 * Container (binary) results are streamed with their length and an optional filename, and any
 * other result is sent as its string form. A calculation failure caught inside the operation is
 * kept in a field and rethrown once the bridge call returns. An interrupted call sends no
 * response.
 */
package com.nortetix.remotescripter;

import com.nortetix.fmkit.FileMakerOperation;
import com.nortetix.fmkit.FmCalculationException;
import com.nortetix.fmkit.PluginContext;
import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.InputStreamInfo;
import com.nortetix.io.HttpServer;

import java.io.IOException;

/**
 * Evaluates an expression inside FileMaker and returns the result.<p>
 * 
 * Parameters: <br>
 * expression: the expression to evaluate.
 */
public class EvaluateExpressionAction implements ListenerAction {
	private IOException lastIoException;
	/**
	 * Set from inside the anonymous operation, whose run method declares no checked exceptions, so
	 * the failure can be rethrown from the enclosing method.
	 */
	private FmCalculationException lastCalcException;


	public String toString() {
		return "EvaluateExpressionAction";
	}

	public void run(final HttpServer server, RemoteScripter plugin, int callCount) throws IOException, FmCalculationException {
		// Reset on every call so that a failure kept from an earlier request is not thrown again.
		lastCalcException=null;
		lastIoException=null;
		final String expression = (String )server.getParameters().get("expression");
		if (expression==null) {
			throw new IllegalArgumentException("You must supply an 'expression' parameter.");
		}
		try {
			plugin.getPluginBridge().executeFileMakerOperation(new FileMakerOperation() {
	
				public void run(PluginContext context) {
					try {
						Object data = context.evaluateExpression(expression).getFMType();
						// Binary data is streamed rather than converted to text, with the content
						// length taken from the stream info.
						if (data instanceof FMBinary) { // Return in a streaming mode
							InputStreamInfo streamInfo = ((FMBinary )data).getInputStreamInfo(context);
							server.setContentLength(streamInfo.getLength());
							server.setResponseStream(streamInfo.getStream());
							if (streamInfo.getName()!=null) { 
								server.setResponseHeader("content-disposition", "attachment; filename="+streamInfo.getName());
							}
						} else { // string data
							String stringResult = data.toString();
							server.setResponseString(stringResult);
						}
					} catch (FmCalculationException e) {
						lastCalcException=e;
					}
				}
				
			});
			// Rethrown only after executeFileMakerOperation has returned, so the caller can turn
			// the failure into an error response.
			if(lastCalcException!=null) {
				throw(lastCalcException);
			}
			if (lastIoException!=null) {
				throw(lastIoException);
			}
			// Sent only when no failure was recorded.
			server.sendResponse();
		} catch (InterruptedException e) {
			// tell the web browser we weren't able to do it.
			server.sendNoResponse();
		}
	}
}
