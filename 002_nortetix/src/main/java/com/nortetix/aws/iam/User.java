/*
 * Holds the name and ARN of one IAM user, read from child elements of its XML element at
 * construction.
 */
package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one IAM user.
 */
public class User {

    private final String userName;
    private final String arn;

    public User(Element xml) {
        userName = DomUtils.getChildText(xml, "UserName");
        arn = DomUtils.getChildText(xml, "Arn");
    }

    /**
     * Only the ARN has a getter. The user name appears only through toString.
     */
    public String getArn() {
        return arn;
    }

    @Override
    public String toString() {
        return "User{" +
                "userName='" + userName + '\'' +
                ", arn='" + arn + '\'' +
                '}';
    }
}
