package stubs.authorize;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.Forms;

/**
 * Stand-in for the Authorize.net AIM payment gateway (not the real service). It takes the form
 * the card plug-in posts (x_ fields) and answers in the delimited layout: card not present
 * "code|subcode|reason|text|auth code|AVS|transaction id|...", card present (x_cpversion)
 * "1.0|code|reason|text|auth code|AVS|card code|transaction id|...". Codes: 1 approved, 2 declined,
 * 3 error. Its rules:
 * <ul>
 * <li>x_login and x_tran_key are needed; a card number (typed, or on x_track1 / x_track2) must pass
 * the Luhn check, its date must be valid and not past, the amount above zero;</li>
 * <li>an amount of {@value #DECLINE_AMOUNT} is declined;</li>
 * <li>PRIOR_AUTH_CAPTURE needs an approved AUTH_ONLY not yet captured (amount 0: all of it, never
 * more), VOID an approved transaction not yet voided, CREDIT a charged one with the same card and
 * no more than is left to credit; an id it did not issue is an error;</li>
 * <li>x_test_request=TRUE checks the request but keeps nothing and answers id 0;</li>
 * <li>AVS: Y (address and 5-digit zip given), X (9-digit zip), Z / W (zip only), A (address only),
 * B (neither); P for a swiped card.</li>
 * </ul>
 * Start: AuthorizeNetServer [port]; the plug-in reaches it through the option
 * url=http://127.0.0.1:PORT/gateway/transact.dll.
 */
public final class AuthorizeNetServer {
	public static final String DECLINE_AMOUNT = "66.66";
	private static final Pattern TRACK1 = Pattern.compile("%?B(\\d{12,19})\\^[^^]*\\^(\\d{4}).*");
	private static final Pattern TRACK2 = Pattern.compile(";?(\\d{12,19})=(\\d{4}).*");

	/** A transaction the stand-in approved. */
	private static final class Approved {
		String type;
		String card;
		BigDecimal amount;
		BigDecimal credited = BigDecimal.ZERO;
		boolean captured;
		boolean voided;
	}

	/** What the stand-in answers: result code, reason code and text, and the approval's data. */
	private static final class Reply {
		String code = "1";
		String reason = "1";
		String text = "This transaction has been approved.";
		String authCode = "000000";
		String avs = "P";
		String id = "0";

		Reply error(String code, String reason, String text) {
			this.code = code;
			this.reason = reason;
			this.text = text;
			return this;
		}
	}

	private final Map<String, Approved> approved = new HashMap<String, Approved>();
	private final AtomicLong nextId = new AtomicLong(2000000001L);

	private AuthorizeNetServer() {
	}

