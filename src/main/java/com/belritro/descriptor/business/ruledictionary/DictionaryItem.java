/*
 * Holds the description of one dictionary item: names, argument types and descriptions, return
 * type, enumeration data, query, ids, code and document id. Static helpers turn item arrays into
 * lists or name-keyed Hashtables and back. Other helpers flatten an item into key/value maps under
 * the key constants below: convertToList gives one map for the whole item and getDictItemArgsList
 * gives one map per argument. Equality and hashing use only the name, while compareTo orders by
 * the interpolated display name.
 */
package com.belritro.descriptor.business.ruledictionary;

import com.belritro.rpm.expression.Expression;
import com.belritro.rulearchitect.dictionary.IDictionaryItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class DictionaryItem implements Comparable, Serializable,
		IDictionaryItem {
    public static String ACCOUNT_NUMBER_KEY = "getAccountNumber";
	// Keys used in the maps produced by the conversion methods
	public static final String DICT_ID = "DICT_ID";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ARG_ID = "ARG_ID";
	public static final String REF_ID = "REF_ID";
	public static final String REF_GROUP_ID = "REF_GROUP_ID";
	public static final String NAME = "NAME";
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ASSIGNABLE = "ASSIGNABLE";
	public static final String RETURN_TYPE = "RETURN_TYPE";
	public static final String QUERY = "QUERY";
	public static final String TABLE_NAME = "TABLE_NAME";
	public static final String ENUM_NAMES = "ENUM_NAMES";
	public static final String ENUM_VALUES = "ENUM_VALUES";
	public static final String ARG_TYPES = "ARG_TYPES";
	public static final String ARG_DESCS = "ARG_DESCS";
	public static final String DOCUMENT_ID = "DOCUMENT_ID";
	public static final String CODE = "CODE";
	
    /**
     * Key under which convertToList stores the isUserDefined flag.
     */
    public static final String USER_DEFINED = "USER_DEFINED";
    
	private String name = null;
	private String displayName = null;
	private String description = null;
	/**
	 * Empty by default so the length-based loops in toString, getInterpolatedDisplayName and
	 * getDictItemArgsList run zero times instead of failing on null.
	 */
	private int[] argumentTypes = new int[0];
	/**
	 * Read index by index alongside argumentTypes, so it must be at least as long as argumentTypes
	 * wherever both are walked together.
	 */
	private String[] argumentDescriptions = new String[0];
	private int returnType = 0;
	private String[] enumerationValues = new String[0];
	private String[] enumerationNames = new String[0];
	private String enumerationTableName = null;
	/**
	 * Left at 0 unless a constructor or setter supplies it, so getEnumerationId then returns "0".
	 */
	private long enumerationId;
	private long dictId;
	private long itemId;
	private boolean assignable = false;
	private String query = null;
	private boolean isUserDefinedRef = false;
    /**
     * Starts true; setUserDefined only overrides it with a non-null value.
     */
    private boolean isUserDefined = true;
	private Long documentId;
	private String code;
	// constructor
	public DictionaryItem() {
	}

	public DictionaryItem(long dictID) {
		dictId = dictID;
	}

	// constructor
	public DictionaryItem(long dictID, long itemID, String name,
			String displayName, int[] argTypes, String[] argDescriptions,
			int returnType, long enumId, boolean assign, String SQL,
			String desc) {
		// Delegates to the full constructor with a null code and a null document id.
		this(dictID, itemID, null, name, displayName, argTypes, argDescriptions, returnType, enumId, assign, SQL, desc,null);
	}
	public DictionaryItem(long dictID, long itemID, String code, String name,
			String displayName, int[] argTypes, String[] argDescriptions,
			int returnType, long enumId, boolean assign, String SQL,
			String desc, Long documentId) {
		this.name = name;
		this.code = code;
		this.displayName = displayName;
		
		// When argTypes is null both arrays keep their empty defaults, and argDescriptions is
		// ignored even if given.
		if (argTypes != null) {
			this.argumentTypes = argTypes;
			this.argumentDescriptions = argDescriptions;
		}
		this.returnType = returnType;
		this.enumerationId = enumId;
		this.assignable = assign;
		this.dictId = dictID;
		this.itemId = itemID;
		this.query = SQL;
		this.description = desc;
		this.documentId = documentId;
	}

	// constructor without the IDs
	public DictionaryItem(String name, String displayName, int[] argTypes,
			String[] argDescriptions, int returnType) {
		this.name = name;
		this.displayName = displayName;
		if (argTypes != null) {
			this.argumentTypes = argTypes;
			this.argumentDescriptions = argDescriptions;
		}
		this.returnType = returnType;
	}

	// constructor without the IDs, with an enumeration id
	public DictionaryItem(String name, String displayName, int[] argTypes,
			String[] argDescriptions, int returnType, String enumId) {
		this.name = name;
		this.displayName = displayName;
		if (argTypes != null) {
			this.argumentTypes = argTypes;
			this.argumentDescriptions = argDescriptions;
		}
		this.returnType = returnType;
		// The id arrives as text and is parsed, so a null or non-numeric string throws
		// NumberFormatException.
		this.enumerationId = Long.valueOf(enumId).longValue();
	}

	public int[] getArgumentTypes() {
		return argumentTypes;
	}

	/**
	 * The numeric id is returned as text, e.g. 42 becomes "42".
	 */
	public String getEnumerationId() {
		return String.valueOf(enumerationId);
	}

	public String[] getEnumerationNames() {
		return enumerationNames;
	}

	/**
	 * Pairs enumNames[i] with enumValues[i], so enumValues must be at least as long as enumNames.
	 * A repeated name keeps its last value, and a null name or value makes Hashtable throw
	 * NullPointerException.
	 */
	public static Hashtable convertToHashtable(String[] enumNames,
			String[] enumValues) {
		Hashtable ref = new Hashtable();
		for (int i = 0; i < enumNames.length; i++) {
			ref.put(enumNames[i], enumValues[i]);
		}
		return ref;
	}

	public String[] getEnumerationValues() {
		return enumerationValues;
	}

	public String getEnumerationTableName() {
		return enumerationTableName;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public long getDictId() {
		return dictId;
	}

	public long getItemId() {
		return itemId;
	}

	public int getReturnType() {
		return returnType;
	}

	/**
	 * Only the names are compared, so the receiver's name must be non-null.
	 */
	public boolean equals(Object o) {
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		} else {
			return (this.getName().equals(((DictionaryItem) o).getName()));
		}
	}

	/**
	 * Hashes the name, in line with equals; a null name hashes to 0.
	 */
	public int hashCode() {
		return getName() == null ? 0 : getName().hashCode();
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getQuery() {
		return query;
	}

	public static List convertToList(DictionaryItem[] dictArray) {
		List dict = new ArrayList();
		for (int i = 0; i < dictArray.length; i++) {
			dict.add(dictArray[i]);
		}
		return dict;
	}

	/**
	 * Items are keyed by name, so a later item with the same name replaces an earlier one. A null
	 * name makes Hashtable throw NullPointerException.
	 */
	public static Hashtable convertToHashtable(DictionaryItem[] dictArray) {
		Hashtable dict = new Hashtable();
		for (int i = 0; i < dictArray.length; i++) {
			DictionaryItem di = (DictionaryItem) dictArray[i];
			dict.put(di.getName(), di);
		}
		return dict;
	}

	/**
	 * The array follows the Hashtable's enumeration order, not the order in which items were
	 * added.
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

	/**
	 * Returns a one-element list holding a single map of the item's fields; the array fields are
	 * put in as the item's own array objects.
	 */
	public static List convertToList(DictionaryItem DI) {
		List record = new ArrayList();
		Map map = new HashMap();
		map.put(DICT_ID, new Long(DI.getDictId()));
		map.put(ITEM_ID, new Long(DI.getItemId()));
		// The id goes through getEnumerationId's text form and back, e.g. 7 becomes "7" and then
		// Long 7.
		map.put(REF_GROUP_ID, new Long(DI.getEnumerationId()));
		map.put(NAME, DI.getName());
		map.put(DISPLAY_NAME, DI.getDisplayName());
		map.put(DESCRIPTION, DI.getDescription());
		// Stored as the text "true" or "false", not as a Boolean.
		map.put(ASSIGNABLE, String.valueOf(DI.isAssignable()));
		map.put(RETURN_TYPE, new Integer(DI.getReturnType()));
		map.put(QUERY, DI.getQuery());
		map.put(TABLE_NAME, DI.getEnumerationTableName());
		map.put(ENUM_NAMES, DI.getEnumerationNames());
		map.put(ENUM_VALUES, DI.getEnumerationValues());
		map.put(ARG_TYPES, DI.getArgumentTypes());
		map.put(ARG_DESCS, DI.getArgumentDescriptions());
		map.put(DOCUMENT_ID, DI.getDocumentId());
		map.put(CODE, DI.getCode());
		map.put(USER_DEFINED,DI.isUserDefined);
		record.add(map);
		return record;
	}

	/**
	 * Builds one map per argument type; for example, two types give two maps with ARG_ID 1 and 2.
	 * Here RETURN_TYPE holds that argument's type.
	 */
	public static List getDictItemArgsList(DictionaryItem DI) {
		List record = new ArrayList();
		for (int i = 0; i < DI.getArgumentTypes().length; i++) {
			Map map = new HashMap();
			map.put(DICT_ID, new Long(DI.getDictId()));
			map.put(ITEM_ID, new Long(DI.getItemId()));
			map.put(ARG_ID, new Long(i + 1)); // these array indices are 0 based,
												// but the argument ids are one based
			map.put(DESCRIPTION, DI.getArgumentDescriptions()[i]);
			map.put(RETURN_TYPE, new Integer(DI.getArgumentTypes()[i]));
			record.add(map);
		}

		return record;
	}

	/**
	 * @return Returns the argumentDescriptions.
	 */
	public String[] getArgumentDescriptions() {
		return argumentDescriptions;
	}

	/**
	 * @param strings
	 *            The argumentDescriptions to set.
	 */
	public void setArgumentDescriptions(String[] strings) {
		argumentDescriptions = strings;
	}

	/**
	 * @param ints
	 *            The argumentTypes to set.
	 */
	public void setArgumentTypes(int[] ints) {
		argumentTypes = ints;
	}

	/**
	 * The branch depends on the descriptions array, not the types array. For example, display name
	 * Total, name getTotal, description amount, type 3, return 2 and enum 0 give
	 * "Total(getTotal)[amount(3)] returns: 2 Enum: 0".
	 */
	public String toString() {
		if (getArgumentDescriptions().length == 0)
			return getDisplayName();
		StringBuffer s = new StringBuffer(
				getDisplayName() + "(" + getName() + ")");
		s.append("[");
		for (int i = 0; i < getArgumentDescriptions().length; i++) {
			s.append(getArgumentDescriptions()[i] + "("
					+ getArgumentTypes()[i] + ")");
		}
		s.append("] returns: ");
		s.append(returnType);
		s.append(" Enum: " + getEnumerationId());
		return s.toString();
	}

	/**
	 * Wraps each argument description in braces, e.g. amount becomes {amount}, and passes them
	 * with the display name to Expression.getCompleteDisplayName; a null display name gives null.
	 */
	public String getInterpolatedDisplayName() {
		if(getDisplayName() == null)
			return null;
		String[] descs = new String[getArgumentDescriptions().length];
		for(int i = 0; i < descs.length; i++)
			descs[i] = "{" + getArgumentDescriptions()[i] + "}";
		return Expression.getCompleteDisplayName(getDisplayName(), descs);
	}

	public boolean isAssignable() {
		return assignable;
	}

	/**
	 * The item counts as a query only when the query text is non-null and non-empty.
	 */
	public boolean isQuery() {
		if (query == null)
			return false;
		else if (query.equals(""))
			return false;
		else
			return true;
	}

	/**
	 * An item is a field only when it is neither assignable nor query-backed.
	 */
	public boolean isField() {
		if (assignable == true)
			return false;
		else if (isQuery())
			return false;
		else
			return true;
	}

	public void setItemId(long id) {
		itemId = id;
	}

	public void setEnumerationId(long id) {
		enumerationId = id;
	}

	public void setReturnType(int id) {
		returnType = id;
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

	public void setEnumerationTableName(String string) {
		enumerationTableName = string;
	}

	public void setDisplayName(String string) {
		displayName = string;
	}

	public void setDescription(String string) {
		description = string;
	}

	public void setName(String string) {
		name = string;
	}

	public void setQuery(String string) {
		query = string;
	}
	public void setDocumentId(Long id) {
		documentId = id;
	}
	public Long getDocumentId() {
		return documentId;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return code;
	}
    public boolean isUserDefinedRef()
    {
        return isUserDefinedRef;
    }
    public void setUserDefinedRef(boolean isUserDefinedRef)
    {
        this.isUserDefinedRef = isUserDefinedRef;
    }

	/**
	 * Orders items by interpolated display name, so both items need a non-null display name. A
	 * non-DictionaryItem argument throws ClassCastException.
	 */
	public int compareTo(Object other) {
		DictionaryItem d1 = this;
		DictionaryItem d2 = (DictionaryItem)other;
		return d1.getInterpolatedDisplayName().compareTo(
				d2.getInterpolatedDisplayName());
	}
    public boolean isUserDefined() {
        return isUserDefined;
    }
    /**
     * A null argument leaves the current value unchanged.
     */
    public void setUserDefined(Boolean isUserDefined) {
         if(isUserDefined != null)
             this.isUserDefined =  isUserDefined;
    }
}
