/*
 * Keeps IAM state only in memory and carries out eight actions; any other action fails with
 * InvalidAction, unlike real IAM.
 */
package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import static stubs.aws.AwsStandIn.ACCOUNT_ID;
import static stubs.aws.AwsStandIn.element;

/**
 * IAM stand-in: the calling user, roles with attached managed policies, and instance profiles
 * holding at most one role.
 */
final class Iam implements AwsStandIn.Service {
	/** Role name to the ARNs of its attached policies. */
	private final Map<String, Set<String>> roles = new LinkedHashMap<String, Set<String>>();
	/** Policy ARN to policy name. */
	private final Map<String, String> policies = new LinkedHashMap<String, String>();
	/** Instance profile name to its role's name, or null. */
	private final Map<String, String> profiles = new LinkedHashMap<String, String>();

	/** Whether the instance profile exists and has a role, so that an instance can be launched with it. */
	boolean isUsableProfile(String profileName) {
		return profiles.get(profileName) != null;
	}

	@Override
	public Answer handle(Call call) throws AwsError {
		String action = call.param("Action");
		switch (action) {
			case "GetUser": {
				String userName = call.param("UserName") == null ? "user-" + call.accessKey : call.param("UserName");
				// Any UserName is answered as an existing user, where real IAM gives NoSuchEntity
				// for an unknown one; no CreateDate is returned.
				return Answer.xml(action, "<GetUserResult><User>" + element("Path", "/") + element("UserName", userName)
						+ element("UserId", "AIDA" + Math.abs(userName.hashCode())) + element("Arn", "arn:aws:iam::" + ACCOUNT_ID + ":user/" + userName)
						+ "</User></GetUserResult>");
			}
			case "GetRole": {
				String roleName = call.required("RoleName");
				if (!roles.containsKey(roleName)) throw noSuchEntity("role", roleName);
				return Answer.xml(action, "<GetRoleResult>" + role(roleName) + "</GetRoleResult>");
			}
			case "CreateRole": {
				String roleName = call.required("RoleName");
				// The trust policy must be present but is neither parsed nor kept, while real IAM
				// rejects a malformed document; the same holds for PolicyDocument in CreatePolicy.
				call.required("AssumeRolePolicyDocument");
				if (roles.containsKey(roleName)) throw alreadyExists("Role", roleName);
				roles.put(roleName, new LinkedHashSet<String>());
				return Answer.xml(action, "<CreateRoleResult>" + role(roleName) + "</CreateRoleResult>");
			}
			case "CreatePolicy": {
				String policyName = call.required("PolicyName");
				call.required("PolicyDocument");
				String arn = "arn:aws:iam::" + ACCOUNT_ID + ":policy/" + policyName;
				if (policies.containsKey(arn)) throw alreadyExists("Policy", policyName);
				policies.put(arn, policyName);
				return Answer.xml(action, "<CreatePolicyResult><Policy>" + element("PolicyName", policyName) + element("Arn", arn)
						+ element("Path", "/") + element("DefaultVersionId", "v1") + "</Policy></CreatePolicyResult>");
			}
			case "AttachRolePolicy": {
				String roleName = call.required("RoleName");
				String policyArn = call.required("PolicyArn");
				if (!roles.containsKey(roleName)) throw noSuchEntity("role", roleName);
				if (!policies.containsKey(policyArn)) throw noSuchEntity("policy", policyArn);
				roles.get(roleName).add(policyArn);
				return Answer.xml(action, "");
			}
			case "CreateInstanceProfile": {
				String profileName = call.required("InstanceProfileName");
				if (profiles.containsKey(profileName)) throw alreadyExists("Instance Profile", profileName);
				profiles.put(profileName, null);
				return Answer.xml(action, "<CreateInstanceProfileResult>" + profile(profileName) + "</CreateInstanceProfileResult>");
			}
			case "AddRoleToInstanceProfile": {
				String profileName = call.required("InstanceProfileName");
				String roleName = call.required("RoleName");
				if (!profiles.containsKey(profileName)) throw noSuchEntity("instance profile", profileName);
				if (!roles.containsKey(roleName)) throw noSuchEntity("role", roleName);
				if (profiles.get(profileName) != null) {
					throw new AwsError(409, "LimitExceeded", "Cannot exceed quota for InstanceSessionsPerInstanceProfile: 1");
				}
				profiles.put(profileName, roleName);
				return Answer.xml(action, "");
			}
			case "GetInstanceProfile": {
				String profileName = call.required("InstanceProfileName");
				if (!profiles.containsKey(profileName)) throw noSuchEntity("instance profile", profileName);
				return Answer.xml(action, "<GetInstanceProfileResult>" + profile(profileName) + "</GetInstanceProfileResult>");
			}
			default:
				throw new AwsError(400, "InvalidAction", "Could not find operation " + action + " for version 2010-05-08");
		}
	}

	private static String role(String roleName) {
		// RoleId depends only on the name, where real IAM makes a unique ID for each created role.
		return "<Role>" + element("Path", "/") + element("RoleName", roleName) + element("RoleId", "AROA" + Math.abs(roleName.hashCode()))
				+ element("Arn", "arn:aws:iam::" + ACCOUNT_ID + ":role/" + roleName) + "</Role>";
	}

	private String profile(String profileName) {
		String roleName = profiles.get(profileName);
		return "<InstanceProfile>" + element("Path", "/") + element("InstanceProfileName", profileName)
				+ element("Arn", "arn:aws:iam::" + ACCOUNT_ID + ":instance-profile/" + profileName)
				+ "<Roles>" + (roleName == null ? "" : "<member>" + role(roleName).replaceAll("^<Role>|</Role>$", "") + "</member>")
				+ "</Roles></InstanceProfile>";
	}

	private static AwsError noSuchEntity(String kind, String name) {
		return new AwsError(404, "NoSuchEntity", "The " + kind + " with name " + name + " cannot be found.");
	}

	private static AwsError alreadyExists(String kind, String name) {
		return new AwsError(409, "EntityAlreadyExists", kind + " with name " + name + " already exists.");
	}

	@Override
	public Answer error(AwsError error) {
		return AwsStandIn.queryError(error);
	}
}
