package com.nortetix.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads values out of DOM trees.
 */
public final class DomUtils {
	private DomUtils() {
	}

	/** The text of the first direct child element with this tag name, or null if there is none. */
	public static String getChildText(Element parent, String tagName) {
		if (parent == null) return null;
		for (Element child : getChildElements(parent, tagName)) {
			return child.getTextContent();
		}
		return null;
	}

	/** The text of the first element with this tag name anywhere below parent, or null if there is none. */
	public static String getRecursiveChildText(Element parent, String tagName) {
		if (parent == null) return null;
		NodeList elements = parent.getElementsByTagName(tagName);
		return elements.getLength() == 0 ? null : elements.item(0).getTextContent();
	}

	/** The direct child elements with this tag name, in document order; none for a null parent. */
	public static Iterable<Element> getChildElements(Node parent, String tagName) {
		List<Element> result = new ArrayList<Element>();
		if (parent == null) return result;
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && tagName.equals(child.getNodeName())) result.add((Element) child);
		}
		return result;
	}

	/** The element as indented XML text, for logs. */
	public static String dumpXml(Document document, Element element) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(element == null ? document : element), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new RuntimeException(e);
		}
	}
}
