package com.nortetix.emailcampaign;

import com.nortetix.aws.Signer;
import com.nortetix.aws.ec2.DescribeInstances;
import com.nortetix.aws.ec2.Instance;
import com.nortetix.aws.ec2.RunInstances;
import com.nortetix.aws.exception.EntityAlreadyExistsException;
import com.nortetix.aws.exception.NoSuchDomainException;
import com.nortetix.aws.exception.NoSuchEntityException;
import com.nortetix.aws.iam.AddRoleToInstanceProfile;
import com.nortetix.aws.iam.AttachRolePolicy;
import com.nortetix.aws.iam.CreateInstanceProfile;
import com.nortetix.aws.iam.CreatePolicy;
import com.nortetix.aws.iam.CreateRole;
import com.nortetix.aws.iam.GetRole;
import com.nortetix.aws.s3.DeleteObjectRequest;
import com.nortetix.aws.s3.PutObjectRequest;
import com.nortetix.aws.ses.GetSendQuota;
import com.nortetix.aws.ses.VerifyEmailIdentity;
import com.nortetix.aws.simpledb.DeleteAttributesRequest;
import com.nortetix.aws.sns.CreateTopic;
import com.nortetix.aws.sns.Subscribe;
import com.nortetix.aws.sqs.DeleteMessageBatch;
import com.nortetix.aws.sqs.GetQueueAttributes;
import com.nortetix.aws.sqs.Message;
import com.nortetix.aws.sqs.ReceiveMessage;
import com.nortetix.aws.sqs.SendMessage;
import com.nortetix.core.FeedbackException;
import com.nortetix.io.IOUtils;
import com.nortetix.shared.StringUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.Nullable;

/**
 * What CloudMailPlugin's functions do in AWS. The mail server, which runs on an EC2 instance in the
 * user's account (not part of this program), takes the messages queued here, sends them through
 * SES and reports bounces, complaints, unsubscriptions and clicks back in one queue per
 * QueueType. CampaignUtils, which it shares with the server, reaches AWS with the keys in the
 * system properties AWS_ACCESS_KEY and AWS_SECRET_ACCESS_KEY; this class sets them.
 */
class BulkEmailModel {
    /**
     * The bundled demo account, which the plug-in uses until CMSetAmazonCredentials names the
     * user's own. Its real keys belong to the vendor and are not part of this code: these stand in
     * for them, so demo mode works against the AWS stand-ins only.
     */
    private static final String DEMO_ACCESS_KEY = "AKIACLOUDMAILDEMO000";
    private static final String DEMO_SECRET_KEY = "CloudMailDemoAccountSecretKeyPlaceholder";

    /**
     * A small instance type that needs no VPC subnet, so RunInstances takes it without one.
     */
    private static final String INSTANCE_TYPE = "m1.small";

    /**
     * SES allows 200 messages a day while the account is in its sandbox; more means production.
     */
    private static final double SANDBOX_MAX_24_HOUR_SEND = 200;

    /**
     * How long the server keeps tracking the links of a queued message.
     */
    private static final long LINK_LIFETIME_MILLIS = 90L * 24 * 60 * 60 * 1000;

    /**
     * Recipients per queued message, so that a message stays well below SQS's 256 KB.
     */
    private static final int RECIPIENTS_PER_MESSAGE = 50;

    /**
     * How long nextResult waits for a result to arrive in an empty queue.
     */
    private static final int RESULT_WAIT_SECONDS = 1;

    /**
     * What the server's instance role may do: read its queues and write the result queues, send
     * through SES, keep its SimpleDB domains and read the campaign bucket.
     */
    private static final String SERVER_POLICY = "{" +
            "\"Version\":\"2012-10-17\"," +
            "\"Statement\":[" +
            "{\"Effect\":\"Allow\",\"Action\":[\"sqs:*\"],\"Resource\":[\"arn:aws:sqs:*:*:CloudMail_*\"]}," +
            "{\"Effect\":\"Allow\",\"Action\":[\"ses:SendEmail\",\"ses:SendRawEmail\",\"ses:GetSendQuota\"],\"Resource\":[\"*\"]}," +
            "{\"Effect\":\"Allow\",\"Action\":[\"sdb:*\"],\"Resource\":[\"*\"]}," +
            "{\"Effect\":\"Allow\",\"Action\":[\"s3:GetObject\"],\"Resource\":[\"arn:aws:s3:::com.nortetix.cloudmail.*/*\"]}" +
            "]}";

