package com.belritro.rulearchitect.dictionary;

import com.belritro.rpm.expression.Expression;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * A dictionary contains items representing methods that will be 
 * called as expressions are evaluated. Each of these DictionaryItem 
 * objects has a list of arguments to use when calling the method 
 * on the receiver, and a return type.
 */
public class DictionaryItem implements Comparable, IDictionaryItem {
	public static String ACCOUNT_NUMBER_KEY = "getAccountNumber";
	private String name = null;
	private String displayName = null;
	private int[] argumentTypes = new int[0];
	private String[] argumentDescriptions = new String[0];
	private int returnType = 0;
	private String enumerationValues[] = new String[0];
	private String enumerationNames[] = new String[0];
	private String enumerationId = null;
	private boolean assignable = false;
	public DictionaryItem() {
	}
	public DictionaryItem(
		String name,
		String displayName,
		int[] argTypes,
		String[] argDescriptions,
		int returnType,
		String[] enumVals,
		String[] enumNames,
		String enumId) {
		this.name = name;
		this.displayName = displayName;
		// The descriptions are kept only when argTypes is given. Both arrays must be the same
		// length, because toString indexes the types by the description count.
		if (argTypes != null) {
			argumentTypes = argTypes;
			this.argumentDescriptions = argDescriptions;
		}
		this.returnType = returnType;
		// The five-argument constructor passes null here, so these three fields can be null rather
		// than empty.
		this.enumerationValues = enumVals;
		this.enumerationNames = enumNames;
		this.enumerationId = enumId;
	}
	/**
	 * Constructs a new dictionary item to encapsulate a method
	 * that can be called on an object to retrieve a certain type of 
	 * data. For example, one could construct a dictionary item to 
	 * represent a method like getAccountBalance() and set the return
	 * type to be a MONEY value or other numeric value.
	 * @param name 
	 * @param displayName
	 * @param argTypes
	 * @param argDescriptions
	 * @param returnType
	 */
	public DictionaryItem(String name,
	String displayName,
	int[] argTypes,
	String[] argDescriptions,
	int returnType) {
	this(name, displayName, argTypes, argDescriptions, returnType, null, null, null);
	}
	
	public DictionaryItem(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the data types of the arguments to be used
	 * when calling this method on the object that is under observation.
	 * @return Returns the argumentTypes.
	 */
	public int[] getArgumentTypes() {
		return argumentTypes;
	}
	/**
	 * @return Returns the enumerationID.
	 */
	public String getEnumerationId() {
		return enumerationId;
	}
	/**
	 * @return Returns the enumerationNames.
	 */
	public String[] getEnumerationNames() {
		return enumerationNames;
	}
	/**
	 * @return Returns the enumerationValues.
	 */
	public String[] getEnumerationValues() {
		return enumerationValues;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return Returns the returnType.
	 */
	public int getReturnType() {
		return returnType;
	}
	/**
	 * Only the class and the name decide equality, which matches hashCode. Display name, arguments
	 * and return type are ignored.
	 */
	public boolean equals(Object o) {
		if (o.getClass() != this.getClass()) {
			return false;
		}
		return this.getName().equals(((DictionaryItem) o).getName());
	}

	public int hashCode() {
		// A null name hashes to 0.
		return getName() == null ? 0 : getName().hashCode();
	}
	
	/**
	 * @return Returns the displayName.
	 */
	public String getDisplayName() {
		return displayName;
	}
	public static Vector getSampleDictionaryVector() {
		Vector dict = new Vector();
		dict.add(
			new DictionaryItem(
				"getCyclesDelinqueny",
				"Account cycles deliq.",
				new int[0],
				new String[0],
				2));
		dict.add(
			new DictionaryItem(
				"getOutstandingBalance",
				"Outstanding Amount",
				new int[0],
				new String[0],
				1));
		// Values and display names are parallel arrays, so "BLK" is shown as "Blocked".
		String[] v = { "BLK", "OK", "??" };
		String[] t = { "Blocked", "OK", "DUNNO" };
		dict.add(new DictionaryItem("getBlockCode", "Account Status", new int[0], new String[0], 3, v, t, "ID"));
		String[] v2 = { "0", "1", "2" };
		String[] t2 = { "A2", "B2", "C2" };
		dict.add(new DictionaryItem("m4", "m4", new int[0], new String[0], 3, v2, t2, "ID"));
		return dict;
	}
	/**
	 * The table is keyed by method name, and a later item with the same name replaces an earlier
	 * one.
	 */
	public static Hashtable getSampleDictionaryHash() {
		Vector d = getSampleDictionaryVector();
		Iterator i = d.iterator();
		Hashtable dict = new Hashtable();
		while (i.hasNext()) {
			DictionaryItem di = (DictionaryItem) i.next();
			dict.put(di.getName(), di);
		}
		return dict;
	}
	/**
	 * A repeated name keeps the last item in the array.
	 */
	public static Hashtable convertToHashtable(DictionaryItem[] dictArray) {
		Hashtable dict = new Hashtable();
		for (int i = 0; i < dictArray.length; i++) {
			DictionaryItem di = dictArray[i];
			dict.put(di.getName(), di);
		}
		return dict;
	}
	/**
	 * The array follows Hashtable enumeration order, not the order the items were added.
	 */
	public static DictionaryItem[] convertToArray(Hashtable dictHash) {
		Enumeration e = dictHash.elements();
		DictionaryItem[] dict = new DictionaryItem[dictHash.size()];
		int i = 0;
		while (e.hasMoreElements()) {
			dict[i] = (DictionaryItem) e.nextElement();
			i++;
		}
		return dict;
	}
	public String[] getArgumentDescriptions() {
		return argumentDescriptions;
	}
	public void setArgumentDescriptions(String[] strings) {
		argumentDescriptions = strings;
	}
	public String toString() {
		// Items without argument descriptions show only their display name. Otherwise the method
		// name, argument types, return type and enumeration id are added.
		if (this.getArgumentDescriptions().length == 0) {
			return this.getDisplayName();
		}
		else {
			StringBuffer s = new StringBuffer(this.getDisplayName() + "(" + this.getName() + ")");
			s.append("[");
			for (int i = 0; i < this.getArgumentDescriptions().length; i++) {
				s.append(this.getArgumentDescriptions()[i] + "(" + this.getArgumentTypes()[i] + ")");
			}
			s.append("] returns: ");
			s.append(this.returnType);
			s.append(" Enum: " + getEnumerationId());
			return s.toString();
		}
	}
	/**
	 * Each description is wrapped in braces, so "Amount" becomes "{Amount}", before being passed
	 * with the display name.
	 */
	public String getInterpolatedDisplayName() {
		String[] descs = new String[this.getArgumentDescriptions().length];
		for (int i = 0; i < descs.length; i++) {
			descs[i] = "{" + this.getArgumentDescriptions()[i] + "}";
		}
		return Expression.getCompleteDisplayName(getDisplayName(), descs);
	}
	public boolean isAssignable() {
		return assignable;
	}
	public void setAssignable(boolean b) {
		assignable = b;
	}
	public void setEnumerationNames(String[] strings) {
		enumerationNames = strings;
	}
	public void setEnumerationValues(String[] strings) {
		enumerationValues = strings;
	}
	public void setDisplayName(String string) {
		displayName = string;
	}
	/** 
	 * Orders dictionary items by their interpolated display names.
	 */
	public int compareTo(Object other){
		DictionaryItem d1 = this;
		DictionaryItem d2 = (DictionaryItem)other;
		
		return d1.getInterpolatedDisplayName().compareTo(d2.getInterpolatedDisplayName());
		
	}
	
}
