package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Creates an Internet gateway for use with a VPC. After creating the Internet gateway, you then attach it
 * to a VPC using AttachInternetGateway.
 */
public class CreateInternetGateway extends EC2Request
{
    /**
     * Only the action is required; dry run is optional.
     */
    public CreateInternetGateway(Signer signer)
    {
        super(signer);
        setParam("Action", "CreateInternetGateway");
    }


    /**
     * Checks whether you have the required permissions for the action, without actually making the request, and
     * provides an error response. If you have the required permissions, the error response is DryRunOperation.
     * Otherwise, it is UnauthorizedOperation.
     */
    public CreateInternetGateway setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }


    /** Information about the Internet gateway. */
    public InternetGateway call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();

        // Takes the first internetGateway element anywhere in the response; if there is none, null
        // is passed to the InternetGateway constructor as is.
        Element internetGatewayElement = (Element) awsResult.getDocument().getElementsByTagName("internetGateway").item(0);

        return new InternetGateway( internetGatewayElement );
    }
}
