/*
 * Builds an EC2 DescribeInstances request for any number of instance ids and filters, sends it,
 * and flattens the reservations in the response into one list of Instance objects. Each
 * reservation holds its own instancesSet, so call walks two levels of child elements and skips the
 * text nodes between them.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DescribeInstances extends EC2Request
{
    private int instanceCount = 0;
    
    public DescribeInstances(Signer signer)
    {
        super(signer);
        setParam("Action", "DescribeInstances");
    }
    
    
    /**
     * Convenience form for a single instance; it is the same as the plain constructor followed by
     * addInstanceId.
     */
    public DescribeInstances(Signer signer, String instanceId)
    {
        this ( signer );
        addInstanceId(instanceId);
    }
    
    

    public DescribeInstances addInstanceId(String instanceId)
    {
        // Numbered from 1, so two calls give InstanceId.1 and InstanceId.2.
        int index = ++instanceCount;
        setParam("InstanceId." + index, instanceId);
        return this;
    }
    
    
    /** Adds a filter with a single value. */
    public DescribeInstances addFilter(String key, String value)
    {
        return (DescribeInstances) super.addFilter(key, Collections.singletonList(value));
    }


    @Override
    public DescribeInstances addFilter(String key, List<String> values)
    {
        return (DescribeInstances) super.addFilter(key, values);
    }
    
    public List<Instance> call() throws IOException
    {
        AwsResult awsResult = this.sendWithRetry();
        awsResult.validate();
       
        // Holds one entry per instance, in response order.
        List<Instance> result = new LinkedList<Instance>();
        
        // Takes the first reservationSet in the document; its direct child elements are the
        // reservations.
        Element reservationSet = (Element) awsResult.getDocument().getElementsByTagName("reservationSet").item(0);
    
        for ( Node reservationNode = reservationSet.getFirstChild(); reservationNode != null; reservationNode = reservationNode.getNextSibling() )
        {
            // Skips whitespace text and any other non-element nodes between reservations.
            if ( reservationNode instanceof Element == false ) continue;
    
            Element reservation = (Element) reservationNode;
            // getElementsByTagName searches all descendants, so the first instancesSet found under
            // the reservation is the one used.
            Element instancesSet = (Element)reservation.getElementsByTagName("instancesSet").item(0);
            
            // every instance of each reservation is read
            for ( Node instanceNode = instancesSet.getFirstChild(); instanceNode != null; instanceNode = instanceNode.getNextSibling() )
            {
                if ( instanceNode instanceof Element == false ) continue;
                result.add( new Instance((Element) instanceNode) );
            }
        }
        
        return result;
    }
}
