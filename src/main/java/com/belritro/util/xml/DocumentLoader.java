/*
 * Creates DOM documents, either parsed from XML text or empty, each from a new default
 * DocumentBuilder; checked failures become unchecked RuntimeExceptions that carry the original
 * cause.
 */
package com.belritro.util.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DocumentLoader {

	/**
	 * Parses the text; a failure throws a RuntimeException whose cause is the
	 * parser's exception.
	 */
	public static Document parseDocument(String xml) {
		try {
			return getBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new RuntimeException("Unable to parse document", e);
		}
	}

	public static Document getNewDocument() {
		try {
			return getBuilder().newDocument();
		} catch (Exception e) {
			throw new RuntimeException("Unable to create document", e);
		}
	}

	private static DocumentBuilder getBuilder() throws Exception {
		// A fresh factory and builder on every call means no builder is shared between calls.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder();
	}
}
