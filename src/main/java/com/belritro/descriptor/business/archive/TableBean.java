/*
 * Holds a table name and its ColumnBean array, which grows through ArrayUtil.insertIntoArray each
 * time a column is added.
 */
package com.belritro.descriptor.business.archive;

import com.belritro.util.ArrayUtil;

import java.io.Serializable;

public class TableBean implements Serializable {
	
	public static final long serialVersionUID = 1L;
	private String name;

	/**
	 * Starts as an empty array, so getColumns returns a zero-length array rather than null before
	 * any column is added.
	 */
	private ColumnBean[] columns = new ColumnBean[0];

	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	public void addColumn(ColumnBean bean) {
		columns = (ColumnBean[]) ArrayUtil.insertIntoArray(columns, bean, 0);
	}

	public ColumnBean[] getColumns() {
		return columns;
	}

}
