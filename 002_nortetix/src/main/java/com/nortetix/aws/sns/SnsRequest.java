/*
 * Base for SNS requests: the constructor fixes the API Version parameter and whether to use https.
 * _send turns the accumulated parameters into one signed form POST and downloads the XML response.
 */
package com.nortetix.aws.sns;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class SnsRequest extends AwsRequest {
  private final boolean encrypt;

  public SnsRequest(Signer signer, boolean encrypt) {
    super(signer);
    setParam("Version", "2010-03-31");
    this.encrypt = encrypt;
  }

  protected final AwsResult _send(String nextToken) throws IOException {
    // Builds the regional host sns.<region code>.amazonaws.com with an empty path, then passes it
    // through endpoint before opening the connection.
    final URL endpoint = new URL(endpoint(new URL(encrypt ? "https" : "http", "sns." + getRegion().code + ".amazonaws.com", "").toString()));
    final HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
    connection.setConnectTimeout(20000);
    connection.setUseCaches(false);
    connection.setRequestMethod("POST");
    // The same encoded body is signed and then posted, so the SigV4 signature covers exactly what
    // is sent; without a signer the request goes unsigned.
    final String postParam = IOUtils.urlEncodeMap(getParams());
    if (getSigner() != null) {
      getSigner().signRequestV4(connection, getRegion(), "sns", postParam);
    }
    IOUtils.postDataToUrlConnection(postParam, connection);
    return new AwsResult(connection, ResponseStyle.xml, this).download();
  }
}
