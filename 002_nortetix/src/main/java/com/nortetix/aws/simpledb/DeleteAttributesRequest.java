package com.nortetix.aws.simpledb;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Deletes one item with all its attributes. An item that does not exist is no error.
 */
public class DeleteAttributesRequest extends SimpleDbRequest {

    public DeleteAttributesRequest(Signer signer, boolean encrypt, String domainName, String itemName) {
        super(signer, encrypt);
        setParam("Action", "DeleteAttributes");
        setParam("DomainName", domainName);
        setParam("ItemName", itemName);
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
