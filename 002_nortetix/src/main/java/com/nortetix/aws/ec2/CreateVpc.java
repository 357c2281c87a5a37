package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

/**
 * Creates a VPC.
 */
public class CreateVpc extends EC2Request
{
    /** @param cidrBlock The CIDR block you want the VPC to cover. For example: 10.0.0.0/16. */
    public CreateVpc(Signer signer, @NotNull String cidrBlock)
    {
        // The CIDR block is always sent; tenancy and dry run are optional.
        super(signer);
        setParam("Action", "CreateVpc");
        setParam("CidrBlock", cidrBlock );
    }
    
    
    /** Checks whether you have the required permissions for the action, without actually making the request.  */
    public CreateVpc setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }
    
    
    /**
     * The supported tenancy options for instances launched into the VPC.
     *
     * A value of default means that instances can be launched with any tenancy
     * A value of dedicated means that all instances launched into the VPC are launched as dedicated tenancy
     * instances regardless of the tenancy assigned to the instance at launch.
     */
    public CreateVpc setDedicatedTenancy(boolean dedicatedTenancy)
    {
        // Passing false sends "default" rather than leaving InstanceTenancy out.
        setParam("InstanceTenancy", dedicatedTenancy ? "dedicated" : "default");
        return this;
    }
    
    
    /** Information about the VPC. */
    public Vpc call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    
        // First vpc element anywhere in the response, or null if it has none.
        Element vpc = (Element) awsResult.getDocument().getElementsByTagName("vpc").item(0);
        
        return new Vpc( vpc );
    }
}
