/*
 * Serializable holder for one memo record: a timestamp, creator, function, category, description
 * and lines of content, plus record-control values such as an end-of-record indicator and a
 * next-record key. Every reference field except the error code starts non-null, so code can read a
 * new bean without null checks. The setters store what they receive, null included, with no checks
 * or copies.
 */
package com.belritro.descriptor.business.mtmf;

import com.belritro.util.Strings;

import java.io.Serializable;
import java.util.Date;

public class MTMFMemoBusinessBean implements Serializable {
	
	/**
	 * Defaults to the moment the bean is created.
	 */
	private java.util.Date dateTime = new java.util.Date();
	private String creator = new String();
	private String function = new String();
	private String categoryCode = new String();
	private String description = new String();
	/**
	 * Starts as an empty array rather than null, so a caller can loop over the content of a new
	 * bean directly.
	 */
	private String[] content = new String[0];
	/**
	 * The only reference field that starts as null; the one-argument constructor sets it.
	 */
	private String errorCode = null;
	/**
	 * A blank space until it is set.
	 */
	private char endOfRecInd =  ' ';
	/**
	 * Starts as the result of padding an empty string to 30 with Strings.pad, the same start value
	 * as echoBackErrorMessage.
	 */
	private String nextRecordKey = Strings.pad("", 30);
	/**
	 * Three spaces by default.
	 */
	private String dataElement = "   ";
	private String echoBackErrorMessage = Strings.pad("", 30);

	/**
	 * Sets only the error code; every other field keeps its default.
	 */
	public MTMFMemoBusinessBean(String errorCode) {
		setErrorCode(errorCode);
	}

	public MTMFMemoBusinessBean() {
		super();
	}

	public Date getDateTime() {
		return dateTime;
	}

	/**
	 * Accepts null, which replaces the default creation timestamp.
	 */
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored array itself, so a caller's changes to its elements show in this bean.
	 */
	public String[] getContent() {
		return content;
	}

	/**
	 * Stores the caller's array as given; later changes to that array show here too.
	 */
	public void setContent(String[] content) {
		this.content = content;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorMessage) {
		this.errorCode = errorMessage;
	}

	public char getEndOfRecInd() {
		return endOfRecInd;
	}

	public void setEndOfRecInd(char endOfRecInd) {
		this.endOfRecInd = endOfRecInd;
	}

	public void setNextRecordKey(String nextRecordKey) {
		this.nextRecordKey = nextRecordKey;
	}

	public String getNextRecordKey() {
		return nextRecordKey;
	}

	public String getDataElement() {
		return dataElement;
	}

	public void setDataElement(String dataElement) {
		this.dataElement = dataElement;
	}

	public String getEchoBackErrorMessage() {
		return echoBackErrorMessage;
	}

	public void setEchoBackErrorMessage(String echoBackErrorMessage) {
		this.echoBackErrorMessage = echoBackErrorMessage;
	}

}
