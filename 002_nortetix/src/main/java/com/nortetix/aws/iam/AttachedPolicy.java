/*
 * Holds the name and ARN of one managed policy attached to a role, read once from its XML element.
 * toString is the only way either value leaves the object.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one managed policy attached to a role.
 */
public class AttachedPolicy {

    private final String policyName;
    private final String policyArn;

    /**
     * Both values come from direct child elements of the given element.
     */
    public AttachedPolicy(Element xml) {
        policyName = DomUtils.getChildText(xml, "PolicyName");
        policyArn = DomUtils.getChildText(xml, "PolicyArn");
    }

    @Override
    public String toString() {
        return "AttachedPolicy{" +
                "policyName='" + policyName + '\'' +
                ", policyArn='" + policyArn + '\'' +
                '}';
    }
}
