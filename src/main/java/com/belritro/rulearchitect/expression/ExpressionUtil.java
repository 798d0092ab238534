/*
 * Static helpers that treat an Expression as a right-nested chain of connective-1 nodes, where
 * entry n sits n right operands down. They build, extend, read, remove or replace entries by
 * returning new nodes. Other helpers write dictionary display names and enumeration names into a
 * tree in place, or search a tree for a method.
 */
package com.belritro.rulearchitect.expression;

import com.belritro.rpm.expression.Expression;
import com.belritro.rulearchitect.dictionary.IDictionaryItem;

import java.util.Hashtable;

public class ExpressionUtil {

	/**
	 * Needs at least one element; [a, b, c] becomes Expression(1, a, Expression(1, b, c)).
	 */
	public static Expression andTogetherExpressions(Expression exps[]) {
		if (exps.length == 1) {
			return (exps[0]);
		}
		Expression rest[] = new Expression[exps.length - 1];
		for (int i = 1; i < exps.length; i++) rest[i - 1] = exps[i];
		return (new Expression(1, exps[0], ExpressionUtil.andTogetherExpressions(rest)));
	}
	/**
	 * Rebuilds each chain node down the right side, then pairs the last entry with addThis.
	 */
	public static Expression appendWithAnd(Expression original, Expression addThis) {
		if (original.isLogicalCompound() && original.getConnective() == 1) {
			return (new Expression(1, original.getLeftExpression(), ExpressionUtil.appendWithAnd(original.getRightExpression(), addThis)));
		}
		else {
			return (new Expression(1, original, addThis));
		}
	}
	/**
	 * A null result tells the caller to keep its left operand; for chain a, b, c, depth 1 gives
	 * Expression(1, a, c) and depth 2 gives Expression(1, a, b).
	 */
	public static Expression removeExpressionAt(Expression e, int depth) {
		if (depth == 0) {
			if (e.isLogicalCompound() && e.getConnective() == 1) {
				return e.getRightExpression();
			}
			else {
				return null;
			}
		}
		else {
			Expression newRHS = removeExpressionAt(e.getRightExpression(), depth - 1);
			if (newRHS == null) {
				return (e.getLeftExpression());
			}
			else {
				return (new Expression(e.getConnective(), e.getLeftExpression(), newRHS));
			}
		}
	}
	/**
	 * A plain last node is returned itself, so chain a, b, c at depth 2 gives c.
	 */
	public static Expression getExpressionAt(Expression e, int depth) {
		if (depth == 0) {
			if (e.isLogicalCompound() && e.getConnective() == 1) {
				return e.getLeftExpression();
			}
			return e;
		}
		else {
			Expression rhs = getExpressionAt(e.getRightExpression(), depth - 1);
			if (rhs == null) {
				return e.getLeftExpression();
			}
			return rhs;
		}
	}
	/**
	 * At depth 0 a chain node keeps its tail, and only its left entry is replaced.
	 */
	public static Expression replaceExpressionAt(Expression inThis, int depth, Expression replaceWith) {
		if (depth == 0) {
			if (inThis.isLogicalCompound() && inThis.getConnective() == 1) {
				return (new Expression(1, replaceWith, inThis.getRightExpression()));
			}
			else {
				return replaceWith;
			}
		}
		else {
			Expression newRHS = replaceExpressionAt(inThis.getRightExpression(), depth - 1, replaceWith);
			if (newRHS == null) {
				newRHS = inThis.getRightExpression();
			}
			return (new Expression(inThis.getConnective(), inThis.getLeftExpression(), newRHS));
		}
	}

	/**
	 * A lone method missing from the dictionary is skipped, but a method compared with a type-3
	 * atom must be present or IllegalArgumentException is thrown.
	 */
	public static Expression updateDisplayNames(Expression e, Hashtable dictionary) {
		if (dictionary == null) {
			return e;
		}
		if (e.isMethod()) {
			Object o = dictionary.get(e.getMethodName());
			if (o == null) {
				return e;
			}
			IDictionaryItem di = (IDictionaryItem) o;
			e.setMethodDisplay(di.getDisplayName());
		}
		else if (e.isCompound()
			&& e.getLeftExpression().isMethod()
			&& e.getRightExpression().isAtom()
			&& e.getRightExpression().getAtomType() == 3) {
			IDictionaryItem di = getDictionaryItemForMethod(dictionary, e.getLeftExpression().getMethodName());
			e.getLeftExpression().setMethodDisplay(di.getDisplayName());
			resetEnumerationName(e.getRightExpression(), di);
		}
		else if (
			e.isCompound()
			&& e.getRightExpression().isMethod()
			&& e.getLeftExpression().isAtom()
			&& e.getLeftExpression().getAtomType() == 3) {
			IDictionaryItem di = getDictionaryItemForMethod(dictionary, e.getRightExpression().getMethodName());
			e.getRightExpression().setMethodDisplay(di.getDisplayName());
			resetEnumerationName(e.getLeftExpression(), di);
		}
		else if (e.isCompound()) {
			updateDisplayNames(e.getLeftExpression(), dictionary);
			updateDisplayNames(e.getRightExpression(), dictionary);
		}
		return e;
	}
	private static IDictionaryItem getDictionaryItemForMethod(Hashtable dictionary, String methodName) {
		IDictionaryItem di = (IDictionaryItem) dictionary.get(methodName);
		if (di == null) {
			throw new IllegalArgumentException("No dictionary item defined for method name '" + methodName + "'");
		}
		return di;
	}
	/**
	 * Takes the name at the index of the first matching value; with values {BLK, OK} and names
	 * {Blocked, OK}, BLK becomes Blocked and XX becomes "XX not found in dictionary".
	 */
	private static void resetEnumerationName(Expression enumExp, IDictionaryItem di) {
		assert di != null;
		assert di.getEnumerationValues() != null;
		for (int i = 0; i < di.getEnumerationValues().length; i++) {
			if (di.getEnumerationValues()[i].equals(enumExp.getAtomValue())) {
				enumExp.setEnumerationName(di.getEnumerationNames()[i]);
				return;
			}
		}
		enumExp.setEnumerationName(enumExp.getAtomValue() + " not found in dictionary");

	}
	public static boolean contains(Expression e, String methodName) {
		if (e.isMethod()) {
			return e.getMethodName().equals(methodName);
		}
		else if (e.isCompound()) {
			return contains(e.getLeftExpression(), methodName) || contains(e.getRightExpression(), methodName);
		}
		return false;
	}
	/**
	 * Logical compounds whose connective is not 3 search left before right; a connective-3 node
	 * returns the atom value opposite the named method; anything else yields null.
	 */
	public static Object findValueComparedTo(Expression e, String methodName) {
		if (e.isLogicalCompound()) {
			if (e.getConnective() != 3) {
				Object val = findValueComparedTo(e.getLeftExpression(), methodName);
				if (val == null) {
					return findValueComparedTo(e.getRightExpression(), methodName);
				}
				else {
					return val;
				}
			}
			else {
				Expression lhs = e.getLeftExpression();
				if (lhs.isMethod() && lhs.getMethodName().equals(methodName)) {
					return e.getRightExpression().getAtomValue();
				}
				Expression rhs = e.getRightExpression();
				if (rhs.isMethod() && rhs.getMethodName().equals(methodName)) {
					return e.getLeftExpression().getAtomValue();
				}
			}
		}
		return null;
	}
}
