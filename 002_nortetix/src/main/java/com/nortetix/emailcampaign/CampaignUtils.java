/*
 * Finds or creates the AWS resources the campaign code depends on: SQS queues, an S3 bucket and
 * SimpleDB domains, all signed with Signer.getSignerForRole(). Each queue URL and the bucket name
 * is looked up once and then kept in a static field, and clearCache empties those fields so the
 * next call asks AWS again. Queues are looked up by name first and created only when GetQueueUrl
 * reports that they do not exist. Settings are attributes of a single item named "settings" in the
 * settings domain, and the bucket name is kept there. Blacklist entries and per-template link
 * lists are written to their own domains. The remaining helpers work only on strings: they extract
 * an address, fill in template placeholders, and pad numbers so they sort correctly as text.
 */
package com.nortetix.emailcampaign;

import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.BucketAlreadyOwnedByYouException;
import com.nortetix.aws.exception.NoSuchDomainException;
import com.nortetix.aws.exception.QueueAlreadyExistsException;
import com.nortetix.aws.exception.QueueDoesNotExistException;
import com.nortetix.aws.s3.PutBucketModifier;
import com.nortetix.aws.s3.PutBucketRequest;
import com.nortetix.aws.simpledb.CreateDomainRequest;
import com.nortetix.aws.simpledb.DeleteDomainRequest;
import com.nortetix.aws.simpledb.GetAttributesRequest;
import com.nortetix.aws.simpledb.PutAttributesRequest;
import com.nortetix.aws.sqs.CreateQueue;
import com.nortetix.aws.sqs.GetQueueUrl;
import com.nortetix.aws.sqs.SetQueueAttributes;
import com.nortetix.data.MultiMap;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CampaignUtils {
    private static final Logger log = Logger.getLogger(CampaignUtils.class.getName());

    /**
     * Domain where each item is named by an email address and carries "date" and "campaign"
     * attributes, as written by blackList.
     */
    static final String BLACKLIST_DOMAIN = "EmailBlacklist";

    /**
     * Domain holding one item, "settings", whose attributes are the stored settings, read by
     * getSetting and written by putSetting.
     */
    private static final String SETTINGS_DOMAIN = "CloudMail_Settings";
    /**
     * Contains a map from template ids to HREFs found in the referenced template.
     */
    static final String TEMPLATE_DOMAIN = "CloudMail_Templates";
    /**
     * Contains a map from message ids to campaign names.
     */
    static final String CAMPAIGN_BY_MESSAGEID_DOMAIN = "CloudMail_CampaignByMessageId";

    static final String UNSUBSCRIBE_CONFIRM_TEMPLATE =
            "CloudMail/templates/unsubscribeConfirm";
    static final String UNSUBSCRIBED_TEMPLATE =
            "CloudMail/templates/unsubscribed";

    static final String IMAGE_ID = "ami-17314a7d";

    static final String CLOUDMAIL_ACTIVATION_QUEUE =
            "https://sqs.us-east-1.amazonaws.com/000000000000/CloudMail_activations";

    static final String ROLE_NAME = "CloudMail_Role";
    static final String POLICY_NAME = "CloudMail_Policy";
    static final String PROFILE_NAME = "CloudMail_Profile";
    static final String GROUP_NAME = "CloudMail";
    static final String SNS_TOPIC_NAME = "CloudMail_notifications";
    private static final String CLOUD_MAIL_TO_SERVER = "CloudMail_ToServer";
    private static final String CLOUD_MAIL_MESSAGES = "CloudMail_EmailsToSend";
    private static final String CLOUDMAIL_BUCKETNAME_KEY = "cloudMailBucketName";

    /**
     * URL cache for each QueueType, filled only by createToClientQueue. Along with the three
     * fields below it, this cache is emptied by clearCache.
     */
    private static final Map<QueueType,String> toClientQueues =
            new HashMap<QueueType,String>();
    private static String toServerQueue;
    private static String messageQueue;
    private static String emailCampaignBucket = null;

    /**
     * Forgets every cached queue URL and the bucket name, so the next create or get call resolves
     * them again against AWS.
     */
    static void clearCache() {
        toServerQueue = null;
        messageQueue = null;
        emailCampaignBucket = null;
        toClientQueues.clear();
    }

    @NotNull
    static String createToServerQueue() throws IOException {
        // Uses the cached URL when there is one. Otherwise it looks the queue up and falls back to
        // creating it only on QueueDoesNotExistException.
        if (toServerQueue == null) {
            try {
                toServerQueue = new GetQueueUrl(Signer.getSignerForRole(), true, CLOUD_MAIL_TO_SERVER).call();
            }
            catch (QueueDoesNotExistException e) {
                // create the queue
                String awsAccountId = Signer.getSignerForRole().getAwsAccountId();
                // The ARNs are built from the account id and the fixed us-east-1 region, and the
                // queue ARN uses the same name as the queue created below, so the policy targets
                // that queue.
                String snsArn =
                        "arn:aws:sns:us-east-1:" + awsAccountId + ":" +  SNS_TOPIC_NAME;
                String queueArn =
                        "arn:aws:sqs:us-east-1:" + awsAccountId + ":" + CLOUD_MAIL_TO_SERVER;
                try {
                    toServerQueue = new CreateQueue(Signer.getSignerForRole(), true, CLOUD_MAIL_TO_SERVER).call();
                }
                catch (QueueAlreadyExistsException e1) {
                    // this SHOULD not be able to happen
                    throw new RuntimeException(e);
                }

                // Lets any principal call SendMessage on this queue, but only when the source ARN
                // is the notifications topic. This is what lets that SNS topic deliver into the
                // queue.
                String policyDocument =
                        "{\n" +
                        "  \"Version\":\"2012-10-17\",\n" +
                        "  \"Statement\":[\n" +
                        "    {\n" +
                        "      \"Effect\":\"Allow\",\n" +
                        "      \"Principal\":\"*\",\n" +
                        "      \"Action\":\"sqs:SendMessage\",\n" +
                        "      \"Resource\":\"" + queueArn + "\",\n" +
                        "      \"Condition\":{\n" +
                        "        \"ArnEquals\":{\n" +
                        "          \"aws:SourceArn\":\"" + snsArn + "\"\n" +
                        "        }\n" +
                        "      }\n" +
                        "    }\n" +
                        "  ]\n" +
                        "}";

                // The policy is applied only on the creation path. A queue that GetQueueUrl found
                // keeps whatever attributes it already had.
                new SetQueueAttributes(Signer.getSignerForRole(), true, toServerQueue)
                        .setAttribute("Policy", policyDocument)
                        .call();
            }
        }
        assert toServerQueue != null;
        return toServerQueue;
    }

    @NotNull
    static String createEmailQueue() throws IOException {
        if (messageQueue == null) {
            try {
                // Same lookup-then-create pattern as createToServerQueue, but the email queue gets
                // no policy and keeps the default attributes.
                messageQueue = new GetQueueUrl(Signer.getSignerForRole(), true, CLOUD_MAIL_MESSAGES).call();
            }
            catch (QueueDoesNotExistException e) {
                try {
                    messageQueue = new CreateQueue(Signer.getSignerForRole(), true, CLOUD_MAIL_MESSAGES).call();
                }
                catch (QueueAlreadyExistsException e1) {
                    // this SHOULD not be able to happen
                    throw new RuntimeException(e);
                }
            }
        }
        assert messageQueue != null;
        return messageQueue;
    }

    @NotNull
    static String createToClientQueue(QueueType messageType) throws IOException {
        // Each message type has its own queue and its own cache entry. The queue name is the fixed
        // prefix followed by the type's string form.
        String result = toClientQueues.get(messageType);
        if (result == null) {
            String queueName = "CloudMail_ToClient_" + messageType;
            try {
                result = new GetQueueUrl(Signer.getSignerForRole(), true, queueName).call();
                toClientQueues.put(messageType, result);
            }
            catch (QueueDoesNotExistException e) {
                try {
                    // keep messages for 14 days
                    result = new CreateQueue(Signer.getSignerForRole(), true, queueName)
                            .setMessageRetentionPeriodSeconds(14 * 24 * 60 * 60)
                            .call();
                    toClientQueues.put(messageType, result);
                }
                catch (QueueAlreadyExistsException e1) {
                    // this SHOULD not be able to happen
                    throw new RuntimeException(e);
                }
            }
        }
        assert result != null;
        return result;
    }

    /**
     * Returns the named attribute of the "settings" item if it is present. When the attribute or
     * the domain is missing, it creates the domain, creates a new bucket, stores that bucket's
     * name, and then calls itself again to re-read. Any missing setting name triggers this bucket
     * setup, not only the bucket-name key.
     */
    private static String getSetting(String settingName) throws IOException {
        // create a domain to hold settings
        try {
            MultiMap<String, String> settings =
                    new GetAttributesRequest(Signer.getSignerForRole(), true, SETTINGS_DOMAIN, "settings", true).call();
            String result = settings.getFirst(settingName);
            if (result != null) return result;
        }
        catch (NoSuchDomainException e) {
            // A missing domain is not an error here. Control falls through to the creation steps
            // below.
            log.log(Level.INFO, "Settings domain does not exist; it will be created.");
        }

        // Runs on every path that did not return, including when the domain already exists but the
        // attribute is absent.
        new CreateDomainRequest(Signer.getSignerForRole(), true, CampaignUtils.SETTINGS_DOMAIN).call();

        // generate and store a bucket name
        String bucketName = "com.nortetix.cloudmail." + UUID.randomUUID().toString();
        try {
            new PutBucketRequest(Signer.getSignerForRole(), bucketName, true).call();
            // Grants anonymous GetObject on every object in the bucket, so uploaded files can be
            // read by plain URL.
            String anonymousReadOnlyPolicy =
                    "{\n" +
                            "  \"Version\":\"2012-10-17\",\n" +
                            "  \"Statement\":[\n" +
                            "    {\n" +
                            "      \"Sid\":\"AddPerm\",\n" +
                            "      \"Effect\":\"Allow\",\n" +
                            "      \"Principal\": \"*\",\n" +
                            "      \"Action\":[\"s3:GetObject\"],\n" +
                            "      \"Resource\":[\"arn:aws:s3:::" + bucketName + "/*\"]\n" +
                            "    }\n" +
                            "  ]\n" +
                            "}";
            new PutBucketModifier(Signer.getSignerForRole(), true, bucketName, "policy",
                    anonymousReadOnlyPolicy).call();
        }
        catch (BucketAlreadyOwnedByYouException e) {
            // ignore exception
        }

        // The value is always stored under the bucket-name key, whatever settingName was asked
        // for.
        new PutAttributesRequest(Signer.getSignerForRole(), true, SETTINGS_DOMAIN, "settings")
                .setAttribute(CLOUDMAIL_BUCKETNAME_KEY, bucketName)
                .call();
        return getSetting(settingName);
    }

    public static void putSetting(String settingName, String value) throws IOException {
        new PutAttributesRequest(Signer.getSignerForRole(), true, SETTINGS_DOMAIN, "settings")
                .setAttribute(settingName, value).call();
    }

    static String getEmailCampaignBucket() throws IOException {
        while (emailCampaignBucket == null) {
            // Repeats getSetting until it yields a non-null bucket name, then caches it until
            // clearCache.
            emailCampaignBucket = getSetting(CLOUDMAIL_BUCKETNAME_KEY);
        }
        return emailCampaignBucket;
    }

    @NotNull
    static String parseAddress(String recipient) {
        String recipientAddress = recipient;
        int mark1 = recipientAddress.indexOf('<');
        if (mark1 != -1) {
            int mark2 = recipientAddress.indexOf('>', mark1);
            if (mark2 == -1) {
                mark2 = recipientAddress.length();
            }
            recipientAddress = recipientAddress.substring(mark1 + 1, mark2);
        }
        String checkedAddress = recipientAddress;
        assert checkedAddress != null;
        return checkedAddress;
    }

    /**
     * Replaces every literal "[key]" with its value, and a null value becomes "". For example,
     * {"name" → "Ann"} turns "Hi [name]" into "Hi Ann". Replacements run one entry at a time, in
     * the map's iteration order. A null map returns the template as is.
     */
    static String applyReplacements(String template, @Nullable Map<String, String> replacements) {
        if (replacements != null)
            for (Map.Entry<String, String> entry : replacements.entrySet()) {
                template = template.replace('[' + entry.getKey() + ']',
                        entry.getValue() == null ? "" : entry.getValue());
            }
        return template;
    }

    public static void deleteSettingsDomain() throws IOException {
        new DeleteDomainRequest(Signer.getSignerForRole(), true, SETTINGS_DOMAIN).call();
    }

    static void setupBlacklistDomain() throws IOException {
        new CreateDomainRequest(Signer.getSignerForRole(), true, BLACKLIST_DOMAIN)
                .call();
    }

    static void blackList(String address, Date date, String campaign)
            throws IOException {
        // Formats the date as month/day/year with no leading zeros. A null date is stored as an
        // empty attribute.
        SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yyyy");
        new PutAttributesRequest(Signer.getSignerForRole(), true,
                BLACKLIST_DOMAIN, address)
                .setAttribute("date", date == null ? "" : dateFormat.format(date))
                .setAttribute("campaign", campaign).call();
    }

    static void storeHrefList(String templateId, String campaign, List<Link> hrefList, long expirationDate)
            throws IOException {
        // Makes sure the template domain exists before writing to it.
        createTemplateDomain();
        PutAttributesRequest put = new PutAttributesRequest(Signer.getSignerForRole(), true, TEMPLATE_DOMAIN, templateId)
                .setAttribute("campaign", campaign)
                .setAttribute("expiration", padZeros(String.valueOf(expirationDate)))
                ;
        int n = 0;
        // Each link at index n becomes the pair "hrefN" and "dynamicN", with dynamic stored as "1"
        // or "0". Everything goes out in the single put call below.
        for (Link link : hrefList) {
            put.setAttribute("href" + n, link.href);
            put.setAttribute("dynamic" + n, link.dynamic ? "1" : "0");
            ++n;
        }
        put.call();

    }

    static void createTemplateDomain() throws IOException {
        new CreateDomainRequest(Signer.getSignerForRole(), true, CampaignUtils.TEMPLATE_DOMAIN)
                .call();
    }

    /**
     * Left-pads a numeric string with zeros to the number of digits in Long.MAX_VALUE.
     * @param s     The numeric string
     * @return      a padded string
     */
    static String padZeros(String s) {
        // Puts 19 zeros in front of the string and keeps its last 19 characters. For example,
        // "12345" becomes "0000000000000012345". A string longer than 19 characters loses its
        // leading characters.
        String result = DATE_PADDING + s;
        result = result.substring(result.length() - DATE_PADDING.length());
        return result;
    }

    private static final String DATE_PADDING;
    static {
        // Long.MAX_VALUE (9223372036854775807) has 19 digits, so DATE_PADDING is 19 zeros. The
        // static initializer runs when the class is initialized, before padZeros can be called.
        int pad_digits = String.valueOf(Long.MAX_VALUE).length();
        char[] chars = new char[pad_digits];
        for (int n = 0; n < pad_digits; ++n)
            chars[n] = '0';
        DATE_PADDING = new String(chars);
    }

}
