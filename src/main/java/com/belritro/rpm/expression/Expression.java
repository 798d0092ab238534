package com.belritro.rpm.expression;

/**
 * A node of a rule expression tree: an atom (a value of a type), a method
 * (a name and display name with argument expressions) or a compound (a
 * connective joining a left and a right expression).
 * @see ExpressionBuilder
 * @see ExpressionRenderer
 */
public class Expression {
	private static final int ATOM = 0, METHOD = 1, COMPOUND = 2;
	// the text of each connective, by its number; 1 to 8 give a truth value
	private static final String[] CONNECTIVES = { null, "and", "or", "=", "<>", "<", ">", "<=", ">=", "+", "-", "*", "/" };
	private static final int LAST_LOGICAL = 8;
	private int kind;
	private String atomValue;
	private int atomType;
	private String enumerationName;
	private String methodName;
	private String methodDisplay;
	private Expression[] methodArguments;
	private int connective;
	private Expression left;
	private Expression right;

	public Expression(String value, int type) {
		kind = ATOM;
		atomValue = value;
		atomType = type;
	}

	// enumeration atom; the id is not part of the expression's XML form
	public Expression(String value, String enumerationId, String enumerationName) {
		this(value, 3);
		this.enumerationName = enumerationName;
	}

	public Expression(String name, String display, Expression[] arguments) {
		kind = METHOD;
		methodName = name;
		methodDisplay = display;
		methodArguments = arguments;
	}

	public Expression(int connective, Expression left, Expression right) {
		kind = COMPOUND;
		this.connective = connective;
		this.left = left;
		this.right = right;
	}

	public boolean isAtom() {
		return kind == ATOM;
	}

	public boolean isMethod() {
		return kind == METHOD;
	}

	public boolean isCompound() {
		return kind == COMPOUND;
	}

	public boolean isLogicalCompound() {
		return isCompound() && connective <= LAST_LOGICAL;
	}

	public String getAtomValue() {
		return atomValue;
	}

	public int getAtomType() {
		return atomType;
	}

	public String getEnumerationName() {
		return enumerationName;
	}

	public void setEnumerationName(String enumerationName) {
		this.enumerationName = enumerationName;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getMethodDisplay() {
		return methodDisplay;
	}

	public void setMethodDisplay(String methodDisplay) {
		this.methodDisplay = methodDisplay;
	}

	public Expression[] getMethodArguments() {
		return methodArguments;
	}

	public int getConnective() {
		return connective;
	}

	public String getConnectiveString() {
		return CONNECTIVES[connective];
	}

	public Expression getLeftExpression() {
		return left;
	}

	public Expression getRightExpression() {
		return right;
	}

	/**
	 * Returns display with each placeholder {0}, {1}, ... replaced by the
	 * argument at that index.
	 */
	public static String getCompleteDisplayName(String display, String[] arguments) {
		String s = display;
		for (int i = 0; i < arguments.length; i++) {
			s = s.replace("{" + i + "}", arguments[i]);
		}
		return s;
	}
}
