/*
 * Runs an EC2 DescribeSubnets request with no extra parameters. It returns one Subnet per item
 * under the first subnetSet element in the response, in document order.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public class DescribeSubnets extends EC2Request {

	private static final Logger log = Logger.getLogger(DescribeSubnets.class.getName());

	public DescribeSubnets(Signer signer) {
		super(signer);
		setParam("Action", "DescribeSubnets");
	}

	public List<Subnet> call() throws IOException {
		AwsResult awsResult = sendWithRetry();
		awsResult.validate();
		try {
			Element subnetSetElement = (Element)awsResult.getDocument().getElementsByTagName("subnetSet").item(0);
			List<Subnet> result = new LinkedList<Subnet>();
			for (Element itemElement : DomUtils.getChildElements(subnetSetElement, "item")) {
				result.add(new Subnet(itemElement));
			}
			return result;
		}
		catch (RuntimeException e) {
			// Any runtime failure while parsing is logged together with the full response text,
			// then rethrown unchanged so callers still see the original exception.
			log.log(Level.SEVERE, "Exception while getting a list of subnets. Result from AWS:\n" + awsResult.toString());
			throw e;
		}
	}

}
