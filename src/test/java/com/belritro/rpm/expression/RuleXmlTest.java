/*
 * Round-trips rule and expression trees through XML. Each test renders a tree with RuleRenderer or
 * ExpressionRenderer, parses the text back with RuleBuilder or ExpressionBuilder, and renders
 * again, so any attribute the builder drops shows up as a string mismatch. Malformed expression
 * and rule strings must raise InvalidExpressionException.
 */
package com.belritro.rpm.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RuleXmlTest {

	/**
	 * Builds a connective-1 compound of two comparisons: the block code (connective 3) against an
	 * enumeration atom with value BLK named Blocked, and the outstanding balance (connective 6)
	 * against atom 100 of type 1.
	 */
	private static Expression condition() {
		Expression block = new Expression(3, new Expression("getBlockCode", "Account Status", new Expression[0]),
				new Expression("BLK", "", "Blocked"));
		Expression balance = new Expression(6, new Expression("getOutstandingBalance", "Outstanding Amount", new Expression[0]),
				new Expression("100", 1));
		return new Expression(1, block, balance);
	}

	/**
	 * Builds a method call whose single argument, atom L1 of type 0, fills the {0} slot in its
	 * display text.
	 */
	private static Expression action() {
		return new Expression("sendLetter", "Send letter {0}", new Expression[] { new Expression("L1", 0) });
	}

	@Test
	public void ruleRendersToXmlAndBuildsBackToTheSameTree() throws Exception {
		String xml = RuleRenderer.getXMLString("overdue", condition(), action());
		RuleBuilder b = new RuleBuilder(xml);
		assertEquals("overdue", b.getName());
		// Comparing a second rendering with the first checks that the name, condition and action
		// all survive the parse, not just the fields asserted below.
		assertEquals(xml, RuleRenderer.getXMLString(b.getName(), b.getCondition(), b.getAction()));

		Expression block = b.getCondition().getLeftExpression();
		assertEquals(3, block.getConnective());
		assertEquals("getBlockCode", block.getLeftExpression().getMethodName());
		assertEquals("Blocked", block.getRightExpression().getEnumerationName());
		assertEquals("BLK", block.getRightExpression().getAtomValue());
		// Walks condition, then its right operand, then that operand's right side, to reach atom
		// 100 and confirm type 1 came back.
		assertEquals(1, b.getCondition().getRightExpression().getRightExpression().getAtomType());
		assertEquals("L1", b.getAction().getMethodArguments()[0].getAtomValue());
		assertEquals("Send letter {0}", b.getAction().getMethodDisplay());
	}

	@Test
	public void expressionRendersToXmlAndBuildsBack() throws Exception {
		// Covers a typed atom, an enumeration atom, a method call and a compound, so each exptype
		// branch of the builder is exercised.
		Expression[] kinds = { new Expression("7", 2), new Expression("OK", "", "OK"), action(), condition() };
		for (int i = 0; i < kinds.length; i++) {
			String xml = ExpressionRenderer.getXMLString(kinds[i]);
			Expression back = ExpressionBuilder.buildExpression(xml);
			assertEquals(xml, ExpressionRenderer.getXMLString(back));
		}
		// The top connective 1 is rendered with display="and".
		assertTrue(ExpressionRenderer.getXMLString(condition()).indexOf("display=\"and\"") > 0);
	}

	@Test
	public void badInputThrowsInvalidExpressionException() {
		// The inputs are an unclosed tag, an unknown exptype and an atom whose type is x rather
		// than digits; only the unknown exptype has its message checked.
		String[] expressions = { "<expression exptype=\"atom\"", "<expression exptype=\"bogus\"/>",
				"<expression exptype=\"atom\" value=\"1\" type=\"x\"/>" };
		for (int i = 0; i < expressions.length; i++) {
			try {
				ExpressionBuilder.buildExpression(expressions[i]);
				fail(expressions[i]);
			} catch (InvalidExpressionException e) {
				if (i == 1)
					assertEquals("Unknown expression type bogus.", e.getMessage());
			}
		}
		String one = "<expression exptype=\"atom\" value=\"1\" type=\"1\"/>";
		// A rule must hold exactly two valid expressions: these give none (unclosed), one, three,
		// and a compound with a single operand.
		String[] rules = { "<rule name=\"r\">", "<rule name=\"r\">" + one + "</rule>",
				"<rule name=\"r\">" + one + one + one + "</rule>",
				"<rule name=\"r\"><expression exptype=\"compound\" connective=\"1\">" + one + "</expression>" + one + "</rule>" };
		for (int i = 0; i < rules.length; i++) {
			try {
				new RuleBuilder(rules[i]);
				fail(rules[i]);
			} catch (InvalidExpressionException e) {
			}
		}
	}
}
