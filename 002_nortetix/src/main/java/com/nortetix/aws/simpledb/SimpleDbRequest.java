/*
 * Sends a SimpleDB query call as a GET. The parameters set by the subclass, plus Version and an
 * optional NextToken for the next page, go in the query string of the region's endpoint. They are
 * signed with version 2 when a signer is present, and the XML response is downloaded into an
 * AwsResult.
 */
package com.nortetix.aws.simpledb;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Region;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Base for SimpleDB query calls. SimpleDB takes only version 2 signatures, so every request is a
 * GET whose query string carries the parameters and the signature.
 */
public abstract class SimpleDbRequest extends AwsRequest {

    private final boolean encrypt;

    public SimpleDbRequest(@Nullable Signer signer, boolean encrypt) {
        super(signer);
        setParam("Version", "2009-04-15");
        this.encrypt = encrypt;
    }

    @Override
    protected final AwsResult _send(String nextToken) throws IOException {
        Map<String, String> params = getParams();
        if (nextToken != null) {
            // The copy keeps the NextToken out of the map getParams returned, so the next page can
            // carry its own token.
            params = new LinkedHashMap<String, String>(params);
            params.put("NextToken", nextToken);
        }
        // us-east-1 has the endpoint without a region name.
        String host = getRegion() == Region.usEast1 ? "sdb.amazonaws.com" : "sdb." + getRegion().code + ".amazonaws.com";
        URL endpoint = new URL(endpoint((encrypt ? "https" : "http") + "://" + host + "/"));
        // Without a signer the parameters go unsigned in the query string; with one,
        // signRequestV2WithQueryParams builds the signed URL.
        URL url = getSigner() == null
                ? new URL(endpoint, endpoint.getPath() + "?" + IOUtils.urlEncodeMap(params))
                : getSigner().signRequestV2WithQueryParams(endpoint, "GET", params);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(20000);
        connection.setUseCaches(false);
        return new AwsResult(connection, ResponseStyle.xml, this).download();
    }
}
