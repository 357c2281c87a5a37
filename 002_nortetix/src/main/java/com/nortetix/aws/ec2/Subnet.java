/*
 * Reads the subnet id, its VPC id and its CIDR block from a response element when constructed. All
 * three are final and can be reached only through toString.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one VPC subnet.
 */
public class Subnet {

    private final String subnetId;
    private final String vpcId;
    private final String cidrBlock;

    public Subnet(Element xml) {
        subnetId = DomUtils.getChildText(xml, "subnetId");
        vpcId = DomUtils.getChildText(xml, "vpcId");
        cidrBlock = DomUtils.getChildText(xml, "cidrBlock");
    }

    @Override
    public String toString() {
        return "Subnet{" +
                "subnetId='" + subnetId + '\'' +
                ", vpcId='" + vpcId + '\'' +
                ", cidrBlock='" + cidrBlock + '\'' +
                '}';
    }
}
