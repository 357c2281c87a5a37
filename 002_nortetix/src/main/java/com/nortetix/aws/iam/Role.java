/*
 * Holds the name and ARN of one IAM role, both taken from child elements of its XML element at
 * construction. Only toString reveals them.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one IAM role.
 */
public class Role {

    private final String roleName;
    private final String arn;

    public Role(Element xml) {
        roleName = DomUtils.getChildText(xml, "RoleName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    @Override
    public String toString() {
        return "Role{" +
                "roleName='" + roleName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
