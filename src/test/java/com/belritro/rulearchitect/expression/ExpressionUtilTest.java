/*
 * Checks how ExpressionUtil treats a chain of conditions joined by connective 1. It reads,
 * replaces and removes links by zero-based index, searches for method names, and fills display
 * names from a dictionary Hashtable, which throws for methods it lacks.
 */
package com.belritro.rulearchitect.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belritro.rpm.expression.Expression;
import com.belritro.rulearchitect.dictionary.DictionaryItem;

import java.util.Hashtable;

import org.junit.Test;

public class ExpressionUtilTest {

	/**
	 * Name and display text are the same and there are no arguments, enough for lookups keyed by
	 * method name.
	 */
	private static Expression method(String name) {
		return new Expression(name, name, new Expression[0]);
	}

	@Test
	public void editsAConditionChain() {
		Expression a = new Expression(3, method("getBlockCode"), new Expression("BLK", "", "BLK"));
		Expression b = new Expression(6, method("getOutstandingBalance"), new Expression("100", 1));
		Expression c = method("isActive");
		// The chain nests to the right, and(a, and(b, c)), which is why a is the left operand and
		// the right operand is another connective-1 compound.
		Expression chain = ExpressionUtil.andTogetherExpressions(new Expression[] { a, b, c });
		assertSame(a, chain.getLeftExpression());
		assertEquals(1, chain.getRightExpression().getConnective());
		assertSame(c, ExpressionUtil.getExpressionAt(chain, 2));

		// Appending c to and(a, b) yields the same index order as building all three at once.
		chain = ExpressionUtil.appendWithAnd(ExpressionUtil.andTogetherExpressions(new Expression[] { a, b }), c);
		assertSame(a, ExpressionUtil.getExpressionAt(chain, 0));
		assertSame(b, ExpressionUtil.getExpressionAt(chain, 1));
		assertSame(c, ExpressionUtil.getExpressionAt(chain, 2));

		Expression x = method("x");
		Expression replaced = ExpressionUtil.replaceExpressionAt(chain, 1, x);
		assertSame(x, ExpressionUtil.getExpressionAt(replaced, 1));
		assertSame(c, ExpressionUtil.getExpressionAt(replaced, 2));

		// Removing index 1 of three lifts c up beside a, giving and(a, c).
		Expression removed = ExpressionUtil.removeExpressionAt(chain, 1);
		assertSame(a, removed.getLeftExpression());
		assertSame(c, removed.getRightExpression());
		// Because b is still at index 1, the earlier replace and remove calls did not strip it
		// from chain.
		removed = ExpressionUtil.removeExpressionAt(chain, 2);
		assertSame(b, removed.getRightExpression());

		assertTrue(ExpressionUtil.contains(chain, "getOutstandingBalance"));
		assertFalse(ExpressionUtil.contains(chain, "getCyclesDelinqueny"));
		assertEquals("BLK", ExpressionUtil.findValueComparedTo(chain, "getBlockCode"));
		// Only the enumeration comparison yields a value; the balance compares to a typed atom and
		// gives null.
		assertNull(ExpressionUtil.findValueComparedTo(chain, "getOutstandingBalance"));
	}

	@Test
	public void updatesDisplayNamesFromTheDictionary() {
		Hashtable dict = DictionaryItem.getSampleDictionaryHash();
		Expression known = new Expression(3, method("getBlockCode"), new Expression("BLK", "", "old"));
		// The enumeration sits on the left here and the method on the right; its ?? value is set
		// to DUNNO.
		Expression unknown = new Expression(3, new Expression("??", "", "Q"), method("getBlockCode"));
		Expression balance = new Expression(6, method("getOutstandingBalance"), new Expression("100", 1));
		Expression chain = ExpressionUtil.andTogetherExpressions(new Expression[] { known, unknown, balance });
		ExpressionUtil.updateDisplayNames(chain, dict);
		// The enumeration name old is replaced by the dictionary's Blocked, and the method display
		// comes from the dictionary too.
		assertEquals("Blocked", known.getRightExpression().getEnumerationName());
		assertEquals("Account Status", known.getLeftExpression().getMethodDisplay());
		assertEquals("DUNNO", unknown.getLeftExpression().getEnumerationName());
		assertEquals("Outstanding Amount", balance.getLeftExpression().getMethodDisplay());

		Expression missing = new Expression("ZZ", "", "Z");
		ExpressionUtil.updateDisplayNames(new Expression(3, method("m4"), missing), dict);
		ExpressionUtil.updateDisplayNames(new Expression(3, method("m4"), missing), dict);
		// After two passes the name is exactly this message, with no text repeated.
		assertEquals("ZZ not found in dictionary", missing.getEnumerationName());
		try {
			// An unknown enumeration value only gets a message, but a method absent from the
			// dictionary throws IllegalArgumentException.
			ExpressionUtil.updateDisplayNames(new Expression(3, method("nope"), missing), dict);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
