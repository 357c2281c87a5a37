/*
 * Builds an EC2 DescribeSecurityGroups request from numbered group ids, group names and filters,
 * then sends it. It returns one SecurityGroup per element child of securityGroupInfo, or an empty
 * list when that element is absent.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Describes one or more of your security groups.
 */
public class DescribeSecurityGroups extends EC2Request
{
    private int filterCount = 0;
    /**
     * GroupId and GroupName entries are counted separately, so each list starts at index 1.
     */
    private int groupIdCount = 0;
    private int groupNameCount = 0;
    
    public DescribeSecurityGroups(Signer signer)
    {
        super(signer);
        setParam("Action", "DescribeSecurityGroups");
    }
    
    
    /** The ID of the security group. */
    public DescribeSecurityGroups addGroupId(String groupId)
    {
        int index = ++groupIdCount;
        setParam("GroupId." + index, groupId);
        return this;
    }
    
    
    public DescribeSecurityGroups addGroupName(String groupName)
    {
        int index = ++groupNameCount;
        setParam("GroupName." + index, groupName);
        return this;
    }
    
    
    public DescribeSecurityGroups addFilter(String key, String value)
    {
        // Wraps the value in a one-element list and uses the parent's list form, narrowing the
        // return type for chaining.
        return (DescribeSecurityGroups) super.addFilter(key, Collections.singletonList(value));
    }


    @Override
    public DescribeSecurityGroups addFilter(String key, List<String> values)
    {
        return (DescribeSecurityGroups) super.addFilter(key, values);
    }
    
    
    public List<SecurityGroup> call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    
        Node securityGroupInfo = awsResult.getDocument().getElementsByTagName("securityGroupInfo").item(0);
        // A missing securityGroupInfo yields an immutable empty list instead of null.
        if ( securityGroupInfo == null ) return Collections.emptyList();

        NodeList nodeList = securityGroupInfo.getChildNodes();
        // Sized to all child nodes, including text nodes, so the capacity can exceed the number of
        // groups.
        List<SecurityGroup> result = new ArrayList<SecurityGroup>( nodeList.getLength() );
        
        for ( int n = 0; n < nodeList.getLength(); n++ )
        {
            Node node = nodeList.item(n);
            // Only element children become groups; whitespace text between them is skipped.
            if ( node instanceof Element == false ) continue;
            Element xml = (Element) node;
            result.add ( new SecurityGroup( xml ));
        }

        return result;
    }
}
