/*
 * Holds the name and ARN of one managed policy, both read from child elements of its XML element
 * when constructed.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one managed policy.
 */
public class Policy {

    private final String policyName;
    private final String arn;

    public Policy(Element xml) {
        policyName = DomUtils.getChildText(xml, "PolicyName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    /**
     * Only the ARN has a getter. The name appears only through toString.
     */
    public String getArn() {
        return arn;
    }

    @Override
    public String toString() {
        return "Policy{" +
                "policyName='" + policyName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
