/*
 * Pretty-prints an XML string for log and debug output. It parses the text into a DOM, strips the
 * whitespace text nodes between elements, then serializes it again with two-space indentation. Any
 * parse or transform error is thrown to the caller.
 */
package com.nortetix.commerce.gateway.paypal;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * XML helpers for the gateways that talk XML.
 */
public class PayPalXMLGateway {
	/** The XML document indented, one element a line, for logs and debug output. */
	public static String xmlFormattedString(String xml) throws ParserConfigurationException, SAXException, IOException, TransformerException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With DOCTYPE declarations disallowed, a document that carries one fails to parse and the
		// method throws instead of formatting it.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// Old indentation must go before re-indenting; otherwise the transformer keeps those
		// whitespace nodes and the output mixes old and new line breaks.
		removeWhitespaceText(document.getDocumentElement());
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Sets the indent width to two spaces; without it the JDK transformer may add line breaks
		// but no indentation.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		StringWriter result = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(result));
		return result.toString();
	}

	/** Drops the whitespace between elements (not the text of an element that holds only text). */
	private static void removeWhitespaceText(Node node) {
		// First pass: whitespace is removed only where the node also has element children, so a
		// text-only element such as one holding a single space keeps its value.
		boolean hasElements = false;
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			hasElements |= child.getNodeType() == Node.ELEMENT_NODE;
		}
		for (Node child = node.getFirstChild(); child != null; ) {
			// The next sibling is read before any removal, because a removed child is detached and
			// its getNextSibling would return null and end the loop early.
			Node next = child.getNextSibling();
			if (hasElements && child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
				node.removeChild(child);
			} else if (child.getNodeType() == Node.ELEMENT_NODE) {
				removeWhitespaceText(child);
			}
			child = next;
		}
	}
}
