package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.util.LinkedHashMap;
import java.util.Map;

import static stubs.aws.AwsStandIn.element;

/**
 * SES (version 1) stand-in for an account in the SES sandbox: it takes addresses to verify (they
 * stay pending, since it sends no verification mail) and tells the sandbox's sending quota.
 */
final class Ses implements AwsStandIn.Service {
	/** Identity to its verification status. */
	private final Map<String, String> identities = new LinkedHashMap<String, String>();

	@Override
	public Answer handle(Call call) throws AwsError {
		String action = call.param("Action");
		switch (action) {
			case "VerifyEmailIdentity": {
				String address = call.required("EmailAddress");
				if (!address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
					throw new AwsError(400, "InvalidParameterValue", "Invalid email address<" + address + ">.");
				}
				identities.putIfAbsent(address, "Pending");
				return Answer.xml(action, "<VerifyEmailIdentityResult/>");
			}
			case "GetSendQuota":
				return Answer.xml(action, "<GetSendQuotaResult>" + element("SentLast24Hours", "0.0") + element("Max24HourSend", "200.0")
						+ element("MaxSendRate", "1.0") + "</GetSendQuotaResult>");
			default:
				throw new AwsError(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	@Override
	public Answer error(AwsError error) {
		return AwsStandIn.queryError(error);
	}
}
