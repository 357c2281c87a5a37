/*
 * Builds an EC2 AuthorizeSecurityGroupIngress request. The constructor names the group by name, id
 * or both, and each addPortRange call appends one numbered IpPermissions entry before call sends
 * and validates it.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Adds a rule to a security group.
 */
public class AuthorizeSecurityGroupIngress extends EC2Request
{
    /**
     * Last permission index used; it is pre-incremented, so entries are numbered from 1.
     */
    int portRangeCount = 0;
    
    public AuthorizeSecurityGroupIngress(Signer signer, @Nullable String groupName, @Nullable String groupId)
    {
        super(signer);
        setParam("Action", "AuthorizeSecurityGroupIngress");
        if (groupName != null) setParam("GroupName", groupName);
        if (groupId != null) setParam("GroupId", groupId);
        // Throws only when both are null; either one alone is enough.
        if (groupId == null && groupName == null) throw new IllegalArgumentException("You must specify the groupName, groupId, or both.");
    }
    
    
    public AuthorizeSecurityGroupIngress addPortRange(IpProtocol whichProtocol, int start, int end, @Nullable List<String> cidrList)
    {
        int index = ++portRangeCount;
        setParam("IpPermissions." + index + ".FromPort", String.valueOf(start));
        setParam("IpPermissions." + index + ".ToPort", String.valueOf(end));
        // IpProtocol.all is sent as -1; any other value is sent by its enum name.
        setParam("IpPermissions." + index + ".IpProtocol", whichProtocol == IpProtocol.all ? "-1" : whichProtocol.name() );
        if ( cidrList == null || cidrList.isEmpty())
        {
            setParam("IpPermissions." + index + ".IpRanges.1.CidrIp", "0.0.0.0/0");
        }
        else
        {
            int cidrIndex = 0;
            for ( String cidr : cidrList )
            {
                // CIDRs are numbered from 1 within each permission, so the second CIDR of the
                // first range becomes IpPermissions.1.IpRanges.2.CidrIp.
                ++cidrIndex;
                setParam("IpPermissions." + index + ".IpRanges." + cidrIndex + ".CidrIp", cidr);
            }
        }
        
        return this;
    }
    
    
    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
