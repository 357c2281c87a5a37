/*
 * Builds an EC2 CreateSnapshot request for one volume, with optional description and dry-run flags
 * set by chained setters, then sends it with retry and wraps the response in a Snapshot.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.w3c.dom.Element;

public class CreateSnapshot extends EC2Request
{
    public CreateSnapshot(Signer signer, String volumeId)
    {
        super(signer);
        setParam("Action", "CreateSnapshot");
        setParam("VolumeId", volumeId);
    }
    
    public CreateSnapshot setDescription(String description)
    {
        setParam("Description", description);
        return this;
    }
    
    
    /** Checks whether you have the required permissions for the action, without actually making the request.  */
    public CreateSnapshot setDryRun(boolean dryRun)
    {
        setParam("DryRun", String.valueOf(dryRun));
        return this;
    }

    
    /** Information about the snapshot. */
    public Snapshot call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
        
        // Passes the CreateSnapshotResponse element itself to Snapshot rather than a nested child;
        // if no such element exists, item(0) gives null.
        Element snapshotElement = (Element) awsResult.getDocument().getElementsByTagName("CreateSnapshotResponse").item(0);
        
        return new Snapshot( snapshotElement );
    }
}
