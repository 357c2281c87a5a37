package com.nortetix.aws.ec2;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Releases the specified Elastic IP address. Non-VPC addresses are identified by their public IP,
 * VPC addresses by their allocation id.
 */
public class ReleaseAddress extends EC2Request {

    public ReleaseAddress(Signer signer, boolean vpc, String addressIdentifier) {
        super(signer);
        setParam("Action", "ReleaseAddress");
        // VPC addresses are sent as AllocationId and others as PublicIp, so the flag must match
        // the identifier passed.
        setParam((vpc ? "AllocationId" : "PublicIp"), addressIdentifier);
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }


}
