package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Describes one or more of your Internet gateways.
 */
@SuppressWarnings("WeakerAccess")
public class DescribeInternetGateways extends EC2Request
{
    /**
     * Only DryRun can be added; this class sends no IDs or filters.
     */
    public DescribeInternetGateways(Signer signer)
    {
        super(signer);
        setParam("Action", "DescribeInternetGateways");
    }


    /**
     * Checks whether you have the required permissions for the action, without actually making the request, and
     * provides an error response. If you have the required permissions, the error response is DryRunOperation.
     * Otherwise, it is UnauthorizedOperation.
     */
    public DescribeInternetGateways setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }


    /** Information about one or more Internet gateways. */
    public List<InternetGateway> call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();

        // Stays empty when the set has no item children.
        List<InternetGateway> result = new LinkedList<>();

        Element routeTableSet = (Element) awsResult.getDocument().getElementsByTagName("internetGatewaySet").item(0);

        // Each item child becomes one InternetGateway, in document order.
        for ( Element item : DomUtils.getChildElements(routeTableSet, "item" ) ) result.add( new InternetGateway(item) );

        return result;
    }
}
