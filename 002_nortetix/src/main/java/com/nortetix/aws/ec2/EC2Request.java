/*
 * Base class for EC2 query requests. It pins the API Version parameter and sends a request by
 * URL-encoding the parameters into the query string. It then signs the connection with Signature
 * V4 for the region and the ec2 service and downloads the response as an XML AwsResult.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class EC2Request extends AwsRequest {

	public EC2Request(Signer s) {
		super(s);
		setParam("Version", "2014-10-01");
	}

	private final boolean ssl = true;

	@Override
	protected final AwsResult _send(String nextToken) throws IOException {
		Map<String, String> commandParams;
		// A non-null token goes into a copy, so NextToken never stays in the request's own
		// parameters and the same object can fetch page after page.
		if (nextToken == null) commandParams = getParams();
		else {
			commandParams = new HashMap<String, String>(getParams().size() + 1);
			commandParams.putAll(getParams());
			commandParams.put("NextToken", nextToken);
		}
		String commandString = IOUtils.urlEncodeMap(commandParams);
		URL url = new URL(endpoint((ssl ? "https" : "http") + "://ec2." + getRegion().code + ".amazonaws.com/?" + commandString));
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setUseCaches(false);
		if (getSigner() == null) throw new IllegalStateException("Signer must not be null");
		// Signs over commandParams, so the signature covers the same parameters, token included,
		// that appear in the query string.
		getSigner().signRequestV4(connection, getRegion(), "ec2", commandParams, null);
		return new AwsResult(connection, ResponseStyle.xml, this).download();
	}
}
