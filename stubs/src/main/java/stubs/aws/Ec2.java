/*
 * Keeps the launched instances in maps owned by one Ec2, which shares Iam only to check instance
 * profiles; RunInstances adds pending instances, and each DescribeInstances first turns them
 * running and then filters them.
 */
package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.aws.AwsStandIn.element;

/**
 * EC2 stand-in for launching and describing instances. It starts no machine: an instance is
 * pending when launched and turns running, with a public address of the documentation range
 * 203.0.113.0/24, at the next DescribeInstances.
 */
final class Ec2 implements AwsStandIn.Service {
	private static final class Instance {
		final String id;
		final String reservationId;
		final String imageId;
		final String type;
		String state = "pending";
		String ipAddress;

		Instance(String id, String reservationId, String imageId, String type) {
			this.id = id;
			this.reservationId = reservationId;
			this.imageId = imageId;
			this.type = type;
		}
	}

	private final Iam iam;
	private final Map<String, Instance> instances = new LinkedHashMap<String, Instance>();
	/** Client token to the reservation launched with it, so that a repeated launch launches nothing. */
	private final Map<String, String> reservationsByToken = new LinkedHashMap<String, String>();
	private int launched;

	Ec2(Iam iam) {
		this.iam = iam;
	}

	@Override
	public Answer handle(Call call) throws AwsError {
		String action = call.param("Action");
		switch (action) {
			case "RunInstances":
				return runInstances(call);
			case "DescribeInstances": {
				// what was pending until now is running from now on
				for (Instance instance : instances.values()) {
					if (instance.state.equals("pending")) {
						instance.state = "running";
						instance.ipAddress = "203.0.113." + (10 + Integer.parseInt(instance.id.substring(2), 16) % 240);
					}
				}
				List<Instance> found = new ArrayList<Instance>();
				for (Instance instance : instances.values()) {
					if (matches(call, instance)) found.add(instance);
				}
				return Answer.xml(action, "<reservationSet>" + reservations(found) + "</reservationSet>");
			}
			default:
				throw new AwsError(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	private Answer runInstances(Call call) throws AwsError {
		String imageId = call.required("ImageId");
		String type = call.param("InstanceType") == null ? "m1.small" : call.param("InstanceType");
		// MaxCount alone sets how many instances start; MinCount is ignored, unlike EC2, which
		// requires it.
		int count = Integer.parseInt(call.required("MaxCount"));
		String profile = call.param("IamInstanceProfile.Name");
		if (!imageId.startsWith("ami-")) {
			throw new AwsError(400, "InvalidAMIID.Malformed", "Invalid id: \"" + imageId + "\"");
		}
		if (profile != null && !iam.isUsableProfile(profile)) {
			throw new AwsError(400, "InvalidParameterValue",
					"Value (" + profile + ") for parameter iamInstanceProfile.name is invalid. Invalid IAM Instance Profile name");
		}
		String token = call.param("ClientToken");
		// A repeated ClientToken gives back its earlier reservation even when other parameters
		// differ, whereas EC2 answers IdempotentParameterMismatch.
		String reservationId = token == null ? null : reservationsByToken.get(token);
		List<Instance> reservation = new ArrayList<Instance>();
		if (reservationId == null) {
			reservationId = String.format("r-%08x", instances.size() + 1);
			for (int n = 0; n < count; n++) {
				Instance instance = new Instance(String.format("i-%08x", ++launched), reservationId, imageId, type);
				instances.put(instance.id, instance);
				reservation.add(instance);
			}
			if (token != null) reservationsByToken.put(token, reservationId);
		} else {
			for (Instance instance : instances.values()) {
				if (instance.reservationId.equals(reservationId)) reservation.add(instance);
			}
		}
		return Answer.xml(call.param("Action"), element("reservationId", reservationId) + element("ownerId", AwsStandIn.ACCOUNT_ID)
				+ "<instancesSet>" + items(reservation) + "</instancesSet>");
	}

	/** Whether the instance is one of those the call names (InstanceId.N) and passes its filters. */
	private static boolean matches(Call call, Instance instance) throws AwsError {
		List<String> ids = values(call, "InstanceId.");
		// An InstanceId that names no instance is just left out of the answer here, while EC2
		// answers InvalidInstanceID.NotFound.
		if (!ids.isEmpty() && !ids.contains(instance.id)) return false;
		for (int n = 1; call.param("Filter." + n + ".Name") != null; n++) {
			String name = call.param("Filter." + n + ".Name");
			List<String> accepted = values(call, "Filter." + n + ".Value.");
			String value;
			switch (name) {
				case "image-id": value = instance.imageId; break;
				case "instance-state-name": value = instance.state; break;
				case "instance-id": value = instance.id; break;
				case "instance-type": value = instance.type; break;
				default: throw new AwsError(400, "InvalidParameterValue", "The filter '" + name + "' is invalid");
			}
			if (!accepted.contains(value)) return false;
		}
		return true;
	}

	private static List<String> values(Call call, String prefix) {
		List<String> values = new ArrayList<String>();
		for (int n = 1; call.param(prefix + n) != null; n++) values.add(call.param(prefix + n));
		return values;
	}

	private static String reservations(List<Instance> found) {
		Map<String, List<Instance>> byReservation = new LinkedHashMap<String, List<Instance>>();
		for (Instance instance : found) {
			byReservation.computeIfAbsent(instance.reservationId, k -> new ArrayList<Instance>()).add(instance);
		}
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, List<Instance>> reservation : byReservation.entrySet()) {
			result.append("<item>").append(element("reservationId", reservation.getKey())).append(element("ownerId", AwsStandIn.ACCOUNT_ID))
					.append("<instancesSet>").append(items(reservation.getValue())).append("</instancesSet></item>");
		}
		return result.toString();
	}

	private static String items(List<Instance> instances) {
		StringBuilder result = new StringBuilder();
		for (Instance instance : instances) {
			result.append("<item>").append(element("instanceId", instance.id)).append(element("imageId", instance.imageId))
					.append("<instanceState>").append(element("code", instance.state.equals("pending") ? "0" : "16"))
					.append(element("name", instance.state)).append("</instanceState>")
					.append(element("instanceType", instance.type));
			if (instance.ipAddress != null) result.append(element("ipAddress", instance.ipAddress));
			result.append("</item>");
		}
		return result.toString();
	}

	@Override
	public Answer error(AwsError error) {
		return AwsStandIn.errorsError(error);
	}
}
