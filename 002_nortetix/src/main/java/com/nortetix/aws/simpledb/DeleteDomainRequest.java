/*
 * Builds a SimpleDB DeleteDomain query from the domain name and sends it. call sends through
 * sendWithRetry and then validates the answer.
 */
package com.nortetix.aws.simpledb;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Deletes a domain with all its items.
 */
public class DeleteDomainRequest extends SimpleDbRequest {

    public DeleteDomainRequest(Signer signer, boolean encrypt, String domainName) {
        super(signer, encrypt);
        setParam("Action", "DeleteDomain");
        setParam("DomainName", domainName);
    }

    public void call() throws IOException {
        // Without validate, a failed deletion would return normally.
        sendWithRetry().validate();
    }
}
