package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one instance, from an item of the instancesSet of a RunInstances or
 * DescribeInstances response.
 */
public class Instance {

    private final String instanceId;
    private final String imageId;
    private final String state;
    private final String ipAddress;

    public Instance(Element xml) {
        instanceId = DomUtils.getChildText(xml, "instanceId");
        imageId = DomUtils.getChildText(xml, "imageId");
        // instanceState holds a numeric code and a name such as "pending" or "running".
        state = DomUtils.getChildText((Element) xml.getElementsByTagName("instanceState").item(0), "name");
        // The public address; absent while the instance is pending.
        ipAddress = DomUtils.getChildText(xml, "ipAddress");
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getState() {
        return state;
    }

    /**
     * The instance's public IP address, or null while it has none.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    @Override
    public String toString() {
        return "Instance{" +
                "instanceId='" + instanceId + '\'' +
                ", imageId='" + imageId + '\'' +
                ", state='" + state + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                '}';
    }
}
