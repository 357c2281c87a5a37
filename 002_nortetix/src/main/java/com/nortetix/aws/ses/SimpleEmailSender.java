/*
 * Builds an SES SendEmail request as a fluent chain of setters over the parameter store inherited
 * from AbstractEmailSender, then sends it through the parent's call. When logging is turned on in
 * the constructor, each successful send is followed by a background thread. That thread records
 * the message id, sender, first recipient, subject, external address and access key as a SimpleDB
 * item in the SimpleEmailSenderLog domain, creating the domain on first use.
 */
package com.nortetix.aws.ses;

import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.AccessDeniedException;
import com.nortetix.aws.exception.MessageRejectedException;
import com.nortetix.aws.simpledb.CreateDomainRequest;
import com.nortetix.aws.simpledb.PutAttributesRequest;
import com.nortetix.infrastructure.LogUtils;

import java.io.IOException;
import java.util.Date;

public class SimpleEmailSender extends AbstractEmailSender {
  private final boolean logEmail;
  /**
   * Numbers the Reply-To entries; the pre-increment makes the first address member.1, the second
   * member.2, and so on.
   */
  private int replyToCount = 0;
  /**
   * Marks that this instance has already issued the CreateDomain call; it is volatile so a flag
   * set by one logging thread is seen by later ones.
   */
  private volatile boolean didCreateDomain = false;

  public SimpleEmailSender(Signer signer) {
    this(signer, false);
  }

  public SimpleEmailSender(Signer signer, boolean logEmailToSimpleDB) {
    super(signer);
    this.logEmail = logEmailToSimpleDB;
    setParam("Action", "SendEmail");
  }

  public SimpleEmailSender addReplyTo(String replyTo) {
    setParam("ReplyToAddresses.member." + ++replyToCount, replyTo);
    return this;
  }

  public SimpleEmailSender setBodyText(String body) {
    return setBodyText(body, "utf-8");
  }

  public SimpleEmailSender setBodyText(String body, String charset) {
    setPostParam("Message.Body.Text.Data", body);
    setParam("Message.Body.Text.Charset", charset);
    return this;
  }

  public SimpleEmailSender setBodyHtml(String html) {
    return setBodyHtml(html, "utf-8");
  }

  public SimpleEmailSender setBodyHtml(String html, String charset) {
    setPostParam("Message.Body.Html.Data", html);
    setParam("Message.Body.Html.Charset", charset);
    return this;
  }

  public SimpleEmailSender setSubject(String subject) {
    return setSubject(subject, "utf-8");
  }

  public SimpleEmailSender setSubject(String subject, String charset) {
    setParam("Message.Subject.Data", subject);
    setParam("Message.Subject.Charset", charset);
    return this;
  }


  public SimpleEmailSender addRecipientTo(String recipient) {
    super.addRecipientTo(recipient);
    return this;
  }

  public SimpleEmailSender setFrom(String from) {
    super.setFrom(from);
    return this;
  }

  /**
   * Sends synchronously and returns the parent's result without waiting for logging; if sending
   * throws, nothing is logged.
   */
  public EmailResult call() throws IOException, MessageRejectedException {
    final EmailResult result = super.call();
    if (logEmail) {
      final Thread logEmailThread = new Thread("Log SimpleEmailSender") {
        @Override
        public void run() {
          // An AccessDeniedException from SimpleDB is dropped silently, and any other failure is
          // only printed to standard error, so logging problems never reach the caller of call.
          try {
            final String externalIp = LogUtils.getExternalAddress(false);
            if (!didCreateDomain) {
              (new CreateDomainRequest(getSigner(), false, "SimpleEmailSenderLog")).call();
              didCreateDomain = true;
            }
            final PutAttributesRequest simpleDb = new PutAttributesRequest(getSigner(), true, "SimpleEmailSenderLog", result.getMessageId()).setAttribute("timestamp", new Date().toString()).setAttribute("ipAddress", externalIp).setAttribute("source", getFrom()).setAttribute("firstRecipient", getFirstRecipient()).setAttribute("subject", getParam("Message.Subject.Data"));
            if (getSigner() != null) {
              simpleDb.setAttribute("accessKey", getSigner().getAccessKey());
            }
            simpleDb.call();
          } catch (AccessDeniedException ignored) {
          } catch (Throwable e) {
            System.err.println("Outbound email message " + result.getMessageId() + " could not be logged: " + e.toString());
          }
        }
      };
      // A non-daemon thread keeps the JVM alive until the log write finishes.
      logEmailThread.setDaemon(false);
      logEmailThread.start();
    }
    return result;
  }
}
