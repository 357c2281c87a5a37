package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Describes one or more of your route tables.
 */
public class DescribeRouteTables extends EC2Request
{
    /**
     * Only DryRun can be added; this class sends no IDs or filters.
     */
    public DescribeRouteTables(Signer signer)
    {
        super(signer);
        setParam("Action", "DescribeRouteTables");
    }


    /**
     * Checks whether you have the required permissions for the action, without actually making the request,
     * and provides an error response. If you have the required permissions, the error response is
     * DryRunOperation. Otherwise, it is UnauthorizedOperation.
     */
    public DescribeRouteTables setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }


    /** Information about one or more route tables */
    public List<RouteTable> call() throws IOException
    {
        final AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();

        // Stays empty when routeTableSet has no item children.
        List<RouteTable> result = new LinkedList<>();

        // First routeTableSet anywhere in the response.
        final Element routeTableSet = (Element) awsResult.getDocument().getElementsByTagName("routeTableSet").item(0);

        // Reads the item children of routeTableSet, one RouteTable each, in document order.
        for ( Element element : DomUtils.getChildElements( routeTableSet, "item" ) )
        {
            result.add( new RouteTable( element ) );
        }

        return result;
    }
}
