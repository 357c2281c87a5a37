package com.nortetix.fmkit;

/**
 * What the host application provides to the framework when it loads a plug-in with
 * {@link NortetixPlugin#load(String, FileMakerHost)}.
 */
public interface FileMakerHost {
	/** The kind of host application; 3, 4, 7 and 8 are servers or web publishing engines. */
	short getApplicationType();

	/** The host application's version text. */
	String getVersionString();

	/** Makes a function of the plug-in callable in the host's calculations. */
	void registerFunction(NortetixPlugin plugin, StaticFunction function);

	/** Shows the error of a function call to the user. */
	void showErrorDialog(String message);
}
