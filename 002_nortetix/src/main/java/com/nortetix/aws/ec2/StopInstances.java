package com.nortetix.aws.ec2;

import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

/**
 * Identifies one or more instances that you want to stop.
 */
public class StopInstances extends EC2Request {

    private int instanceCount = 0;

    /**
     * Create an empty StopInstances request. You will probably want to use
     * {@link #addInstanceId(String)} to add some instances.
     */
    public StopInstances(Signer signer) {
        super(signer);
        setParam("Action", "StopInstances");
    }

    /**
     * Create a StopInstances request
     */
    public StopInstances(Signer signer, @Nullable String instanceToStop) {
        this(signer);
        // A null ID leaves the request empty so IDs can be added later.
        if (instanceToStop != null) {
            addInstanceId(instanceToStop);
        }
    }

    public StopInstances addInstanceId(String instanceId) {
        // Numbered from 1 across calls, so a second ID becomes InstanceId.2.
        setParam("InstanceId." + (++instanceCount), instanceId);
        return this;
    }

    public StopInstances setForce(boolean force) {
        // Force is sent only when this is called; otherwise the parameter is left out.
        setParam("Force", String.valueOf(force));
        return this;
    }

    public void call() throws IOException {
        sendWithRetry().validate();
    }

}
