/*
 * Turns the XML form of an expression into an Expression tree, one "expression" element at a time.
 * Each element's exptype attribute picks the branch: an atom becomes a leaf, a method gathers its
 * child expressions as arguments, and a compound joins its first two child expressions with a
 * numeric connective. The String entry point parses the text with DocumentLoader and hands the
 * root element to the element version. Errors from missing attributes, bad numbers or too few
 * children are turned into InvalidExpressionException.
 */
package com.belritro.rpm.expression;

import com.belritro.util.xml.DocumentLoader;

import java.util.Vector;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExpressionBuilder {

	public static Expression buildExpression(Element element) throws InvalidExpressionException {
		try{
		NamedNodeMap attribs = element.getAttributes();

		// A missing exptype attribute makes getNamedItem return null, so the call throws
		// NullPointerException, which the handlers below turn into InvalidExpressionException.
		String type = attribs.getNamedItem("exptype").getNodeValue();
		//decide what the expression type is, pull required info from xml
		if (type.equals("atom")) {
			String v = attribs.getNamedItem("value").getNodeValue();
			String t = attribs.getNamedItem("type").getNodeValue();		
			
			// A non-numeric type, such as "abc", throws NumberFormatException here, and that
			// becomes an InvalidExpressionException.
			int typeCode = Integer.parseInt(t);
			Expression e = null;
			// enumeration atom, carries a display name
			if (typeCode == 3) {
				// The display attribute is optional for this kind of atom, so it falls back to the
				// empty string.
				String display = "";
				Node disp = attribs.getNamedItem("display");
				if (disp != null)
					display = disp.getNodeValue();
				e = new Expression(v, "", display);
				return e;
			} else {
				e = new Expression(v, typeCode);
				return e;
			}
		} else if (type.equals("method")) {
			String d = attribs.getNamedItem("display").getNodeValue();
			String n = attribs.getNamedItem("name").getNodeValue();
			// The arguments keep document order, because getChildrenByName keeps the order of the
			// child list.
			Element[] args = getChildrenByName(element, "expression");
			Expression[] a = new Expression[args.length];
			for (int i = 0; i < a.length; i++) {
				a[i] = ExpressionBuilder.buildExpression(args[i]);
			}
			return new Expression(n, d, a);

		} else if (type.equals("compound")) {
			String c = attribs.getNamedItem("connective").getNodeValue();
			// Only the first two expression children are used. If there is only one, reading
			// landr[1] throws ArrayIndexOutOfBoundsException, which is mapped below.
			Element[] landr = getChildrenByName(element, "expression");
			Expression lhs = buildExpression(landr[0]);
			Expression rhs = buildExpression(landr[1]);
			return new Expression(Integer.parseInt(c), lhs, rhs);

		} else {
			throw new InvalidExpressionException("Unknown expression type " + type + ".");
		}
		}
		catch (NumberFormatException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (NullPointerException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (DOMException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (ArrayIndexOutOfBoundsException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (InvalidExpressionException e){
			throw e;
		}
	}
	public static Expression buildExpression(String expXML) throws InvalidExpressionException{
			Document doc;
			try {
				doc = DocumentLoader.parseDocument(expXML);
				return buildExpression(doc.getDocumentElement());
			} catch (RuntimeException e) {
				throw new InvalidExpressionException("The provided expression text was not in a valid format.", e.getCause());
			}
	}
	/**
	 * Only direct children are checked, by node name. Text and comment nodes are skipped, because
	 * their names never equal an element name.
	 */
	private static Element[] getChildrenByName(Element e, String name) {
		Vector resultVector = new Vector();
		NodeList nl = e.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			if (nl.item(i).getNodeName().equals(name)) {
				resultVector.add(nl.item(i));
			}

		}
		Element[] results = new Element[resultVector.size()];
		resultVector.copyInto(results);
		return results;
	}	

}
