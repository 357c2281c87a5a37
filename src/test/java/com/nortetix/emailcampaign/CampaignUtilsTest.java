/*
 * Checks that the campaign helpers create their queues, settings domain and bucket in a freshly
 * emptied AWS service, and that after the cache is cleared the same calls find and return the same
 * resources instead of making new ones. The role's signer reads everything back: queue attributes,
 * the settings item, and a stored object fetched by its plain address.
 */
package com.nortetix.emailcampaign;

import com.nortetix.aws.Signer;
import com.nortetix.aws.s3.PutObjectRequest;
import com.nortetix.aws.simpledb.GetAttributesRequest;
import com.nortetix.aws.sqs.GetQueueAttributes;

import org.junit.jupiter.api.Test;
import stubs.aws.RunningAws;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CampaignUtilsTest {
	@Test
	void createsItsQueuesSettingsDomainAndBucketOnceAndFindsThemAgain() throws Exception {
		RunningAws.startEmpty();
		// Set before the first helper call.
		System.setProperty("AWS_ACCESS_KEY", "AKIACAMPAIGNTEST");
		System.setProperty("AWS_SECRET_ACCESS_KEY", "secret");
		// Drops anything cached by earlier work, so the calls below really go to the service and
		// create the resources.
		CampaignUtils.clearCache();

		String toServer = CampaignUtils.createToServerQueue();
		String emails = CampaignUtils.createEmailQueue();
		String clicks = CampaignUtils.createToClientQueue(QueueType.click);
		String bucket = CampaignUtils.getEmailCampaignBucket();

		Signer signer = Signer.getSignerForRole();
		// only the notification topic may send to the server's queue
		String policy = new GetQueueAttributes(signer, true, toServer).call().get("Policy");
		assertTrue(policy.contains("\"aws:SourceArn\":\"arn:aws:sns:us-east-1:000000000000:CloudMail_notifications\""), policy);
		assertTrue(policy.contains("\"Resource\":\"arn:aws:sqs:us-east-1:000000000000:CloudMail_ToServer\""), policy);
		// 1209600 seconds is 14 days.
		assertEquals("1209600", new GetQueueAttributes(signer, true, clicks).call().get("MessageRetentionPeriod"));
		assertTrue(clicks.endsWith("/CloudMail_ToClient_click"), clicks);
		// the settings domain names the bucket, whose objects anyone may read by their address
		assertTrue(bucket.startsWith("com.nortetix.cloudmail."), bucket);
		assertEquals(bucket, new GetAttributesRequest(signer, true, "CloudMail_Settings", "settings", true).call().getFirst("cloudMailBucketName"));
		// Stores a small object so the bucket's read access can be checked by address.
		PutObjectRequest put = new PutObjectRequest(signer, true, bucket, "probe.txt", "hello".getBytes(StandardCharsets.UTF_8), "text/plain");
		put.call();
		// Fetched with a plain unsigned request, so this passes only if the object can be read by
		// its address alone.
		assertEquals("hello", HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(put.getUrl())).build(),
				HttpResponse.BodyHandlers.ofString()).body());

		// Clearing the cache again makes each helper look its resource up anew, and equal results
		// show that nothing was created twice.
		CampaignUtils.clearCache();
		assertEquals(toServer, CampaignUtils.createToServerQueue());
		assertEquals(emails, CampaignUtils.createEmailQueue());
		assertEquals(clicks, CampaignUtils.createToClientQueue(QueueType.click));
		assertEquals(bucket, CampaignUtils.getEmailCampaignBucket());
	}
}
