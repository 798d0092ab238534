/*
 * Describes one database column for archive metadata: its name, a Java class name chosen from a
 * java.sql.Types code, whether it is a key, and the name of a parent key; TableBean collects these
 * beans.
 */
package com.belritro.descriptor.business.archive;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;

public class ColumnBean implements Serializable {

	public static final long serialVersionUID = 1L;
	private String name;
	private String javaType;
	private boolean isKey = false;
	private String parentKey;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Maps many codes onto a few classes: every integer code becomes java.lang.Long, every decimal
	 * or floating code java.math.BigDecimal, and DATE, TIME and TIMESTAMP all java.util.Date; e.g.
	 * Types.SMALLINT gives "java.lang.Long", and an unlisted code such as Types.BLOB gives
	 * "java.lang.Object".
	 */
	public void setJavaType(int type) {
		switch(type){
			case Types.BIT:
			case Types.BOOLEAN:
				javaType = Boolean.class.getName();
				break;
			case Types.TINYINT:
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
				javaType = Long.class.getName();
				break;
			case Types.LONGVARCHAR:
			case Types.CHAR:
			case Types.VARCHAR:
				javaType = String.class.getName();
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				javaType = BigDecimal.class.getName();
				break;
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				javaType = Date.class.getName();
				break;
			default:
				javaType = Object.class.getName();
				break;
		}
	}
	public String getJavaType() {
		return javaType;
	}
	/**
	 * Despite its name this is the setter for the key flag; it shares the name isKey with the
	 * getter and differs only by its boolean parameter.
	 */
	public void isKey(boolean b) {
		isKey = b;
	}
	public boolean isKey() {
		return isKey;
	}
	public void setParentKey(String string) {
		parentKey = string;		
	}

	public String getParentKey() {
		return parentKey;
	}

}
