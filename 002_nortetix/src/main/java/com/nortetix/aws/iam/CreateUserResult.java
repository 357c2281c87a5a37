/*
 * Keeps the name and ARN of a newly created IAM user, read from its XML element at construction.
 * Only toString exposes them.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of the user a CreateUser call made.
 */
public class CreateUserResult {

    private final String userName;
    private final String arn;

    /**
     * The strings are copied out now, so later changes to the DOM do not reach this object.
     */
    public CreateUserResult(Element xml) {
        userName = DomUtils.getChildText(xml, "UserName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    @Override
    public String toString() {
        return "CreateUserResult{" +
                "userName='" + userName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
