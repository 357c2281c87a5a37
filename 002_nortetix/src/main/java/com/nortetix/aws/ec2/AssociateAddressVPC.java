/*
 * Builds an EC2 AssociateAddress request keyed by allocation id. Each fluent setter adds one
 * optional parameter and returns the same request, so calls can be chained before call sends it
 * with retry and validates the response.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

public class AssociateAddressVPC extends EC2Request
{
    public AssociateAddressVPC(Signer signer, String allocationId)
    {
        super(signer);
        setParam("Action", "AssociateAddress");
        setParam("AllocationId", allocationId);
    }


    public AssociateAddressVPC setInstanceId(String instanceId)
    {
        setParam("InstanceId", instanceId);
        return this;
    }


    public AssociateAddressVPC setNetworkInterfaceId(String networkInterfaceId)
    {
        setParam("NetworkInterfaceId", networkInterfaceId);
        return this;
    }


    public AssociateAddressVPC setAllowReassociation(boolean allowReassociation)
    {
        // The boolean is sent as the text true or false by String.valueOf.
        setParam("AllowReassociation", String.valueOf(allowReassociation));
        return this;
    }


    public AssociateAddressVPC setPrivateIpAddress(String privateIpAddress)
    {
        setParam("PrivateIpAddress", privateIpAddress);
        return this;
    }


    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
