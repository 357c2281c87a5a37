package com.nortetix.aws.ec2;

import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Starts one or more Amazon EBS-backed instances that you've previously stopped.
 */
public class StartInstances extends EC2Request {

    private int indexCount = 0;

    /**
     * Create an empty StartInstances object. You will probably want to use
     * {@link #addInstanceId(String)} to add some instances.
     */
    public StartInstances(Signer signer) {
        super(signer);
        setParam("Action", "StartInstances");
    }

    /**
     * Create a StartInstances object
     */
    public StartInstances(Signer signer, String instanceId) {
        this(signer);
        addInstanceId(instanceId);
    }

    public StartInstances addInstanceId(String instanceId) {
        // Numbered from 1 across calls, so the ID given to the constructor is InstanceId.1.
        setParam("InstanceId." + (++indexCount), instanceId);
        return this;
    }

    /**
     * The request is sent even if no IDs were added.
     */
    public void call() throws IOException {
        sendWithRetry().validate();
    }

}
