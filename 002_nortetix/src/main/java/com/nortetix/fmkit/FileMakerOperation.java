package com.nortetix.fmkit;

/**
 * Work that must run on the host's main thread; see
 * {@link PluginBridge#executeFileMakerOperation(FileMakerOperation)}.
 */
public interface FileMakerOperation {
	void run(PluginContext context);
}