	public static HttpServer start(int port) throws IOException {
		AuthorizeNetServer gateway = new AuthorizeNetServer();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", gateway::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Authorize.net stand-in on port " + server.getAddress().getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> fields = Forms.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		Reply reply;
		synchronized (this) {
			reply = process(fields);
		}
		String delimiter = fields.getOrDefault("x_delim_char", ",");
		String[] answer;
		if (fields.containsKey("x_cpversion")) {
			answer = new String[] {"1.0", reply.code, reply.reason, reply.text, reply.authCode, reply.avs,
					fields.containsKey("x_card_code") ? "M" : "", reply.id, "", ""};
		} else {
			answer = new String[] {reply.code, "1", reply.reason, reply.text, reply.authCode, reply.avs, reply.id,
					value(fields, "x_invoice_num"), value(fields, "x_description"), value(fields, "x_amount"), "CC",
					value(fields, "x_type").toLowerCase(Locale.ROOT)};
		}
		byte[] body = String.join(delimiter, answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String value(Map<String, String> fields, String name) {
		String value = fields.get(name);
		return value == null ? "" : value;
	}

	private Reply process(Map<String, String> fields) {
		Reply reply = new Reply();
		boolean test = "TRUE".equalsIgnoreCase(fields.get("x_test_request"));
		if (value(fields, "x_login").isEmpty() || value(fields, "x_tran_key").isEmpty()) {
			return reply.error("3", "13", "The merchant login ID or password is invalid or the account is inactive.");
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(value(fields, "x_amount").isEmpty() ? "0" : fields.get("x_amount"));
		} catch (NumberFormatException e) {
			return reply.error("3", "5", "A valid amount is required.");
		}
		String type = value(fields, "x_type").toUpperCase(Locale.ROOT);
		String id = fields.get("x_trans_id");
		Approved earlier = id == null ? null : approved.get(id);
		if (type.equals("AUTH_CAPTURE") || type.equals("AUTH_ONLY")) {
			String card = cardIn(fields, reply);
			if (card == null) return reply;
			if (amount.signum() <= 0) return reply.error("3", "5", "A valid amount is required.");
			reply.avs = fields.containsKey("x_cpversion") ? "P" : avs(fields);
			if (amount.compareTo(new BigDecimal(DECLINE_AMOUNT)) == 0) {
				reply.error("2", "2", "This transaction has been declined.");
				reply.id = test ? "0" : String.valueOf(nextId.getAndIncrement());
				return reply;
			}
			Approved transaction = new Approved();
			transaction.type = type;
			transaction.card = card;
			transaction.amount = amount;
			transaction.captured = type.equals("AUTH_CAPTURE");
			return approve(reply, transaction, null, test);
		}
		if (!type.equals("PRIOR_AUTH_CAPTURE") && !type.equals("VOID") && !type.equals("CREDIT")) {
			return reply.error("3", "3", "The transaction type is invalid.");
		}
		if (id == null || id.isEmpty()) return reply.error("3", "33", "A referenced transaction ID is required.");
		if (earlier == null) return reply.error("3", "16", "The transaction cannot be found.");
		if (earlier.voided) return reply.error("3", "16", "The referenced transaction has been voided.");
		if (type.equals("PRIOR_AUTH_CAPTURE")) {
			if (!earlier.type.equals("AUTH_ONLY")) return reply.error("3", "16", "The referenced transaction is not an authorization.");
			if (earlier.captured) return reply.error("1", "311", "This transaction has already been captured.");
			if (amount.compareTo(earlier.amount) > 0) {
				return reply.error("3", "47", "The amount requested for settlement cannot be greater than the original amount authorized.");
			}
			if (!test) {
				earlier.captured = true;
				if (amount.signum() > 0) earlier.amount = amount;
			}
			reply.authCode = authCode(id);
			reply.id = test ? "0" : id;
			return reply;
		}
		if (type.equals("VOID")) {
			if (!test) earlier.voided = true;
			reply.id = test ? "0" : id;
			return reply;
		}
		if (!earlier.captured || earlier.type.equals("CREDIT")) {
			return reply.error("3", "54", "The referenced transaction does not meet the criteria for issuing a credit.");
		}
		String card = value(fields, "x_card_num");
		if (!card.equals(earlier.card) && !(card.length() == 4 && earlier.card.endsWith(card))) {
			return reply.error("3", "54", "The card number does not match the referenced transaction.");
		}
		if (amount.signum() <= 0) return reply.error("3", "5", "A valid amount is required.");
		if (earlier.credited.add(amount).compareTo(earlier.amount) > 0) {
			return reply.error("3", "55", "The sum of credits against the referenced transaction would exceed original debit amount.");
		}
		Approved credit = new Approved();
		credit.type = type;
		credit.card = earlier.card;
		credit.amount = amount;
		return approve(reply, credit, earlier, test);
	}

	private Reply approve(Reply reply, Approved transaction, Approved credited, boolean test) {
		if (test) return reply;
		reply.id = String.valueOf(nextId.getAndIncrement());
		reply.authCode = authCode(reply.id);
		approved.put(reply.id, transaction);
		if (credited != null) credited.credited = credited.credited.add(transaction.amount);
		return reply;
	}

	private static String authCode(String id) {
		return "A" + id.substring(id.length() - 5);
	}

	/** The card number (typed or from the track data) if it and its date are good, else null with the error set. */
	private static String cardIn(Map<String, String> fields, Reply reply) {
		String card = value(fields, "x_card_num");
		String expiry = value(fields, "x_exp_Date");
		Matcher track1 = TRACK1.matcher(value(fields, "x_track1"));
		Matcher track2 = TRACK2.matcher(value(fields, "x_track2"));
		Matcher track = track1.matches() ? track1 : track2.matches() ? track2 : null;
		if (card.isEmpty() && track != null) card = track.group(1);
		if (card.isEmpty()) {
			reply.error("3", "33", "The credit card number is required.");
			return null;
		}
		if (!luhn(card)) {
			reply.error("3", "6", "The credit card number is invalid.");
			return null;
		}
		YearMonth expires = null;
		Matcher typed = Pattern.compile("(\\d{2})/?(\\d{2}|\\d{4})").matcher(expiry);
		if (typed.matches() && Integer.parseInt(typed.group(1)) >= 1 && Integer.parseInt(typed.group(1)) <= 12) {
			int year = Integer.parseInt(typed.group(2));
			expires = YearMonth.of(year < 100 ? 2000 + year : year, Integer.parseInt(typed.group(1)));
		} else if (expiry.isEmpty() && track != null) {
			int month = Integer.parseInt(track.group(2).substring(2));
			if (month >= 1 && month <= 12) expires = YearMonth.of(2000 + Integer.parseInt(track.group(2).substring(0, 2)), month);
		}
		if (expires == null) {
			reply.error("3", "7", "The credit card expiration date is invalid.");
			return null;
		}
		if (expires.isBefore(YearMonth.now())) {
			reply.error("3", "8", "The credit card has expired.");
			return null;
		}
		return card;
	}

	private static boolean luhn(String digits) {
		if (!digits.matches("\\d{12,19}")) return false;
		int sum = 0;
		for (int i = 0; i < digits.length(); i++) {
			int digit = digits.charAt(digits.length() - 1 - i) - '0';
			sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
		}
		return sum % 10 == 0;
	}

	private static String avs(Map<String, String> fields) {
		boolean address = !value(fields, "x_address").isEmpty();
		String zip = value(fields, "x_zip").replaceAll("[^0-9]", "");
		boolean zip5 = zip.length() == 5;
		boolean zip9 = zip.length() == 9;
		if (address) return zip5 ? "Y" : zip9 ? "X" : "A";
		return zip5 ? "Z" : zip9 ? "W" : "B";
	}
}
