/*
 * Builds an EC2 ModifyVpcAttribute request for one VPC and lets the caller set at most one of the
 * two DNS attributes before sending.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/*
 * Modifies the specified attribute of the specified VPC.
 */
public class ModifyVpcAttribute extends EC2Request {

    public ModifyVpcAttribute(Signer signer, @NotNull String vpcId) {
        super(signer);
        setParam("Action", "ModifyVpcAttribute");
        setParam("VpcId", vpcId);
    }

    public ModifyVpcAttribute setEnableDnsHostnames(boolean enableDnsHostnames) {
        // Refuses if the DNS support attribute is already set. The two setters check each other,
        // so one request never carries both.
        if (getParams().containsKey("EnableDnsSupport.Value")) throw new IllegalStateException("You cannot set multiple attributes in a single call.");
        setParam("EnableDnsHostnames.Value", String.valueOf(enableDnsHostnames));
        return this;
    }

    public ModifyVpcAttribute setEnableDnsSupport(boolean enableDnsSupport) {
        if (getParams().containsKey("EnableDnsHostnames.Value")) throw new IllegalStateException("You cannot set multiple attributes in a single call.");
        setParam("EnableDnsSupport.Value", String.valueOf(enableDnsSupport));
        return this;
    }


    public void call() throws IOException {
        // Sends and validates; no response content is read.
        sendWithRetry().validate();
    }

}
