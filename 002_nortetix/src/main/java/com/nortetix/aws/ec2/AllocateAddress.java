/*
 * Builds and sends an EC2 AllocateAddress request, choosing the vpc or standard domain from a
 * flag, and turns the response's root element into an Address.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.ec2.exception.AddressLimitExceededException;

import java.io.IOException;

public class AllocateAddress extends EC2Request
{
    public AllocateAddress(Signer signer, boolean vpc)
    {
        super(signer);
        setParam("Action", "AllocateAddress");
        setParam("Domain", vpc ? "vpc" : "standard");
    }
    
    public Address call() throws IOException, AddressLimitExceededException
    {
        AwsResult awsResult = this.sendWithRetry();
        // This runs before validate, so an address-limit response is reported as
        // AddressLimitExceededException first.
        AddressLimitExceededException.check(awsResult);
        awsResult.validate();
        
        return new Address(awsResult.getDocument().getDocumentElement());
    }
}
