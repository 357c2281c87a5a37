package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

/** Terminates (deletes) one or more Amazon EC2 instances.
 */
public class TerminateInstances extends EC2Request {

    private int instanceCount = 0;

    /**
     * Create an empty TerminateInstances request. You will probably want to use
     * {@link #addInstanceId(String)} to add some instances.
     */
    public TerminateInstances(Signer signer) {
        super(signer);
        setParam("Action", "TerminateInstances");
    }

    /**
     * Create a TerminateInstances request
     */
    public TerminateInstances(Signer signer, String instanceIdToTerminate) {
        this(signer);
        // The ID given here always becomes InstanceId.1, since no other ID can be added before the
        // constructor finishes.
        addInstanceId(instanceIdToTerminate);
    }

    public TerminateInstances addInstanceId(String instanceId) {
        // Numbered from 1 across calls, so each added ID takes the next index.
        setParam("InstanceId." + (++instanceCount), instanceId);
        return this;
    }

    public void call() throws IOException {
        // The response is only validated; no result is returned to the caller.
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
    }

}
