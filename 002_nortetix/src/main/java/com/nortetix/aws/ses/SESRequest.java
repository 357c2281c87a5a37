package com.nortetix.aws.ses;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.aws.ResponseStyle;
import com.nortetix.aws.Signer;
import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jetbrains.annotations.Nullable;

/**
 * Base for SES (version 1) query calls: the parameters are POSTed form-encoded to the regional
 * email endpoint and signed with a V4 signature.
 */
public abstract class SESRequest extends AwsRequest {

  public SESRequest(@Nullable Signer signer) {
    super(signer);
    setParam("Version", "2010-12-01");
  }

  /**
   * The same string is signed and posted, so the signature covers the exact body. Without a
   * signer the request is sent unsigned.
   */
  @Override
  protected final AwsResult _send(String nextToken) throws IOException {
    final URL endpoint = new URL(endpoint("https://email." + getRegion().code + ".amazonaws.com/"));
    final HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
    connection.setConnectTimeout(20000);
    connection.setUseCaches(false);
    connection.setRequestMethod("POST");
    final String postParam = IOUtils.urlEncodeMap(getParams());
    if (getSigner() != null) {
      getSigner().signRequestV4(connection, getRegion(), "ses", postParam);
    }
    IOUtils.postDataToUrlConnection(postParam, connection);
    return new AwsResult(connection, ResponseStyle.xml, this).download();
  }
}
