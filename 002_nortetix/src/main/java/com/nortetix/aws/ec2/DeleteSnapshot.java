/*
 * Sends an EC2 DeleteSnapshot request for one snapshot id, optionally as a dry run, and only
 * validates the response.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

/** Deletes the specified snapshot. */
public class DeleteSnapshot extends EC2Request
{
    public DeleteSnapshot(Signer signer, String snapshotId)
    {
        super(signer);
        setParam("Action", "DeleteSnapshot");
        setParam("SnapshotId", snapshotId);
    }
    
    
    public DeleteSnapshot setDryRun(boolean dryRun)
    {
        // The flag is sent as the text true or false, so a dry run is requested only when true is
        // passed.
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }
    
    
    /** Sends the request and validates the response. */
    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
