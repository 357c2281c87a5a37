/*
 * Builds an EC2 DescribeVpcs request from optional VPC IDs and filters, sends it, and turns each
 * element under the response's vpcSet into a Vpc.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DescribeVpcs extends EC2Request {

    private int filterCount = 0;
    private int vpcIdCount = 0;

    public DescribeVpcs(Signer signer) {
        super(signer);
        setParam("Action", "DescribeVpcs");
    }

    public void setVpcId(String vpcId) {
        // Each call adds another numbered ID rather than replacing one: two calls give VpcId.1 and
        // VpcId.2.
        setParam("VpcId." + (++vpcIdCount), vpcId);
    }

    public DescribeVpcs addFilter(String name, String value) {
        return (DescribeVpcs) super.addFilter(name, Collections.singletonList(value));
    }

    @Override
    public @NotNull DescribeVpcs addFilter(String name, List<String> values) {
        return (DescribeVpcs) super.addFilter(name, values);
    }

    public List<Vpc> call() throws IOException {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        Node vpcSet = awsResult.getDocument().getElementsByTagName("vpcSet").item(0);
        // A response without any vpcSet element yields an empty list instead of an error.
        if (vpcSet == null) {
            return Collections.emptyList();
        } else {
            NodeList nl = vpcSet.getChildNodes();
            List<Vpc> result = new ArrayList<Vpc>(nl.getLength());
            // Only element children become Vpc objects. Whitespace text nodes between items are
            // skipped, so the list can be shorter than its initial capacity.
            for (int n = 0; n < nl.getLength(); n++) {
                Node vpc = nl.item(n);
                if (vpc instanceof Element) {
                    result.add(new Vpc((Element) vpc));
                }
            }
            return result;
        }
    }
}
