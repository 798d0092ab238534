package com.belritro.rpm.expression;

import com.belritro.util.xml.DocumentLoader;
import com.belritro.util.xml.DocumentRenderer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the inverse of ExpressionBuilder, so the attribute names written here must match the
 * ones read there.
 */
public class ExpressionRenderer {

	/**
	 * This method returns the expression as a Document object. It is almost
	 * never necessary and is used internally - use getXMLString if you
	 * need a String not a Document
	 * 
	 * @param e
	 *            The expression
	 * @see ExpressionRenderer#getXMLString(Expression)
	 * @see ExpressionRenderer#getExpressionElement(Expression, Document)
	 * @return A Document containing the XML content of this expression
	 * @throws InvalidExpressionException
	 */
	public static Document getXMLDocument(Expression e) throws InvalidExpressionException {
		try{
		Document doc = DocumentLoader.getNewDocument();

		// The element must be created by the same document it is appended to.
		doc.appendChild(getExpressionElement(e, doc));

		return doc;}
		catch (RuntimeException e1){
			throw new InvalidExpressionException("Failed to deconstruct Expression.");
		}
	}

	/**
	 * Returns the expression as a String.
	 * 
	 * @param e
	 *            The expression
	 * @see ExpressionRenderer#getXMLDocument(Expression)
	 * @see ExpressionRenderer#getExpressionElement(Expression, Document)
	 * @return A String containing the XML content of this expression
	 */
	public static String getXMLString(Expression e) throws InvalidExpressionException {
	
		Document doc = getXMLDocument(e);
		try {
			return DocumentRenderer.transform(doc);
		} catch (RuntimeException e1) {
			throw new InvalidExpressionException("Transformer failed, expression could not be rendered to XML.");
		} 

	}
	/**
	 *  @see Expression
	 * @param e - An Expression object
	 * @param doc - a parent document, used for generating the Element
	 * @return An XML representation of this expression.
	 */
	public static Element getExpressionElement(Expression e, Document doc) throws InvalidExpressionException {
		Element exp = doc.createElement("expression");
		if (e.isAtom()) {
			exp.setAttribute("exptype", "atom");
			// A null atom value throws NullPointerException here. Only the wrapping methods turn
			// it into InvalidExpressionException.
			exp.setAttribute("value", e.getAtomValue().toString());
			exp.setAttribute("type", String.valueOf(e.getAtomType()));
			// enumeration atom, carries a display name
			if (e.getAtomType() == 3)
				exp.setAttribute("display", e.getEnumerationName());
			return exp;
		} else if (e.isMethod()) {
			exp.setAttribute("exptype", "method");
			exp.setAttribute("display", e.getMethodDisplay().toString());
			exp.setAttribute("name", e.getMethodName().toString());
			// Arguments are appended in order, and ExpressionBuilder reads them back in document
			// order.
			for (int i = 0; i < e.getMethodArguments().length; i++) {
				exp.appendChild(getExpressionElement(e.getMethodArguments()[i], doc));
			}
			return exp;
		} else if (e.isCompound()) {
			exp.setAttribute("exptype", "compound");
			exp.setAttribute("connective", String.valueOf(e.getConnective()));
			// ExpressionBuilder does not read this attribute; the connective alone rebuilds the
			// compound.
			exp.setAttribute("display", e.getConnectiveString());
			// Left goes before right, because the builder treats the first expression child as the
			// left side.
			exp.appendChild(getExpressionElement(e.getLeftExpression(), doc));
			exp.appendChild(getExpressionElement(e.getRightExpression(), doc));
			return exp;
		} else {
			// Reached when the expression is neither an atom, a method nor a compound.
			throw new InvalidExpressionException("Transformer failed, unknown expression type in tree.");
		}

	}
}
