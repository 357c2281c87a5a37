/*
 * Parses an incoming SNS message from JSON into a string map and rejects it unless its
 * SignatureVersion 1 signature checks out. The signing certificate is fetched only from an https
 * host ending in .amazonaws.com. Its public key is cached per URL in a shared static map, so later
 * messages skip the download.
 */
package com.nortetix.aws.sns;

import com.google.gson.Gson;
import com.nortetix.aws.exception.AWSRuntimeException;
import com.nortetix.io.IOUtils;
import com.nortetix.shared.StringUtils;

import java.io.InputStream;
import java.net.URL;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.security.cert.X509Certificate;

public class MessageParser {

  /**
   * Shared across threads, hence the concurrent map; entries are added only after the URL has
   * passed the host check.
   */
  private static Map<URL, PublicKey> awsPublicKey = new ConcurrentHashMap<>(1);

  public static Map<String, String> parseJson(String json) throws Exception {
    Map<String, String> result = new Gson().fromJson(json, Map.class);
    validateSignature(result);
    return result;
  }


  private static void validateSignature(Map<String, String> result) throws Exception {
    URL signingCertURL = IOUtils.toUrl(result.get("SigningCertURL"));
    PublicKey publicKey = awsPublicKey.get(signingCertURL);
    if (publicKey == null) {
      if (!"https".equals(signingCertURL.getProtocol()) || !signingCertURL.getHost().endsWith(".amazonaws.com")) {
        throw new AWSRuntimeException("Untrusted certificate download URL: " + signingCertURL + ". Message contents: " + result);
      }

      InputStream certStream = signingCertURL.openStream();
      try {
        X509Certificate certificate = X509Certificate.getInstance(certStream);
        publicKey = certificate.getPublicKey();
        awsPublicKey.put(signingCertURL, publicKey);
      } finally {
        certStream.close();
      }
    }

    // The fields covered by the signature depend on the message type and must stay in alphabetical
    // order, since the string to sign is built in this order.
    String[] keys;
    String messageType = result.get("Type");
    if ("SubscriptionConfirmation".equals(messageType)) {
      keys = new String[]{"Message", "MessageId", "SubscribeURL", "Timestamp", "Token", "TopicArn", "Type"}; // alphabetical

    } else if ("Notification".equals(messageType)) {
      keys = new String[]{"Message", "MessageId", "Subject", "Timestamp", "TopicArn", "Type"}; // alphabetical
    } else {
      throw new IllegalArgumentException("Unknown message type: " + messageType + "; cannot validate. Message content: " + result);
    }

    if (!"1".equals(result.get("SignatureVersion"))) {
      throw new AWSRuntimeException("The SNS message is invalid; it does not have SignatureVersion '1'. Message content: " + result);
    }

    final String signatureString = result.get("Signature");
    if (StringUtils.isEmpty(signatureString)) {
      throw new AWSRuntimeException("The SNS message is invalid; it does not have a signature. Message content: " + result);
    }
    // The MIME decoder tolerates line breaks inside the Base64 signature.
    byte[] signatureBytes = Base64.getMimeDecoder().decode(signatureString);

    StringBuilder sb = new StringBuilder();
    // Keys absent from the message are skipped, and each present one adds key, newline, value,
    // newline; for example Type set to Notification adds Type, a newline, Notification and a
    // newline.
    for (String key : keys) {
      String value = result.get(key);
      if (value != null) {
        sb.append(key).append('\n').append(value).append('\n');
      }
    }

    // Verifies the RSA signature over the UTF-8 bytes of the built string with the certificate's
    // public key; a mismatch throws.
    final Signature signature = Signature.getInstance("SHA1withRSA");
    signature.initVerify(publicKey);
    signature.update(sb.toString().getBytes("utf-8"));
    final boolean verify = signature.verify(signatureBytes);
    if (!verify) {
      throw new AWSRuntimeException("The signature provided with this message did not match the contents of the message. The message has been tampered with or damaged. Message contents: " + result);
    }
  }

}
