/*
 * Exposes the plugin's host-callable functions, each marked @FMFunction, and hands nearly all of
 * the work to one BulkEmailModel. The plugin adds input checks and licensing rules on top of the
 * model. It tracks demo mode from the current registration, and while in demo mode it counts the
 * unique recipients passed to CMAddRecipient so CMQueueMessage can refuse more than 10. Result
 * rows come from the model through CMNextResult for a given queue type, and their values are read
 * with CMGetResultInfo. Checked failures are raised as FeedbackException or
 * LicenseExceededException with messages meant for the user.
 */
package com.nortetix.emailcampaign;

import com.nortetix.aws.AwsRequest;
import com.nortetix.core.FeedbackException;
import com.nortetix.fmkit.FMFunction;
import com.nortetix.fmkit.PluginUtils;
import com.nortetix.fmkit.QuadChar;
import com.nortetix.fmkit.RegisterablePlugin;
import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.FMNumber;
import com.nortetix.fmkit.types.FMText;
import com.nortetix.fmkit.types.FMType;
import com.nortetix.fmkit.types.InputStreamInfo;
import com.nortetix.license.client.InvalidLicenseException;
import com.nortetix.license.client.LicenseExceededException;
import com.nortetix.shared.StringUtils;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CloudMailPlugin extends RegisterablePlugin {
    static {
        // Runs once when the class loads, switching on AwsRequest debug mode for the whole
        // process.
        AwsRequest.setDebugMode(true);
    }

    private BulkEmailModel model = new BulkEmailModel();
    /**
     * Starts as true and changes only through registrationDidChange.
     */
    private boolean demoMode = true;
    /**
     * Filled only in demo mode and never emptied by CMClearRecipients, so the count lasts as long
     * as this plugin instance. Entries are the raw strings passed in, so the same address written
     * two different ways counts twice.
     */
    private Set<String> uniqueRecipients = new HashSet<String>(10);

    public CloudMailPlugin() {
    }

    @Override
    public QuadChar getShortId() {
        return new QuadChar("blkE");
    }

    @Override
    public String getHelpText() {
        return "Offloads large email broadcasts to Amazon SES.";
    }

    @Override
    public void shutdown() throws IOException {
        // The model is shut down first. An IOException from super.shutdown is only printed, while
        // one from model.shutdown propagates.
        model.shutdown();
        try {
            super.shutdown();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ---- Error Capture ----

    @FMFunction
    public FMText CMLastError() {
        return super.defaultLastError();
    }

    // ---- Register Plugin ----

    @FMFunction
    public FMType CMVersion() {
        return super.defaultVersion();
    }

    @FMFunction(prototype = "licenseKey; registeredTo")
    public void CMRegister(String licenseKey, String registeredTo) throws InvalidLicenseException {
        super.defaultRegister(licenseKey, registeredTo);
    }

    @Override
    protected void registrationDidChange() {
        super.registrationDidChange();
        // Recomputed each time registration changes, so licensing checks follow the current
        // registration.
        demoMode = getRegistration().isDemo();
    }

    @FMFunction(prototype = "isErrorCaptureEnabled")
    public void CMSetErrorCapture(boolean errorCapture) {
        super.defaultSetErrorCapture(errorCapture);
    }

    @FMFunction(prototype = "accessKey; secretKey")
    public FMText CMSetAmazonCredentials(String accessKey, String secretKey)
            throws IOException, FeedbackException {
        try {
            model.setAmazonCredentials(accessKey, secretKey);
            String instanceIpAddress = model.getInstanceIpAddress();
            // Both a null and the literal text "null" mean the instance has no IP address yet, and
            // that case returns a wait message instead of failing.
            if ((null == instanceIpAddress) || ("null".equals(instanceIpAddress))) {
                return new FMText(getContext(),
                        "CloudMail is initializing and does not have an IP address yet. " +
                                "This usually takes 1-5 minutes; please wait a minute or two " +
                                "and check again. " +
                                "This will only happen once until CloudMail is upgraded.");
            } else {
                return new FMText(getContext(),
                        "CloudMail is up and running at IP address " + instanceIpAddress);
            }
        } catch (UnknownHostException e) {
            throw new FeedbackException(
                    "Your network connection does not appear to be working. " +
                            "You must have a network connection in order to use this plug-in.");
        }
    }

    @FMFunction
    public FMNumber CMIsProductionMode() throws IOException, FeedbackException {
        return new FMNumber(model.isInProductionMode());
    }

    @FMFunction
    public void CMClearRecipients() {
        model.clearRecipients();
    }

    @FMFunction(prototype = "recipient")
    public void CMAddRecipient(String recipient) throws FeedbackException {
        if (StringUtils.isEmpty(recipient)) {
            throw new FeedbackException("CMAddRecipient was called with an empty recipient.");
        }
        if (demoMode) {
            uniqueRecipients.add(recipient);
        }
        model.addRecipient(recipient);
    }

    @FMFunction(prototype = "htmlMessage; plainTextMessage; subject; fromAddress; campaignName {; options...}")
    public void CMQueueMessage(String htmlMessage, String plainTextMessage, String subject,
                               String fromAddress, String campaignName, String... options)
            throws IOException, FeedbackException, LicenseExceededException {

        // first, enforce various licensing restrictions and requirements
        if (demoMode && (uniqueRecipients.size() > 10)) {
            throw new LicenseExceededException(
                    "In demo mode, you are limited to 10 unique email recipients. " +
                            "Purchase a license key, or quit FileMaker and start " +
                            "it back up to clear the recipient list.",
                    getRegistration().getLicense());
        }

        // A licensed, non-demo registration must not keep using the bundled demo AWS account.
        if (!demoMode && model.isUsingDemoAccount()) {
            throw new FeedbackException("You must set up your own AWS account and call " +
                    "CMSetAmazonCredentials with that AWS account, instead of using the " +
                    "demo credentials that come with CloudMail.");
        }

        // Each option must be "key=value", and only "dnsName" (in any letter case) with a
        // non-empty value is used. If it appears more than once, the last one wins, and other keys
        // are ignored. "dnsName=" splits into one part and is ignored as blank. Both "dnsName"
        // with no '=' and "a=b=c" are rejected as malformed.
        String customDnsName = null;
        if (options != null) {
            for (String option : options) {
                String[] split = option.split("=");
                if (split.length == 2) {
                    String key = split[0];
                    String value = split[1];
                    if ("dnsName".equalsIgnoreCase(key)) {
                        if (!StringUtils.isEmpty(value)) {
                            customDnsName = value;
                        }
                    }
                }
                else if (split.length == 1 && option.endsWith("=")) {
                    // blank value; ignore
                }
                else {
                    throw new FeedbackException(
                            "'options' parameter is malformed. " +
                            "It should be in the format \"key1=value1;key2=value2\"");
                }
            }
        }
        // No scheduling option is parsed, so the model always receives a null scheduled date here.
        Date scheduledDateDate = null;
        model.queueMessage(htmlMessage, plainTextMessage, subject, fromAddress, campaignName, scheduledDateDate,
                customDnsName);
    }

    @FMFunction(prototype = "address; date; campaignName")
    public void CMAddToBlacklist(String address, Date date, String campaignName)
            throws IOException, FeedbackException {
        model.addToBlacklist(address, date, campaignName);
    }

    @FMFunction(prototype = "emailAddress")
    public void CMRemoveFromBlackList(String emailAddress)
            throws IOException, FeedbackException {
        model.removeFromBlacklist(emailAddress);
    }

    @FMFunction(prototype = "type")
    public FMNumber CMNextResult(String type) throws IOException, InterruptedException {
        // The type is lower-cased with Locale.ROOT before QueueType.valueOf, so an unknown name
        // throws IllegalArgumentException.
        boolean result = model.nextResult(QueueType.valueOf(type.toLowerCase(Locale.ROOT)));
        return new FMNumber(result);
    }

    @FMFunction(prototype = "columnName")
    public FMType CMGetResultInfo(String columName) {
        Object result = model.getResultInfo(columName);
        // Converts whatever Java object the model returns into the closest matching host type.
        return FMType.bestTypeForJavaObject(getContext(), result);
    }

    @FMFunction(prototype = "unsubscribeConfirmTemplate; unsubscribeHtmlTemplate")
    public void CMSetUnsubscribeTemplates(String unsubscribeConfirmTemplate,
                                          String unsubscribedTemplate) throws IOException {
        model.setUnsubscribePageTemplate(unsubscribeConfirmTemplate, unsubscribedTemplate);
    }

    @FMFunction(prototype = "resourcePathOrContainer; uploadName")
    public FMText CMUploadResource(FMData resource, String uploadName)
            throws IOException, FeedbackException {
        if (resource == null) {
            throw new FeedbackException(
                    "You must supply a container field or file path");
        }
        InputStreamInfo inputStreamInfo = PluginUtils.getInputStreamInfo(
                resource, getContext());
        // A null uploadName falls back to the name reported for the resource itself.
        if (uploadName == null) {
            uploadName = inputStreamInfo.getName();
        }
        return new FMText(getContext(), model.uploadResource(inputStreamInfo.getStream(),
                inputStreamInfo.getLength(),
                inputStreamInfo.getName(),
                uploadName,
                inputStreamInfo.getContentType()));
    }

    @FMFunction(prototype = "url")
    public void CMDeleteResource(String resourceUrl) throws IOException {
        model.removeResource(resourceUrl);
    }

    @FMFunction(prototype = "emailAddress ; problemDescription")
    public void CMReportProblem(String emailAddress, String problemDescription)
            throws FeedbackException, IOException {
        // Only a null or empty address is rejected. Any other value is sent along with the
        // license's order ID and license info.
        if ((emailAddress == null) || (emailAddress.equals(""))) {
            throw new FeedbackException("You must enter an email address");
        } else {
            int orderId = getRegistration().getLicense().getOrderID();
            String licenseInfo = getRegistration().getLicenseInfo();
            reportProblem(
                    emailAddress,
                    problemDescription,
                    "",
                    orderId,
                    licenseInfo,
                    true);
        }
    }
}
