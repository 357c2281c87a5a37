/*
 * Parses and evaluates a subset of the host's calculation language; comparison and logical
 * operators and ^ are not parsed, and functions other than Let, Get and Evaluate all go to
 * host.call.
 */
package stubs.host;

import com.nortetix.fmkit.FmCalculationException;
import com.nortetix.fmkit.types.FMData;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host's calculation engine, with just what the plug-ins' runs need: text and
 * number literals (¶ in text is a return), &amp; + - * / and parentheses, $script and $$global
 * variables, Let, Evaluate, functions without parameters called by name alone, Get ( name ), ContainerFromFile ( path ) for a container from a
 * file, and calls of the loaded plug-in's functions.
 */
final class Calculation {
	/** One parsed expression. */
	interface Expression {
		FMData evaluate() throws FmCalculationException;
	}

	/** What the calculation reaches in the host. */
	interface Host {
		FMData get(String name) throws FmCalculationException;

		FMData call(String function, List<FMData> arguments) throws FmCalculationException;

		Map<String, FMData> variables(boolean global);
	}

	private final Host host;
	private final Deque<Map<String, FMData>> letScopes;
	private final String text;
	private int position;

	private Calculation(Host host, Deque<Map<String, FMData>> letScopes, String text) {
		this.host = host;
		this.letScopes = letScopes;
		this.text = text;
	}

	static FMData evaluate(Host host, String text) throws FmCalculationException {
		return evaluate(host, new ArrayDeque<Map<String, FMData>>(), text);
	}

	private static FMData evaluate(Host host, Deque<Map<String, FMData>> letScopes, String text) throws FmCalculationException {
		Calculation calculation = new Calculation(host, letScopes, text);
		Expression expression = calculation.parseExpression();
		calculation.skipSpaces();
		if (calculation.position < text.length()) throw calculation.error("unexpected '" + text.charAt(calculation.position) + "'");
		return expression.evaluate();
	}

	private FmCalculationException error(String message) {
		return new FmCalculationException("Calculation error at " + position + ": " + message + " in: " + text);
	}

	private void skipSpaces() {
		while (position < text.length() && Character.isWhitespace(text.charAt(position))) position++;
	}

	private boolean accept(char c) {
		skipSpaces();
		if (position < text.length() && text.charAt(position) == c) {
			position++;
			return true;
		}
		return false;
	}

	private void expect(char c) throws FmCalculationException {
		if (!accept(c)) throw error("'" + c + "' expected");
	}

	private Expression parseExpression() throws FmCalculationException {
		Expression left = parseSum();
		while (accept('&')) {
			Expression l = left, r = parseSum();
			left = () -> new FMData(l.evaluate().getStringData() + r.evaluate().getStringData());
		}
		return left;
	}

	private Expression parseSum() throws FmCalculationException {
		Expression left = parseProduct();
		while (true) {
			char operator = accept('+') ? '+' : accept('-') ? '-' : 0;
			if (operator == 0) return left;
			left = arithmetic(left, operator, parseProduct());
		}
	}

	private Expression parseProduct() throws FmCalculationException {
		Expression left = parseOperand();
		while (true) {
			char operator = accept('*') ? '*' : accept('/') ? '/' : 0;
			if (operator == 0) return left;
			left = arithmetic(left, operator, parseOperand());
		}
	}

	private static Expression arithmetic(Expression left, char operator, Expression right) {
		return () -> {
			BigDecimal a = number(left.evaluate()), b = number(right.evaluate());
			switch (operator) {
			case '+': return new FMData(a.add(b));
			case '-': return new FMData(a.subtract(b));
			case '*': return new FMData(a.multiply(b));
			// A zero divisor throws ArithmeticException here, where the host's result is ?.
			default: return new FMData(a.divide(b, MathContext.DECIMAL64));
			}
		};
	}

