/*
 * Builds an EC2 DescribeAddresses request that may list public IPs, allocation ids and filters,
 * each with its own running index. It then sends the request and turns each item under
 * addressesSet into an Address.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/** Describes one or more of your Elastic IP addresses. */
public class DescribeAddresses extends EC2Request
{
    /**
     * The counters are separate, so PublicIp and AllocationId entries each start at 1
     * independently.
     */
    private int ipAddressCount = 0;
    private int allocationIdCount = 0;
    private int filterCount = 0;


    public DescribeAddresses(Signer signer)
    {
        super(signer);
        setParam("Action", "DescribeAddresses");
    }


    public DescribeAddresses addPublicIpAddress(String ipAddress)
    {
        int index = ++ipAddressCount;
        setParam("PublicIp." + index, ipAddress);
        return this;
    }


    public DescribeAddresses addAllocationId(String allocationId)
    {
        int index = ++allocationIdCount;
        setParam("AllocationId." + index, allocationId);
        return this;
    }


    /** Adds a filter with a single value. */
    public DescribeAddresses addFilter(String key, String value)
    {
        // Wraps the single value in a one-element list and delegates to the parent's list form.
        return (DescribeAddresses) super.addFilter(key, Collections.singletonList(value));
    }


    @Override
    public DescribeAddresses addFilter(String key, List<String> values)
    {
        // Overridden only to narrow the return type, so chained calls keep this class.
        return (DescribeAddresses) super.addFilter(key, values);
    }


    public List<Address> call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();

        Element addressesSet = (Element) awsResult.getDocument().getElementsByTagName("addressesSet").item(0);

        // A response without addressesSet yields an empty, immutable list rather than null.
        if ( addressesSet == null ) return Collections.emptyList();

        Iterable<Element> items = DomUtils.getChildElements(addressesSet, "item");

        List<Address> result = new LinkedList<Address>();
        for (Element xml : items)
        {
            result.add( new Address( xml ));
        }

        return result;
    }
}
