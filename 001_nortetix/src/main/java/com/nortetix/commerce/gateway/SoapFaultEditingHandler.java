/*
 * A SOAP handler that passes ordinary messages through untouched. When a fault arrives, it
 * condenses the fault's faultstring and detail text into one string, kept on the handler for
 * reading through getLastFaultMessage. That value persists across calls on the same instance and
 * is replaced by each fault read without error.
 */
package com.nortetix.commerce.gateway;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

public class SoapFaultEditingHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger log = Logger.getLogger(SoapFaultEditingHandler.class.getName());
    private String lastFaultMessage;

    public String getLastFaultMessage() {
        return lastFaultMessage;
    }

    public void setLastFaultMessage(String lastFault) {
        this.lastFaultMessage = lastFault;
    }

    public Set<QName> getHeaders() {
        // Returning null declares no header blocks for this handler.
        return null;
    }

    public boolean handleMessage(SOAPMessageContext smc) {
        // Returning true lets every normal message continue along the handler chain.
        return true;
    }

    public boolean handleFault(SOAPMessageContext smc) {
        try {
            StringBuilder result = new StringBuilder("");
            // A fault may come without a detail or faultstring element
            Node detailNode = smc.getMessage().getSOAPBody().getElementsByTagNameNS("", "detail").item(0);
            String detail = detailNode != null ? detailNode.getTextContent() : null;
            Node faultStringNode = smc.getMessage().getSOAPBody().getElementsByTagNameNS("", "faultstring").item(0);
            String faultString = faultStringNode != null ? faultStringNode.getTextContent() : null;
            // Builds "faultstring: detail" with both parts trimmed: a faultstring " Bad login "
            // and detail "42" give "Bad login: 42", and with neither element the result is an
            // empty string.
            result.append((faultString != null) ? faultString.trim() + ": " : "");
            result.append((detail != null) ? detail.trim() : "");
            setLastFaultMessage(result.toString());
        } catch (SOAPException e) {
            // A SOAPException is only logged, leaving the previous fault message in place.
            SoapFaultEditingHandler.log.log(Level.SEVERE, "An error occurred while tyring to edit a SOAPFault", e);
        }
        // True keeps fault processing going after the message is recorded.
        return true;
    }

    public void close(MessageContext messageContext) {
    }
}
