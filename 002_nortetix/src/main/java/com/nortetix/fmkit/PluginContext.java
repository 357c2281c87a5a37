package com.nortetix.fmkit;

import com.nortetix.fmkit.types.FMData;

/**
 * The host's calculation and script context, valid during a function call and during an idle
 * call.
 */
public interface PluginContext {
	FMData evaluateExpression(String expression) throws FmCalculationException;

	/**
	 * Asks the host to run a script once control returns to it. A script that cannot be run is
	 * recorded on the call with {@link ScriptCall#setExecutionException} before this throws.
	 */
	void triggerScript(ScriptCall call) throws FmScriptException;
}
