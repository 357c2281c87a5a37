/*
 * Holds the name and ARN of one instance profile, read from its XML element when constructed.
 * toString is the only way they are exposed.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one instance profile.
 */
public class InstanceProfile {

    private final String instanceProfileName;
    private final String arn;

    /**
     * Each value is the text of a direct child element of the given element.
     */
    public InstanceProfile(Element xml) {
        instanceProfileName = DomUtils.getChildText(xml, "InstanceProfileName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    @Override
    public String toString() {
        return "InstanceProfile{" +
                "instanceProfileName='" + instanceProfileName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
