package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one Elastic IP address, from an AllocateAddress response or an item of a DescribeAddresses response.
 */
public class Address {

    private final String publicIp;
    private final String allocationId;
    private final String instanceId;

    public Address(Element xml) {
        publicIp = DomUtils.getChildText(xml, "publicIp");
        allocationId = DomUtils.getChildText(xml, "allocationId");
        instanceId = DomUtils.getChildText(xml, "instanceId");
    }

    @Override
    public String toString() {
        return "Address{" +
                "publicIp='" + publicIp + '\'' +
                ", allocationId='" + allocationId + '\'' +
                ", instanceId='" + instanceId + '\'' +
                '}';
    }
}
