/*
 * Keeps domains only in memory, with every read consistent at once; Select, ListDomains and the
 * other actions not handled fail with InvalidAction.
 */
package stubs.aws;

import stubs.aws.AwsStandIn.Answer;
import stubs.aws.AwsStandIn.AwsError;
import stubs.aws.AwsStandIn.Call;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SimpleDB stand-in: domains of items, each item attribute names with one or more values.
 */
final class SimpleDb implements AwsStandIn.Service {
	private final Map<String, Map<String, Map<String, List<String>>>> domains = new LinkedHashMap<String, Map<String, Map<String, List<String>>>>();

	@Override
	public Answer handle(Call call) throws AwsError {
		String action = call.param("Action");
		switch (action) {
			case "CreateDomain": {
				String name = call.required("DomainName");
				if (!name.matches("[a-zA-Z0-9_.-]{3,255}")) {
					throw new AwsError(400, "InvalidParameterValue", "Value (" + name + ") for parameter DomainName is invalid.");
				}
				domains.putIfAbsent(name, new LinkedHashMap<String, Map<String, List<String>>>());
				return Answer.xml(action, "");
			}
			case "DeleteDomain":
				domains.remove(call.required("DomainName"));
				return Answer.xml(action, "");
			// Expected.* conditions and SimpleDB's per-item limits are not applied, so every
			// well-formed put succeeds.
			case "PutAttributes": {
				Map<String, List<String>> item = domain(call).computeIfAbsent(call.required("ItemName"), k -> new LinkedHashMap<String, List<String>>());
				for (int n = 1; call.param("Attribute." + n + ".Name") != null; n++) {
					String name = call.param("Attribute." + n + ".Name");
					String value = call.param("Attribute." + n + ".Value");
					if (value == null) {
						throw new AwsError(400, "MissingParameter", "Attribute.Value missing for Attribute.Name='" + name + "'.");
					}
					List<String> values = item.computeIfAbsent(name, k -> new ArrayList<String>());
					if ("true".equals(call.param("Attribute." + n + ".Replace"))) values.clear();
					if (!values.contains(value)) values.add(value);
				}
				return Answer.xml(action, "");
			}
			case "GetAttributes": {
				// AttributeName.n is ignored, so all attributes come back, where SimpleDB returns
				// only those named.
				Map<String, List<String>> item = domain(call).get(call.required("ItemName"));
				StringBuilder result = new StringBuilder("<GetAttributesResult>");
				if (item != null) {
					for (Map.Entry<String, List<String>> attribute : item.entrySet()) {
						for (String value : attribute.getValue()) {
							result.append("<Attribute>").append(AwsStandIn.element("Name", attribute.getKey()))
									.append(AwsStandIn.element("Value", value)).append("</Attribute>");
						}
					}
				}
				return Answer.xml(action, result.append("</GetAttributesResult>").toString());
			}
			case "DeleteAttributes": {
				Map<String, Map<String, List<String>>> domain = domain(call);
				String itemName = call.required("ItemName");
				if (call.param("Attribute.1.Name") == null) {
					domain.remove(itemName);
				} else if (domain.containsKey(itemName)) {
					for (int n = 1; call.param("Attribute." + n + ".Name") != null; n++) {
						String value = call.param("Attribute." + n + ".Value");
						List<String> values = domain.get(itemName).get(call.param("Attribute." + n + ".Name"));
						if (values != null && value != null) values.remove(value);
						if (values != null && (value == null || values.isEmpty())) domain.get(itemName).remove(call.param("Attribute." + n + ".Name"));
					}
				}
				return Answer.xml(action, "");
			}
			default:
				throw new AwsError(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	private Map<String, Map<String, List<String>>> domain(Call call) throws AwsError {
		Map<String, Map<String, List<String>>> domain = domains.get(call.required("DomainName"));
		if (domain == null) throw new AwsError(400, "NoSuchDomain", "The specified domain does not exist.");
		return domain;
	}

	@Override
	public Answer error(AwsError error) {
		return AwsStandIn.errorsError(error);
	}
}