    /**
     * The address of each link (a and area elements) of an HTML message, quoted or not.
     */
    private static final Pattern HREF = Pattern.compile(
            "<(?:a|area)\\s[^>]*?href\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final List<String> recipients = new ArrayList<String>();

    /**
     * Senders asked to be verified in SES during this session.
     */
    private final Set<String> verifiedSenders = new HashSet<String>();

    /**
     * The result that the last nextResult read; getResultInfo reads its columns.
     */
    private Message currentResult;

    BulkEmailModel() {
        useCredentials(DEMO_ACCESS_KEY, DEMO_SECRET_KEY);
    }

    private void useCredentials(String accessKey, String secretKey) {
        System.setProperty("AWS_ACCESS_KEY", accessKey);
        System.setProperty("AWS_SECRET_ACCESS_KEY", secretKey);
        // the cached queues and bucket belong to the account used before
        CampaignUtils.clearCache();
        verifiedSenders.clear();
    }

    /**
     * Switches to the user's AWS account and sets up there what the mail server needs: its
     * instance role, policy and profile, the SNS topic for SES notifications feeding its queue,
     * and the queue of messages to send.
     */
    void setAmazonCredentials(String accessKey, String secretKey) throws IOException, FeedbackException {
        if (StringUtils.isEmpty(accessKey) || StringUtils.isEmpty(secretKey)) {
            throw new FeedbackException("CMSetAmazonCredentials needs both an access key and a secret key.");
        }
        useCredentials(accessKey, secretKey);
        Signer signer = Signer.getSignerForRole();
        String accountId = signer.getAwsAccountId();

        try {
            new GetRole(signer, CampaignUtils.ROLE_NAME).call();
        }
        catch (NoSuchEntityException e) {
            new CreateRole(signer, CampaignUtils.ROLE_NAME, null).call();
        }
        String policyArn;
        try {
            policyArn = new CreatePolicy(signer, CampaignUtils.POLICY_NAME, SERVER_POLICY).call().getArn();
        }
        catch (EntityAlreadyExistsException e) {
            policyArn = "arn:aws:iam::" + accountId + ":policy/" + CampaignUtils.POLICY_NAME;
        }
        new AttachRolePolicy(signer, CampaignUtils.ROLE_NAME, policyArn).call();
        try {
            new CreateInstanceProfile(signer, CampaignUtils.PROFILE_NAME, null).call();
            new AddRoleToInstanceProfile(signer, CampaignUtils.ROLE_NAME, CampaignUtils.PROFILE_NAME).call();
        }
        catch (EntityAlreadyExistsException e) {
            // set up by an earlier call
        }

        String topicArn = new CreateTopic(signer, true, CampaignUtils.SNS_TOPIC_NAME).call();
        String toServerQueueArn = new GetQueueAttributes(signer, true, CampaignUtils.createToServerQueue()).call().get("QueueArn");
        new Subscribe(signer, true, topicArn, "sqs", toServerQueueArn).call();

        CampaignUtils.createEmailQueue();
    }

    /**
     * The public IP address of the mail server's instance, launched here when the account has
     * none running the current image; null while the instance is starting.
     */
    @Nullable
    String getInstanceIpAddress() throws IOException {
        Signer signer = Signer.getSignerForRole();
        List<Instance> instances = new DescribeInstances(signer)
                .addFilter("image-id", CampaignUtils.IMAGE_ID)
                .addFilter("instance-state-name", Arrays.asList("pending", "running"))
                .call();
        if (instances.isEmpty()) {
            instances = new RunInstances(signer, CampaignUtils.IMAGE_ID, INSTANCE_TYPE, null)
                    .setIamInstanceProfileName(CampaignUtils.PROFILE_NAME)
                    .call();
        }
        return instances.isEmpty() ? null : instances.get(0).getIpAddress();
    }

    /**
     * True once SES has taken the account out of its sandbox.
     */
    boolean isInProductionMode() throws IOException {
        return new GetSendQuota(Signer.getSignerForRole()).call() > SANDBOX_MAX_24_HOUR_SEND;
    }

    boolean isUsingDemoAccount() {
        return DEMO_ACCESS_KEY.equals(System.getProperty("AWS_ACCESS_KEY"));
    }

    void clearRecipients() {
        recipients.clear();
    }

    /**
     * @param recipient an address, or a name with the address in angle brackets
     */
    void addRecipient(String recipient) {
        recipients.add(recipient);
    }

    /**
     * Puts the message, addressed to the recipients added so far, in the queue that the mail server
     * sends from, as JSON, several messages when there are many recipients. Its links are stored
     * for click tracking under a new template id, which the queued message names. The sender is
     * asked to be verified in SES the first time it is used in a session.
     *
     * @param scheduled when to send it; null for now
     * @param dnsName   the host name for the server's links in the message; null for its IP address
     */
    void queueMessage(String html, String text, String subject, String from, String campaign,
                      @Nullable Date scheduled, @Nullable String dnsName) throws IOException, FeedbackException {
        if (recipients.isEmpty()) {
            throw new FeedbackException("There are no recipients. Call CMAddRecipient before CMQueueMessage.");
        }
        if (StringUtils.isEmpty(from)) {
            throw new FeedbackException("CMQueueMessage was called with an empty from address.");
        }
        Signer signer = Signer.getSignerForRole();
        String sender = CampaignUtils.parseAddress(from);
        if (!verifiedSenders.contains(sender)) {
            new VerifyEmailIdentity(signer, sender).call();
            verifiedSenders.add(sender);
        }

        String templateId = UUID.randomUUID().toString();
        campaign = campaign == null ? "" : campaign;
        CampaignUtils.storeHrefList(templateId, campaign, findLinks(html),
                System.currentTimeMillis() + LINK_LIFETIME_MILLIS);

        String queueUrl = CampaignUtils.createEmailQueue();
        for (int start = 0; start < recipients.size(); start += RECIPIENTS_PER_MESSAGE) {
            Map<String, Object> message = new LinkedHashMap<String, Object>();
            message.put("templateId", templateId);
            message.put("campaign", campaign);
            message.put("from", from);
            message.put("subject", subject);
            message.put("html", html);
            message.put("text", text);
            message.put("recipients", recipients.subList(start, Math.min(start + RECIPIENTS_PER_MESSAGE, recipients.size())));
            if (scheduled != null) {
                message.put("scheduled", scheduled.getTime());
            }
            if (dnsName != null) {
                message.put("dnsName", dnsName);
            }
            new SendMessage(signer, true, queueUrl, GSON.toJson(message)).call();
        }
    }

    /**
     * The links of the HTML in document order, leaving out anchors, mail, telephone and script
     * links. A link with [key] placeholders is dynamic.
     */
    static List<Link> findLinks(@Nullable String html) {
        List<Link> links = new ArrayList<Link>();
        if (html == null) {
            return links;
        }
        Matcher matcher = HREF.matcher(html);
        while (matcher.find()) {
            String href = matcher.group(1) != null ? matcher.group(1)
                    : matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
            String lower = href.trim().toLowerCase();
            if (lower.isEmpty() || lower.startsWith("#") || lower.startsWith("mailto:")
                    || lower.startsWith("tel:") || lower.startsWith("javascript:")) {
                continue;
            }
            links.add(new Link(href, href.matches("(?s).*\\[[^\\[\\]]+\\].*")));
        }
        return links;
    }

    /**
     * Adds the address to the EmailBlacklist domain, which the mail server leaves out when it
     * sends.
     */
    void addToBlacklist(String address, @Nullable Date date, @Nullable String campaign) throws IOException, FeedbackException {
        if (StringUtils.isEmpty(address)) {
            throw new FeedbackException("CMAddToBlacklist was called with an empty address.");
        }
        CampaignUtils.setupBlacklistDomain();
        CampaignUtils.blackList(address, date, campaign == null ? "" : campaign);
    }

    void removeFromBlacklist(String address) throws IOException, FeedbackException {
        if (StringUtils.isEmpty(address)) {
            throw new FeedbackException("CMRemoveFromBlackList was called with an empty address.");
        }
        try {
            new DeleteAttributesRequest(Signer.getSignerForRole(), true, CampaignUtils.BLACKLIST_DOMAIN, address).call();
        }
        catch (NoSuchDomainException e) {
            // nothing has been blacklisted yet
        }
    }

    /**
     * Takes the next result of this type out of its queue, for getResultInfo.
     *
     * @return false when there is none
     */
    boolean nextResult(QueueType type) throws IOException, InterruptedException {
        Signer signer = Signer.getSignerForRole();
        String queueUrl = CampaignUtils.createToClientQueue(type);
        List<Message> messages = new ReceiveMessage(signer, true, queueUrl)
                .setMaxNumberOfMessages(1)
                .setWaitTimeSeconds(RESULT_WAIT_SECONDS)
                .call();
        if (messages.isEmpty()) {
            currentResult = null;
            return false;
        }
        currentResult = messages.get(0);
        new DeleteMessageBatch(signer, true, queueUrl, messages).call();
        return true;
    }

    /**
     * A column of the current result: the value of the message attribute of that name (a String,
     * a Number or bytes), or null when there is no such column or no current result.
     */
    @Nullable
    Object getResultInfo(String column) {
        if (currentResult == null) {
            return null;
        }
        Message.AttributeValue value = currentResult.getMessageAttributes().get(column);
        return value == null ? null : value.getData();
    }

    /**
     * Stores the two unsubscribe pages in the campaign bucket, where the mail server serves them
     * from.
     */
    void setUnsubscribePageTemplate(String confirmHtml, String unsubscribedHtml) throws IOException {
        Signer signer = Signer.getSignerForRole();
        String bucket = CampaignUtils.getEmailCampaignBucket();
        new PutObjectRequest(signer, true, bucket, CampaignUtils.UNSUBSCRIBE_CONFIRM_TEMPLATE,
                (confirmHtml == null ? "" : confirmHtml).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8").call();
        new PutObjectRequest(signer, true, bucket, CampaignUtils.UNSUBSCRIBED_TEMPLATE,
                (unsubscribedHtml == null ? "" : unsubscribedHtml).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8").call();
    }

    /**
     * Stores the resource in the campaign bucket, which anyone may read, so that messages can link
     * to it.
     *
     * @param length     the length the stream was given with; the stream is read to its end
     * @param uploadName the key to store it under; empty for its own name
     * @return the address the resource can be fetched from
     */
    String uploadResource(InputStream stream, long length, String name, String uploadName, String contentType) throws IOException {
        byte[] data;
        try (InputStream in = stream) {
            data = IOUtils.inputStreamAsBytes(in);
        }
        String key = StringUtils.isEmpty(uploadName) ? name : uploadName;
        PutObjectRequest put = new PutObjectRequest(Signer.getSignerForRole(), true,
                CampaignUtils.getEmailCampaignBucket(), key, data, contentType);
        put.call();
        return put.getUrl();
    }

    /**
     * Deletes a resource by the address uploadResource gave for it.
     */
    void removeResource(String url) throws IOException {
        // path-style: /bucket/key
        String path = new URL(url).getPath();
        int slash = path.indexOf('/', 1);
        if (slash == -1 || slash == path.length() - 1) {
            throw new IOException("This is not the address of an uploaded resource: " + url);
        }
        new DeleteObjectRequest(Signer.getSignerForRole(), true, path.substring(1, slash),
                IOUtils.decode(path.substring(slash + 1))).call();
    }

    void shutdown() {
        ReceiveMessage.shutdown();
    }
}
