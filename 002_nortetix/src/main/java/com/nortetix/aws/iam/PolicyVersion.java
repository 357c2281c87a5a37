/*
 * Holds the id of one managed policy version and whether it is the default, both read from its XML
 * element when constructed.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one version of a managed policy.
 */
public class PolicyVersion {

    private final String versionId;
    /**
     * The flag stays the raw text of IsDefaultVersion, such as "true", rather than a parsed
     * boolean.
     */
    private final String isDefaultVersion;

    public PolicyVersion(Element xml) {
        versionId = DomUtils.getChildText(xml, "VersionId");
        isDefaultVersion = DomUtils.getChildText(xml, "IsDefaultVersion");
    }

    @Override
    public String toString() {
        return "PolicyVersion{" +
                "versionId='" + versionId + '\'' +
                ", isDefaultVersion='" + isDefaultVersion + '\'' +
                '}';
    }
}
