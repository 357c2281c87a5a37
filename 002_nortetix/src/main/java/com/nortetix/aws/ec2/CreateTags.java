/*
 * Builds an EC2 CreateTags request in which each addTag call appends a numbered resource id and
 * key/value pair, then sends it and validates the response.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

public class CreateTags extends EC2Request
{
    private int tagCount = 0;
    
    
    public CreateTags(Signer signer)
    {
        super(signer);
        setParam("Action", "CreateTags");
    }
    
    
    public CreateTags addTag(String resourceId, String key, String value)
    {
        // Indexes start at 1, so the first tag writes ResourceId.1, Tag.1.Key and Tag.1.Value.
        int index = ++tagCount;
        setParam("ResourceId." + index + "", resourceId);
        setParam("Tag." + index + ".Key", key);
        setParam("Tag." + index + ".Value", value);
        return this;
    }
    
    
    public void call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
    }
}
