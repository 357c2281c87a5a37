package stubs.payflow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the PayPal Payflow gateway's XMLPay service (not the real service). It reads an
 * XMLPayRequest (no namespace) and answers an XMLPayResponse with one TransactionResult for each
 * Transaction: Result (0 approved), AVSResult, IAVSResult, Message, PNRef and AuthCode. Its rules:
 * <ul>
 * <li>Vendor, User and Password are needed (else result 1);</li>
 * <li>Sale and Authorization need a card (CardNum, or MagData with track 1 or 2) that passes the
 * Luhn check (else 23), an ExpDate YYYYMM not past (else 24) and a TotalAmt above zero (else 4);
 * an amount of {@value #DECLINE_AMOUNT} is declined (12);</li>
 * <li>Capture, Void, Credit and RepeatSale must name a PNRef it issued (else 19): Capture an
 * Authorization not yet captured (111), for no more than was authorized (4); Void anything not
 * yet voided (108); Credit a charged transaction, for no more than is left to credit (105);
 * RepeatSale a transaction with a card, for a new amount. A Credit without PNRef needs a card;</li>
 * <li>AVS: StreetMatch is Match for a street that starts with a house number, No Match for one
 * without; ZipMatch is Match for a 5- or 9-digit zip, No Match for another; both are Service Not
 * Requested when absent. IAVSResult is International for a country other than US, else USA.</li>
 * </ul>
 * Start: PayflowServer [port]; the plug-in reaches it through the option
 * url=http://127.0.0.1:PORT/.
 */
public final class PayflowServer {
	public static final String DECLINE_AMOUNT = "66.66";
	private static final Pattern TRACK1 = Pattern.compile("%?B(\\d{12,19})\\^[^^]*\\^(\\d{4}).*");
	private static final Pattern TRACK2 = Pattern.compile(";?(\\d{12,19})=(\\d{4}).*");

	/** A transaction the stand-in approved. */
	private static final class Approved {
		String kind;
		String card;
		BigDecimal amount;
		BigDecimal credited = BigDecimal.ZERO;
		boolean captured;
		boolean voided;
	}

	/** One TransactionResult. */
	private static final class Result {
		String result = "0";
		String message = "Approved";
		String pnRef;
		String authCode;
		String streetMatch;
		String zipMatch;
		String iavs;

		Result fail(String result, String message) {
			this.result = result;
			this.message = message;
			return this;
		}
	}

	private final Map<String, Approved> approved = new HashMap<String, Approved>();
	private final AtomicLong next = new AtomicLong(0x1A2B3C4D5EL);

	private PayflowServer() {
	}

	public static HttpServer start(int port) throws IOException {
		PayflowServer gateway = new PayflowServer();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", gateway::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Payflow XMLPay stand-in on port " + server.getAddress().getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		StringBuilder answer = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XMLPayResponse><ResponseData>");
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(request))).getDocumentElement();
			if (!root.getTagName().equals("XMLPayRequest")) throw new IllegalArgumentException("not an XMLPayRequest");
			Element data = child(root, "RequestData");
			answer.append(element("Vendor", text(data, "Vendor"))).append(element("Partner", text(data, "Partner")));
			answer.append("<TransactionResults>");
			boolean signedIn = !text(data, "Vendor").isEmpty() && !text(root, "RequestAuth/UserPass/User").isEmpty()
					&& !text(root, "RequestAuth/UserPass/Password").isEmpty();
			for (Node node = child(data, "Transactions") == null ? null : child(data, "Transactions").getFirstChild(); node != null; node = node.getNextSibling()) {
				if (!(node instanceof Element)) continue;
				Result result;
				synchronized (this) {
					result = signedIn ? process((Element) node) : new Result().fail("1", "User authentication failed");
				}
				answer.append("<TransactionResult>").append(element("Result", result.result));
				answer.append(element("IAVSResult", result.iavs));
				if (result.streetMatch != null) {
					answer.append("<AVSResult>").append(element("StreetMatch", result.streetMatch))
							.append(element("ZipMatch", result.zipMatch)).append("</AVSResult>");
				}
				answer.append(element("Message", result.message)).append(element("PNRef", result.pnRef))
						.append(element("AuthCode", result.authCode)).append("</TransactionResult>");
			}
			answer.append("</TransactionResults></ResponseData></XMLPayResponse>");
		} catch (Exception e) {
			status = 400;
			answer = new StringBuilder("Bad request: " + e.getMessage());
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Result process(Element transaction) {
		Result result = new Result();
		Element operation = null;
		for (Node node = transaction.getFirstChild(); node != null && operation == null; node = node.getNextSibling()) {
			if (node instanceof Element) operation = (Element) node;
		}
		String kind = operation == null ? "" : operation.getTagName();
		String amountText = text(operation, kind.equals("Sale") || kind.equals("Authorization") ? "PayData/Invoice/TotalAmt" : "Invoice/TotalAmt");
		BigDecimal amount;
		try {
			amount = amountText.isEmpty() ? null : new BigDecimal(amountText);
		} catch (NumberFormatException e) {
			return result.fail("4", "Invalid amount");
		}
		String pnRef = text(operation, "PNRef");
		Approved earlier = approved.get(pnRef);
		if (kind.equals("Sale") || kind.equals("Authorization")) {
			String card = card(child(child(operation, "PayData"), "Tender"), result);
			if (card == null) return result;
			if (amount == null || amount.signum() <= 0) return result.fail("4", "Invalid amount");
			avs(child(child(operation, "PayData"), "Invoice"), result);
			if (amount.compareTo(new BigDecimal(DECLINE_AMOUNT)) == 0) {
				result.pnRef = newReference();
				return result.fail("12", "Declined");
			}
			return approve(result, kind, card, amount, kind.equals("Sale"));
		}
		if (!kind.equals("Capture") && !kind.equals("Void") && !kind.equals("Credit") && !kind.equals("RepeatSale")) {
			return result.fail("3", "Invalid transaction type");
		}
		if (kind.equals("Credit") && pnRef.isEmpty()) {
			String card = card(child(operation, "Tender"), result);
			if (card == null) return result;
			if (amount == null || amount.signum() <= 0) return result.fail("4", "Invalid amount");
			return approve(result, kind, card, amount, false);
		}
		if (earlier == null) return result.fail("19", "Original transaction ID not found");
		if (kind.equals("Void")) {
			if (earlier.voided) return result.fail("108", "Void error: the transaction has already been voided");
			earlier.voided = true;
			return approve(result, kind, earlier.card, earlier.amount, false);
		}
		if (earlier.voided) return result.fail("19", "Original transaction has been voided");
		if (kind.equals("Capture")) {
			if (!earlier.kind.equals("Authorization") || earlier.captured) {
				return result.fail("111", "Capture error: not an authorization, or already captured");
			}
			if (amount != null && (amount.signum() <= 0 || amount.compareTo(earlier.amount) > 0)) return result.fail("4", "Invalid amount");
			earlier.captured = true;
			return approve(result, kind, earlier.card, amount == null ? earlier.amount : amount, true);
		}
		if (kind.equals("RepeatSale")) {
			if (amount == null || amount.signum() <= 0) return result.fail("4", "Invalid amount");
			if (amount.compareTo(new BigDecimal(DECLINE_AMOUNT)) == 0) {
				result.pnRef = newReference();
				return result.fail("12", "Declined");
			}
			return approve(result, "Sale", earlier.card, amount, true);
		}
		if (!earlier.captured || earlier.kind.equals("Credit")) return result.fail("105", "Credit error: the transaction was not charged");
		BigDecimal credit = amount == null ? earlier.amount.subtract(earlier.credited) : amount;
		if (credit.signum() <= 0 || earlier.credited.add(credit).compareTo(earlier.amount) > 0) {
			return result.fail("105", "Credit error: the amount exceeds what is left to credit");
		}
		earlier.credited = earlier.credited.add(credit);
		return approve(result, kind, earlier.card, credit, false);
	}

	private Result approve(Result result, String kind, String card, BigDecimal amount, boolean captured) {
		Approved transaction = new Approved();
		transaction.kind = kind;
		transaction.card = card;
		transaction.amount = amount;
		transaction.captured = captured;
		result.pnRef = newReference();
		result.authCode = result.pnRef.substring(6);
		approved.put(result.pnRef, transaction);
		return result;
	}

	private String newReference() {
		return String.format("V%011X", next.getAndIncrement());
	}

	/** The card number in the Card or Debit tender if it and its date are good, else null with the result set. */
	private static String card(Element tender, Result result) {
		Element card = child(tender, "Card") != null ? child(tender, "Card") : child(tender, "Debit");
		String number = text(card, "CardNum");
		String expiry = text(card, "ExpDate");
		String magData = text(card, "MagData");
		Matcher track1 = TRACK1.matcher(magData);
		Matcher track2 = TRACK2.matcher(magData);
		Matcher track = track1.matches() ? track1 : track2.matches() ? track2 : null;
		if (number.isEmpty() && track != null) number = track.group(1);
		if (expiry.isEmpty() && track != null) expiry = "20" + track.group(2);
		if (!luhn(number)) {
			result.fail("23", "Invalid account number");
			return null;
		}
		if (!expiry.matches("\\d{4}(0[1-9]|1[0-2])")
				|| YearMonth.of(Integer.parseInt(expiry.substring(0, 4)), Integer.parseInt(expiry.substring(4))).isBefore(YearMonth.now())) {
			result.fail("24", "Invalid expiration date");
			return null;
		}
		return number;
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

	private static void avs(Element invoice, Result result) {
		String street = text(invoice, "BillTo/Address/Street");
		String zip = text(invoice, "BillTo/Address/Zip").replaceAll("[-\\s]", "");
		String country = text(invoice, "BillTo/Address/Country");
		result.streetMatch = street.isEmpty() ? "Service Not Requested" : street.matches("\\d.*") ? "Match" : "No Match";
		result.zipMatch = zip.isEmpty() ? "Service Not Requested" : zip.matches("\\d{5}|\\d{9}") ? "Match" : "No Match";
		result.iavs = country.isEmpty() || country.matches("(?i)US|USA|840") ? "USA" : "International";
	}

	private static Element child(Element parent, String name) {
		if (parent == null) return null;
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && ((Element) node).getTagName().equals(name)) return (Element) node;
		}
		return null;
	}

	/** The text of the element at the path below parent ("A/B/C"), or "" if there is none. */
	private static String text(Element parent, String path) {
		Element element = parent;
		for (String name : path.split("/")) element = child(element, name);
		return element == null ? "" : element.getTextContent().trim();
	}

	private static String element(String name, String value) {
		if (value == null) return "";
		return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + name + ">";
	}
}
