/*
 * Sends an EC2 CreateSubnet request for a CIDR block in a VPC, with an optional availability zone,
 * and builds a Subnet from the response.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Creates a subnet in an existing VPC.
 */
public class CreateSubnet extends EC2Request
{
    public CreateSubnet(Signer signer, String vpcId, String cidrBlock)
    {
        super(signer);
        setParam("Action", "CreateSubnet");
        setParam("VpcId", vpcId);
        setParam("CidrBlock", cidrBlock);
    }


    /** The Availability Zone for the subnet. */
    public CreateSubnet setAvailabilityZone(String availabilityZone)
    {
        setParam("AvailabilityZone",availabilityZone);
        return this;
    }
    
    
    public Subnet call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    
        // Uses the first subnet element anywhere in the response document; item(0) yields null
        // when none is present, and Subnet then receives that null.
        Element subnet = (Element) awsResult.getDocument().getElementsByTagName("subnet").item(0);
        
        return new Subnet( subnet );
    }
}
