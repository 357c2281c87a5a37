/*
 * Keeps topics in memory, always in us-east-1, and hands out a subscription ARN at once for every
 * protocol, where SNS answers pending confirmation for endpoints such as email or http until they
 * confirm.
 */
package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import static stubs.aws.AwsStandIn.element;

/**
 * SNS stand-in: topics and their subscriptions. It publishes nothing.
 */
final class Sns implements AwsStandIn.Service {
	/** Topic ARN to its subscriptions, "protocol endpoint" to subscription ARN. */
	private final Map<String, Map<String, String>> topics = new LinkedHashMap<String, Map<String, String>>();

	@Override
	public Answer handle(Call call) throws AwsError {
		String action = call.param("Action");
		switch (action) {
			case "CreateTopic": {
				String name = call.required("Name");
				if (!name.matches("[a-zA-Z0-9_-]{1,256}")) {
					throw new AwsError(400, "InvalidParameter", "Invalid parameter: Topic Name");
				}
				String arn = "arn:aws:sns:us-east-1:" + AwsStandIn.ACCOUNT_ID + ":" + name;
				topics.putIfAbsent(arn, new LinkedHashMap<String, String>());
				return Answer.xml(action, "<CreateTopicResult>" + element("TopicArn", arn) + "</CreateTopicResult>");
			}
			case "Subscribe": {
				Map<String, String> subscriptions = topics.get(call.required("TopicArn"));
				if (subscriptions == null) throw new AwsError(404, "NotFound", "Topic does not exist");
				String protocol = call.required("Protocol");
				String endpoint = call.required("Endpoint");
				if (protocol.equals("sqs") && !endpoint.startsWith("arn:aws:sqs:")) {
					throw new AwsError(400, "InvalidParameter", "Invalid parameter: SQS endpoint ARN");
				}
				String arn = subscriptions.computeIfAbsent(protocol + " " + endpoint, k -> call.param("TopicArn") + ":" + UUID.randomUUID());
				return Answer.xml(action, "<SubscribeResult>" + element("SubscriptionArn", arn) + "</SubscribeResult>");
			}
			default:
				throw new AwsError(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	@Override
	public Answer error(AwsError error) {
		return AwsStandIn.queryError(error);
	}
}
