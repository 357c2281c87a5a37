package com.nortetix.aws.ec2;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Disassociates the specified Elastic IP address belonging to your account from an instance or
 * network interface.
 *
 * This class can disassociate non-VPC-allocated addresses and also IP addresses allocated to VPCs.
 */
public class DisassociateAddress extends EC2Request {

    public DisassociateAddress(Signer signer, boolean vpc, String addressIdentifier) {
        super(signer);
        setParam("Action", "DisassociateAddress");
        // VPC addresses are sent as AssociationId and others as PublicIp, so the flag must match
        // the kind of identifier passed.
        setParam((vpc ? "AssociationId" : "PublicIp"), addressIdentifier);
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }
}
