package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.AWSRuntimeException;
import com.nortetix.shared.CallableWithRetry;
import com.nortetix.shared.Retry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Launch and start Amazon EC2 instances.
 */
public class RunInstances extends EC2Request {

    private int securityGroupCount = 0;
    private int networkInterfaceCount = 0;
    /**
     * True only when a subnet ID was given; VPC-only options such as a private IP are checked
     * against it.
     */
    private final boolean vpc;

    /**
     * Constructor
     * @param signer AWS Signer
     * @param imageId The ID of the AWS Machine Image (AMI) used to launch the instance.
     * @param instanceType Instance Type e.g. t2.micro
     * @param vpcSubnetId The ID of the subnet to launch the instance into. Required if the instance is VPC-allocated.
     */
    public RunInstances(@NotNull Signer signer,
                        @NotNull String imageId, @NotNull String instanceType,
                        @Nullable String vpcSubnetId) {
        super(signer);
        setParam("Action", "RunInstances");
        setParam("ImageId", imageId);
        // Create a random client token to ensure idempotency. This means that if the request is
        // retried due to an error, our one instance won't turn into several instances (up to our requested max count).
        setParam("ClientToken", UUID.randomUUID().toString());
        // By default exactly one instance is requested; callers can change this with
        // setInstanceCounts.
        setInstanceCounts(1, 1);
        if (vpcSubnetId == null) {
            this.vpc = false;
        } else {
            this.vpc = true;
            setParam("SubnetId", vpcSubnetId);
        }
        // The type is lowercased before it is sent and before the t2 prefix test, so "T2.micro" is
        // also rejected without a subnet.
        instanceType = instanceType.toLowerCase();
        setParam("InstanceType", instanceType);
        // Check that if we aren't using a VPC, we aren't trying to spin up a VPC-only instance type
        if (!vpc && instanceType.startsWith("t2")) {
            throw new IllegalArgumentException("The " + instanceType + " instance type is only valid for VPC subnets. " +
                    "Try again with a different instance type, or with a vpcSubnetId parameter.");
        }
    }

    /**
     * Both counts are sent exactly as given, with no check that min is no greater than max.
     */
    public RunInstances setInstanceCounts(int min, int max) {
        setParam("MinCount", String.valueOf(min));
        setParam("MaxCount", String.valueOf(max));
        return this;
    }

    public RunInstances setKeyName(String keyPairName) {
        setParam("KeyName", keyPairName);
        return this;
    }

    public RunInstances setMonitoring(boolean monitoring) {
        setParam("Monitoring.Enabled", String.valueOf(monitoring));
        return this;
    }

    /**
     * Preference about which availability zone in the region you want an instance launched in.
     */
    public RunInstances setAvailabilityZone(String availabilityZone) {
        setParam("Placement.AvailabilityZone", availabilityZone);
        return this;
    }

    public RunInstances setPlacementGroupName(String placementGroupName) {
        setParam("Placement.GroupName", placementGroupName);
        return this;
    }

    /**
     *
     * @param dedicatedTenancy Indicates whether the instance will run on shared hardware (false), or dedicated hardware (true).
     * @return This
     */
    public RunInstances setDedicatedTenancy(boolean dedicatedTenancy) {
        // False sends "default", not "shared".
        setParam("Placement.Tenancy", (dedicatedTenancy ? "dedicated" : "default"));
        return this;
    }

    public RunInstances addSecurityGroupId(String securityGroupId) {
        // Numbered from 1 across calls, so the first group is SecurityGroupId.1.
        setParam("SecurityGroupId." + (++securityGroupCount), securityGroupId);
        return this;
    }

    /**
     * Indicates whether the instance can be terminated using the Amazon EC2 console, command line tool, or API.
     * @param accidentalTerminationProtection True to prevent users from accidentally terminating the instance.
     * @return This
     */
    public RunInstances setAccidentalTerminationProtection(boolean accidentalTerminationProtection) {
        // True sends DisableApiTermination=true, which blocks termination through the API.
        setParam("DisableApiTermination", String.valueOf(accidentalTerminationProtection));
        return this;
    }

    public RunInstances setEbsOptimized(boolean ebsOptimized) {
        setParam("EbsOptimized", String.valueOf(ebsOptimized));
        return this;
    }

    public RunInstances setIamInstanceProfileArn(String iamInstanceProfileArn) {
        setParam("IamInstanceProfile.Arn", iamInstanceProfileArn);
        return this;
    }

    public RunInstances setIamInstanceProfileName(String iamInstanceProfileName) {
        setParam("IamInstanceProfile.Name", iamInstanceProfileName);
        return this;
    }

    public RunInstances setTerminateOnShutdown(boolean terminateOnShutdown) {
        // False sends "stop", so a shutdown started from inside the instance only stops it.
        setParam("InstanceInitiatedShutdownBehavior", (terminateOnShutdown ? "terminate" : "stop"));
        return this;
    }

    public RunInstances addNetworkInterface(NetworkInterface networkInterface) {
        ++networkInterfaceCount;
        throw new AbstractMethodError("This feature has not been implemented yet.");
    }

    public RunInstances setPrivateIpAddress(String privateIpAddress) {
        // Throws before any parameter is set when no subnet was given.
        if (!vpc) throw new IllegalStateException("This is only applicable to VPC instances");
        setParam("PrivateIpAddress", privateIpAddress);
        return this;
    }

    public List<Instance> call() throws IOException {

        // This outer retry covers only failures whose message mentions missing IAM roles or an
        // invalid instance profile name; any other AWSRuntimeException is not retried here.
        class Retryer extends Retry<AwsResult, AWSRuntimeException> {

            public Retryer() {
                super(4, 1000);
            }

            protected boolean shouldRetry(AWSRuntimeException e) {
                // The message is matched without regard to case.
                String msg = e.getMessage().toLowerCase();
                return  msg.contains("has no associated iam roles") ||
                        msg.contains("invalid iam instance profile name");
            }
        }

        AwsResult awsResult = new Retryer().doTask(
                new CallableWithRetry<AwsResult>() {
                    public AwsResult call(int whichAttempt, int maxAttempts) throws Exception {
                        // The ClientToken set in the constructor is resent on every outer and
                        // inner attempt.
                        AwsResult awsResult = sendWithRetry();
                        awsResult.validate();
                        return awsResult;
                    }
                },
                AWSRuntimeException.class
        );

        Element setElement = (Element)awsResult.getDocument().getElementsByTagName("instancesSet").item(0);
        // A response with no instancesSet element yields an empty list.
        if (setElement == null) {
            return Collections.emptyList();
        } else {
            NodeList nl = setElement.getChildNodes();
            List<Instance> result = new ArrayList<Instance>(nl.getLength());
            for (int n = 0; n < nl.getLength(); n++) {
                Node node = nl.item(n);
                // Whitespace text nodes between items are skipped.
                if (node instanceof Element) {
                    result.add(new Instance((Element)nl.item(n)));
                }
            }
            return result;
        }
    }
}
