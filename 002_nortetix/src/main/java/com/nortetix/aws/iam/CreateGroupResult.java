/*
 * Keeps the name and ARN of a newly created IAM group, read from its XML element at construction.
 * Only toString exposes them.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of the group a CreateGroup call made.
 */
public class CreateGroupResult {

    private final String groupName;
    private final String arn;

    /**
     * The strings are copied out now, so later changes to the DOM do not reach this object.
     */
    public CreateGroupResult(Element xml) {
        groupName = DomUtils.getChildText(xml, "GroupName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    @Override
    public String toString() {
        return "CreateGroupResult{" +
                "groupName='" + groupName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
