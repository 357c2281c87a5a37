/*
 * Reads the gateway id out of a response element once, at construction. The field is final and has
 * no getter, so toString is its only output.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one Internet gateway.
 */
public class InternetGateway {

    private final String internetGatewayId;

    public InternetGateway(Element xml) {
        internetGatewayId = DomUtils.getChildText(xml, "internetGatewayId");
    }

    @Override
    public String toString() {
        return "InternetGateway{" +
                "internetGatewayId='" + internetGatewayId + '\'' +
                '}';
    }
}
