package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a route in a route table within a VPC.
 */
public class CreateRoute extends EC2Request
{
    /**
     * @param destinationCidrBlock The CIDR address block used for the destination match.
     * @param routeTableId The ID of the route table for the route.
     */
    public CreateRoute(Signer signer, @NotNull String destinationCidrBlock, @NotNull String routeTableId)
    {
        // Only the destination and table are required. The route target is chosen afterwards with
        // the gateway, instance, network interface or peering connection setter.
        super(signer);
        setParam("Action", "CreateRoute");
        setParam("DestinationCidrBlock", destinationCidrBlock);
        setParam("RouteTableId", routeTableId);
    }


    /**
     * Checks whether you have the required permissions for the action, without actually making the request, and
     * provides an error response. If you have the required permissions, the error response is DryRunOperation.
     * Otherwise, it is UnauthorizedOperation.
     */
    public CreateRoute setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }


    /**  The ID of an Internet gateway or virtual private gateway attached to your VPC. */
    public CreateRoute setGateWayId(String gateWayId)
    {
        // The method name is spelled setGateWayId, but the parameter it sends is GatewayId.
        setParam("GatewayId", gateWayId);
        return this;
    }


    /** The ID of a NAT instance in your VPC. */
    public CreateRoute setInstanceId(String instanceId)
    {
        setParam("InstanceId", instanceId);
        return this;
    }


    /** The ID of a network interface. */
    public CreateRoute setNetworkInterfaceId(String networkInterfaceId)
    {
        setParam("NetworkInterfaceId", networkInterfaceId);
        return this;
    }


    /** The ID of a VPC peering connection. */
    public CreateRoute setVpcPeeringConnectionId(String vpcPeeringConnectionId)
    {
        setParam("VpcPeeringConnectionId", vpcPeeringConnectionId);
        return this;
    }


    /** Sends the request and validates the response. */
    public void call() throws IOException
    {
        // Nothing is read from the response; success means validation passed.
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
