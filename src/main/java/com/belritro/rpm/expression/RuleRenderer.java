/*
 * Writes a rule as an XML document with a "rule" root that holds the name attribute and two
 * expression elements, which ExpressionRenderer builds. The condition is appended before the
 * action, because RuleBuilder treats the first expression child as the condition. getXMLString
 * builds that document and then serialises it with DocumentRenderer.
 */
package com.belritro.rpm.expression;

import com.belritro.util.xml.DocumentLoader;
import com.belritro.util.xml.DocumentRenderer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generates a document tag tree from a rule's name, condition and action.
 * @see Expression
 * @see ExpressionRenderer
 */
public class RuleRenderer{
	public static Document getXMLDocument(String name, Expression condition, Expression action) throws InvalidExpressionException{
		try{
		Document doc = DocumentLoader.getNewDocument();
		Element docElement = doc.createElement("rule");
		docElement.setAttribute("name", name);
		// The condition must be appended first; swapping these two calls would swap condition and
		// action when the rule is read back.
		docElement.appendChild(ExpressionRenderer.getExpressionElement(condition, doc));
		docElement.appendChild(ExpressionRenderer.getExpressionElement(action, doc));
		doc.appendChild(docElement);
		return doc;}
		catch (RuntimeException e1){
			throw new InvalidExpressionException("Failed to deconstruct Expression.");
		}
	}

	public static String getXMLString(String name, Expression condition, Expression action) throws InvalidExpressionException{
		Document doc = getXMLDocument(name, condition, action);
		try {
			return DocumentRenderer.transform(doc);
		} catch (RuntimeException e1) {
			throw new InvalidExpressionException("Transformer failed, expression could not be rendered to XML.");
		} 
	}
	
}
