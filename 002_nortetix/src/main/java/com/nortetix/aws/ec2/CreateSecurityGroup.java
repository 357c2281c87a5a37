/*
 * Sends an EC2 CreateSecurityGroup request for a named, described group, optionally scoped to a
 * VPC, and returns the new group id read from the response.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class CreateSecurityGroup extends EC2Request
{
    public CreateSecurityGroup(Signer signer, @NotNull String groupName, @NotNull String groupDescription)
    {
        super(signer);
        setParam("Action", "CreateSecurityGroup");
        setParam("GroupName", groupName);
        setParam("GroupDescription", groupDescription);
    }


    public CreateSecurityGroup setVpcId(String vpcId)
    {
        setParam("VpcId", vpcId);
        return this;
    }


    public String call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
        // Takes the text of the groupId child of the response's root element.
        return DomUtils.getChildText(awsResult.getDocument().getDocumentElement(), "groupId");
    }
}
