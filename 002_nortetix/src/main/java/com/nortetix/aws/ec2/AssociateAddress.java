/*
 * Sends an EC2 AssociateAddress request that links a public IP to an instance by id, then only
 * checks the response for validity.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

public class AssociateAddress extends EC2Request
{
    public AssociateAddress(Signer signer, String instanceId, String publicIp, boolean associate)
    {
        super( signer );
        setParam("Action", "AssociateAddress");
        setParam("InstanceId", instanceId);
        setParam("PublicIp", publicIp);
    }

    /**
     * Returns nothing; validate is the only check made on the response.
     */
    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
