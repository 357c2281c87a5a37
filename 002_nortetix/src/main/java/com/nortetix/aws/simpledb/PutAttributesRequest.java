package com.nortetix.aws.simpledb;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Writes attributes of one item, creating the item if needed. Each attribute set here replaces the
 * values the item had under that name, so a name keeps one value.
 */
public class PutAttributesRequest extends SimpleDbRequest {

    private int attributeCount = 0;

    public PutAttributesRequest(Signer signer, boolean encrypt, String domainName, String itemName) {
        super(signer, encrypt);
        setParam("Action", "PutAttributes");
        setParam("DomainName", domainName);
        setParam("ItemName", itemName);
    }

    /**
     * Attributes are numbered from 1 in call order: Attribute.1.Name, Attribute.1.Value, ...
     */
    public PutAttributesRequest setAttribute(String name, String value) {
        int index = ++attributeCount;
        setParam("Attribute." + index + ".Name", name);
        setParam("Attribute." + index + ".Value", value);
        setParam("Attribute." + index + ".Replace", "true");
        return this;
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
