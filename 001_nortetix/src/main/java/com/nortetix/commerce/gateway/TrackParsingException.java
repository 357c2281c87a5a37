/*
 * A checked exception that carries only a message string.
 */
package com.nortetix.commerce.gateway;

@SuppressWarnings("serial")
public class TrackParsingException extends Exception {
	
	public TrackParsingException(String message) {
		super(message);
	}
	
}
