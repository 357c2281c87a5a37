package com.nortetix.aws.iam;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one access key; the secret key is there only when the key was just created.
 */
public class AccessKey {

    private final String userName;
    private final String accessKeyId;
    private final String secretKey;

    public AccessKey(Element xml) {
        userName = DomUtils.getChildText(xml, "UserName");
        accessKeyId = DomUtils.getChildText(xml, "AccessKeyId");
        secretKey = DomUtils.getChildText(xml, "SecretAccessKey");
    }

    public String getUserName() {
        return userName;
    }

    public String getSecretKey() {
        return secretKey;
    }

    @Override
    public String toString() {
        return "AccessKey{" +
                "userName='" + userName + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                '}';
    }
}
