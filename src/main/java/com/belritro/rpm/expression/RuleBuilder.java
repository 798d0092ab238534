package com.belritro.rpm.expression;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Builds a rule from its XML form. A rule is comprised of two expressions, a
 * condition and an action, representing two sides of an implication
 * relationship: if x then y. For this example 'x' would be the condition
 * expression and 'y' would be the action.
 * The rule root must have exactly two expression children, or an exception
 * will be thrown.
 *  @see Expression
 *  @see ExpressionBuilder
 *  @see RuleRenderer
 */
public class RuleBuilder{
	private String name = null;
	private Expression action = null;
	private Expression condition = null;
	
	/**
	 * Builds eagerly, so after construction the fields are either set or the constructor has
	 * thrown.
	 */
	public RuleBuilder(Document doc) throws InvalidExpressionException{
		buildRule(doc);
	}

	private void buildRule(Document doc) throws InvalidExpressionException{
		try{
			// By the DOM contract, a missing name attribute reads as an empty string, not null.
			name = doc.getDocumentElement().getAttribute("name");
			NodeList nl = doc.getDocumentElement().getChildNodes();
			// The local action hides the field of the same name, which is why the assignment below
			// uses this.action.
			Element cond = null, action = null;
			// The first expression child is the condition and the second is the action. A third
			// one throws, and children with other names are ignored.
			for (int i = 0; i < nl.getLength(); i++){
				//TODO create constants for element names
				if (nl.item(i).getNodeName().equals("expression") && cond == null)
					cond = (Element)nl.item(i);
				else if (nl.item(i).getNodeName().equals("expression") && action == null)
					action = (Element)nl.item(i);
				else if (nl.item(i).getNodeName().equals("expression"))
					throw new InvalidExpressionException("The provided expression text was not in a valid format, document root should only have 2 children.");
			}
			
			if (action == null || cond == null)
				throw new InvalidExpressionException("The provided expression text was not in a valid format, document root should have atleast 2 children.");
			//build the condition and action expressions from their elements
			condition = ExpressionBuilder.buildExpression(cond);
			// this is required here; without it the local element variable would be assigned
			// instead of the field.
			this.action = ExpressionBuilder.buildExpression(action);
		}
		catch (NumberFormatException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (NullPointerException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}catch (DOMException e){
			throw new InvalidExpressionException("XML format of expression was valid XML but not a valid expression.");
		}
		
	}
	
	public RuleBuilder(String expXML) throws InvalidExpressionException {
		Document doc = null;
		
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Any DOCTYPE makes parsing fail with SAXException. If the parser lacks this feature,
			// ParserConfigurationException is thrown.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db;
			db = dbf.newDocumentBuilder();
			// The text is handed to the parser as UTF-8 bytes.
			doc = db.parse(new ByteArrayInputStream(expXML.getBytes("UTF-8")));
			buildRule(doc);

		} catch (SAXException e) {
			throw new InvalidExpressionException("The provided expression text was not in a valid format.", e);
		} catch (IOException e) {
			throw new InvalidExpressionException("An IO error occurred reading the provided expression.", e);
		} catch (ParserConfigurationException e) {
			throw new InvalidExpressionException("The expression parser experienced an unexpected error.", e);
		} catch (FactoryConfigurationError e) {
			throw new InvalidExpressionException("The provided expression text was not in a valid format.", e);
		}catch (NullPointerException e){
			throw new InvalidExpressionException("The provided expression text was not in a valid format.", e);
		}
		
		
		
	}

	public Expression getAction() {
		return action;
	}
	public Expression getCondition() {
		return condition;
	}
	public String getName() {
		return name;
	}
	
}
