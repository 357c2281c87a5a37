package com.nortetix.ws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * JAX-WS handler that logs each SOAP message it sees and keeps the text of the last inbound one
 * (a response or a fault), so a client can show the raw response or report it in an error.
 */
public class SOAPLoggingHandler implements SOAPHandler<SOAPMessageContext> {
	private static final Logger log = Logger.getLogger(SOAPLoggingHandler.class.getName());

	private String lastInboundMsg;

	public String getLastInboundMsg() {
		return lastInboundMsg;
	}

	public void setLastInboundMsg(String lastInboundMsg) {
		this.lastInboundMsg = lastInboundMsg;
	}

	public Set<QName> getHeaders() {
		return null;
	}

	public boolean handleMessage(SOAPMessageContext smc) {
		logMessage(smc);
		return true;
	}

	public boolean handleFault(SOAPMessageContext smc) {
		logMessage(smc);
		return true;
	}

	public void close(MessageContext messageContext) {
	}

	private void logMessage(SOAPMessageContext smc) {
		boolean outbound = Boolean.TRUE.equals(smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
		String text;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			smc.getMessage().writeTo(out);
			text = new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (SOAPException | IOException e) {
			log.log(Level.WARNING, "Could not read the SOAP message", e);
			return;
		}
		log.fine((outbound ? "SOAP request:\n" : "SOAP response:\n") + text);
		if (!outbound) {
			setLastInboundMsg(text);
		}
	}
}
