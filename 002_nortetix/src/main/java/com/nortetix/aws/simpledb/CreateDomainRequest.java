package com.nortetix.aws.simpledb;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Creates a domain. A domain that already exists is left as it is, and the call still succeeds.
 */
public class CreateDomainRequest extends SimpleDbRequest {

    public CreateDomainRequest(Signer signer, boolean encrypt, String domainName) {
        super(signer, encrypt);
        setParam("Action", "CreateDomain");
        setParam("DomainName", domainName);
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
