/*
 * Serializes a DOM document to a string through a transformer from the default TransformerFactory,
 * wrapping any failure in a RuntimeException.
 */
package com.belritro.util.xml;

import java.io.StringWriter;

import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.TransformerFactory;

import org.w3c.dom.Document;

public class DocumentRenderer {

	/**
	 * Returns the document as XML text.
	 */
	public static String transform(Document doc) {
		try {
			StringWriter w = new StringWriter();
			// newTransformer() with no stylesheet copies the source unchanged into the writer.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w));
			return w.toString();
		} catch (Exception e) {
			throw new RuntimeException("Unable to render document", e);
		}
	}
}
