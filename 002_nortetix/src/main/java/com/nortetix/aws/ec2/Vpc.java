/*
 * Holds a read-only copy of one VPC description, taken from the child elements of a response item
 * when the object is constructed.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

public class Vpc {

    private final String vpcId;
    private final String state;
    private final String cidrBlock;
    private final String dhcpOptionsId;
    private final String instanceTenancy;
    private final boolean isDefault;

    /**
     * Each field is the text of the matching child element. The element itself is not kept after
     * the constructor returns.
     */
    public Vpc(Element xml) {
        vpcId = DomUtils.getChildText(xml, "vpcId");
        state = DomUtils.getChildText(xml, "state");
        cidrBlock = DomUtils.getChildText(xml, "cidrBlock");
        dhcpOptionsId = DomUtils.getChildText(xml, "dhcpOptionsId");
        instanceTenancy = DomUtils.getChildText(xml, "instanceTenancy");
        // Boolean.valueOf gives true only for text equal to true, ignoring case. A missing or
        // different value gives false.
        isDefault = Boolean.valueOf(DomUtils.getChildText(xml, "isDefault"));
    }

    public String getVpcId() {
        return vpcId;
    }

    public String getState() {
        return state;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }

    public String getInstanceTenancy() {
        return instanceTenancy;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        // Quotes each text field but not isDefault, for example Vpc{vpcId='x', state='y',
        // cidrBlock='z', dhcpOptionsId='d', instanceTenancy='t', isDefault=false}.
        return "Vpc{" +
                "vpcId='" + vpcId + '\'' +
                ", state='" + state + '\'' +
                ", cidrBlock='" + cidrBlock + '\'' +
                ", dhcpOptionsId='" + dhcpOptionsId + '\'' +
                ", instanceTenancy='" + instanceTenancy + '\'' +
                ", isDefault=" + isDefault +
                '}';
    }
}