	private static BigDecimal number(FMData value) throws FmCalculationException {
		try {
			return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.getStringData().trim());
		} catch (NumberFormatException e) {
			throw new FmCalculationException("'" + value.getStringData() + "' is not a number");
		}
	}

	private Expression parseOperand() throws FmCalculationException {
		skipSpaces();
		if (position >= text.length()) throw error("value expected");
		char c = text.charAt(position);
		if (c == '-') {
			position++;
			Expression operand = parseOperand();
			return () -> new FMData(number(operand.evaluate()).negate());
		}
		if (c == '(') {
			position++;
			Expression inner = parseExpression();
			expect(')');
			return inner;
		}
		if (c == '"') {
			FMData value = new FMData(parseString());
			return () -> value;
		}
		if (c == '¶') {
			position++;
			return () -> new FMData("\r");
		}
		if (Character.isDigit(c) || c == '.') {
			int start = position;
			while (position < text.length() && (Character.isDigit(text.charAt(position)) || text.charAt(position) == '.')) position++;
			FMData value = new FMData(new BigDecimal(text.substring(start, position)));
			return () -> value;
		}
		String name = parseName();
		if (!accept('(')) return variable(name);
		switch (name.toLowerCase(Locale.ROOT)) {
		case "let": return parseLet();
		case "get": {
			String getName = parseName();
			expect(')');
			return () -> host.get(getName);
		}
		default: {
			List<Expression> arguments = new ArrayList<Expression>();
			if (!accept(')')) {
				do {
					arguments.add(parseExpression());
				} while (accept(';'));
				expect(')');
			}
			return () -> {
				List<FMData> values = new ArrayList<FMData>();
				for (Expression argument : arguments) values.add(argument.evaluate());
				// Only the first argument is read; the host's optional list of trigger fields for
				// Evaluate is ignored.
				if (name.equalsIgnoreCase("Evaluate")) return evaluate(host, letScopes, values.get(0).getStringData());
				return host.call(name, values);
			};
		}
		}
	}

	private String parseString() throws FmCalculationException {
		StringBuilder value = new StringBuilder();
		position++;
		while (position < text.length() && text.charAt(position) != '"') {
			char c = text.charAt(position++);
			if (c == '\\' && position < text.length()) {
				value.append(text.charAt(position++));
			} else {
				value.append(c == '¶' ? '\r' : c);
			}
		}
		if (position >= text.length()) throw error("unterminated text");
		position++;
		return value.toString();
	}

	private String parseName() throws FmCalculationException {
		skipSpaces();
		int start = position;
		while (position < text.length() && (Character.isLetterOrDigit(text.charAt(position)) || text.charAt(position) == '$'
				|| text.charAt(position) == '_' || text.charAt(position) == '.')) {
			position++;
		}
		if (start == position) throw error("name expected");
		return text.substring(start, position);
	}

	private Expression variable(String name) {
		return () -> {
			FMData value = scopeFor(name).get(name.toLowerCase(Locale.ROOT));
			if (value == null && !name.startsWith("$")) return host.call(name, new ArrayList<FMData>());
			return value == null ? new FMData("") : value;
		};
	}

	private Map<String, FMData> scopeFor(String name) {
		if (name.startsWith("$")) return host.variables(name.startsWith("$$"));
		for (Map<String, FMData> scope : letScopes) {
			if (scope.containsKey(name.toLowerCase(Locale.ROOT))) return scope;
		}
		return new HashMap<String, FMData>();
	}

	/** Let ( [ name = value ; ... ] ; result ), or Let ( name = value ; result ). */
	private Expression parseLet() throws FmCalculationException {
		boolean bracket = accept('[');
		List<String> names = new ArrayList<String>();
		List<Expression> values = new ArrayList<Expression>();
		do {
			names.add(parseName().toLowerCase(Locale.ROOT));
			expect('=');
			values.add(parseExpression());
		} while (bracket && accept(';'));
		if (bracket) expect(']');
		expect(';');
		Expression result = parseExpression();
		expect(')');
		return () -> {
			Map<String, FMData> scope = new HashMap<String, FMData>();
			letScopes.push(scope);
			try {
				for (int i = 0; i < names.size(); i++) {
					String name = names.get(i);
					(name.startsWith("$") ? host.variables(name.startsWith("$$")) : scope).put(name, values.get(i).evaluate());
				}
				return result.evaluate();
			} finally {
				letScopes.pop();
			}
		};
	}
}
