/*
 * Holds buckets and objects only in memory; listing buckets or a bucket's objects gets 405 here,
 * though S3 supports both.
 */
package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * S3 stand-in, path-style: buckets with a policy, and objects that are served back by their
 * address: to a request without an access key only when the bucket's policy lets anyone read
 * objects (Principal "*" with s3:GetObject).
 */
final class S3 implements AwsStandIn.Service {
	private static final class Bucket {
		String policy;
		final Map<String, byte[]> objects = new LinkedHashMap<String, byte[]>();
		final Map<String, String> contentTypes = new LinkedHashMap<String, String>();
	}

	private final Map<String, Bucket> buckets = new LinkedHashMap<String, Bucket>();

	@Override
	public Answer handle(Call call) throws AwsError {
		String path = call.path.substring(1);
		int slash = path.indexOf('/');
		String bucketName = slash < 0 ? path : path.substring(0, slash);
		String key = slash < 0 || slash == path.length() - 1 ? null : path.substring(slash + 1);
		if (bucketName.isEmpty()) throw new AwsError(405, "MethodNotAllowed", "Listing buckets is not supported here.");
		Bucket bucket = buckets.get(bucketName);

		if (key == null && call.method.equals("PUT") && call.params.containsKey("policy")) {
			if (bucket == null) throw new AwsError(404, "NoSuchBucket", "The specified bucket does not exist");
			String policy = new String(call.body, StandardCharsets.UTF_8).trim();
			if (!policy.startsWith("{") || !policy.endsWith("}")) throw new AwsError(400, "MalformedPolicy", "Policies must be valid JSON");
			bucket.policy = policy;
			return new Answer(204, null, new byte[0]);
		}
		if (key == null && call.method.equals("PUT")) {
			// Checks only characters and a length of 3 to 63; S3 also refuses names such as IP
			// addresses or ones with adjacent dots.
			if (!bucketName.matches("[a-z0-9][a-z0-9.-]{1,61}[a-z0-9]")) {
				throw new AwsError(400, "InvalidBucketName", "The specified bucket is not valid.");
			}
			if (bucket != null) {
				throw new AwsError(409, "BucketAlreadyOwnedByYou", "Your previous request to create the named bucket succeeded and you already own it.");
			}
			buckets.put(bucketName, new Bucket());
			Answer answer = new Answer(200, null, new byte[0]);
			answer.headers.put("Location", "/" + bucketName);
			return answer;
		}
		if (key == null) throw new AwsError(405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
		if (bucket == null) throw new AwsError(404, "NoSuchBucket", "The specified bucket does not exist");
		switch (call.method) {
			case "PUT": {
				bucket.objects.put(key, call.body);
				String contentType = call.exchange.getRequestHeaders().getFirst("Content-Type");
				bucket.contentTypes.put(key, contentType == null ? "binary/octet-stream" : contentType);
				Answer answer = new Answer(200, null, new byte[0]);
				answer.headers.put("ETag", "\"" + md5(call.body) + "\"");
				return answer;
			}
			case "DELETE":
				bucket.objects.remove(key);
				bucket.contentTypes.remove(key);
				return new Answer(204, null, new byte[0]);
			case "GET":
			case "HEAD": {
				// Anonymous reads hinge on a text search, not on S3's evaluation of statements: a
				// policy whose matching statement is a Deny or names another resource still opens
				// them.
				if (call.accessKey == null && !(bucket.policy != null && bucket.policy.contains("s3:GetObject")
						&& bucket.policy.replace(" ", "").contains("\"Principal\":\"*\""))) {
					throw new AwsError(403, "AccessDenied", "Access Denied");
				}
				byte[] data = bucket.objects.get(key);
				if (data == null) throw new AwsError(404, "NoSuchKey", "The specified key does not exist.");
				Answer answer = new Answer(200, bucket.contentTypes.get(key), data);
				answer.headers.put("ETag", "\"" + md5(data) + "\"");
				return answer;
			}
			default:
				throw new AwsError(405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
		}
	}

	private static String md5(byte[] data) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Answer error(AwsError error) {
		return Answer.xml(error.status, "<Error>" + AwsStandIn.element("Code", error.code) + AwsStandIn.element("Message", error.getMessage())
				+ AwsStandIn.element("RequestId", AwsStandIn.requestId()) + "</Error>");
	}
}
