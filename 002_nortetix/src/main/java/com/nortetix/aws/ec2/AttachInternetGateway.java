package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Attaches an Internet gateway to a VPC, enabling connectivity between the Internet and the VPC.
 */
public class AttachInternetGateway extends EC2Request
{
    /**
     * Both IDs are always sent. The gateway typically comes from CreateInternetGateway.
     */
    public AttachInternetGateway(Signer signer, @NotNull String internetGatewayId, @NotNull String vpcId)
    {
        super(signer);
        setParam("Action", "AttachInternetGateway");
        setParam("InternetGatewayId", internetGatewayId);
        setParam("VpcId", vpcId);
    }

    /**
     * Checks whether you have the required permissions for the action, without actually making the request, and
     * provides an error response. If you have the required permissions, the error response is DryRunOperation.
     * Otherwise, it is UnauthorizedOperation.
     */
    public AttachInternetGateway setDryRun(boolean dryRun)
    {
        // Calling this with false still sends DryRun=false rather than leaving the parameter out.
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }

    /** Sends the request and validates the response. */
    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
