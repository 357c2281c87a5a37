/*
 * Copies the group's id, name and VPC id out of a response element when it is built, and never
 * changes them afterwards. With no getters, toString is the only way the values leave the object.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one security group, from an item of a DescribeSecurityGroups response.
 */
public class SecurityGroup {

    private final String groupId;
    private final String groupName;
    private final String vpcId;

    public SecurityGroup(Element xml) {
        groupId = DomUtils.getChildText(xml, "groupId");
        groupName = DomUtils.getChildText(xml, "groupName");
        vpcId = DomUtils.getChildText(xml, "vpcId");
    }

    @Override
    public String toString() {
        // If a value is null, concatenation prints it as the text null, for example vpcId='null'.
        return "SecurityGroup{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", vpcId='" + vpcId + '\'' +
                '}';
    }
}
