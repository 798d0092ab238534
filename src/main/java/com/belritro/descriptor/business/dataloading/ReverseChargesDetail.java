/*
 * Models one detail record of a reverse-charges batch. Most fields are final constants: record
 * type '2', status 2, monetary record type 0, transaction code 60, and blank-space or zero
 * fillers. Only the batch number, sequence number, card number, amount, date and description can
 * be set. getFormattedTranAmount renders the amount through a per-instance DecimalFormat.
 */
package com.belritro.descriptor.business.dataloading;

import java.text.DecimalFormat;

public class ReverseChargesDetail {	
	/**
	 * '2' marks a detail record; ReverseChargesHeader uses '1' for its header record.
	 */
	private final Character recordType = new Character('2');
	private final Integer  status = new Integer(2);
	/**
	 * Kept as a Long, the same type as ReverseChargesHeader's batch number.
	 */
	private Long   batchNumber;
	/**
	 * Settable here, whereas the header's sequence number is fixed at 0.
	 */
	private Integer sequenceNumber;
	private final Integer  monetoryRecordType = new Integer(0);
	private String cardNumber;
	private final Integer  tranCode = new Integer(60);
	private Double   tranAmount;
	private String  tranDate;
	/**
	 * Fields initialised with a single space or with 0 are constant fillers, exposed only through
	 * getters.
	 */
	private final Character authorization = new Character(' ');
	private final Character reference = new Character(' ');
	private final Integer  sourceIdNum = new Integer(0);
	private String  desc;
	private final Character visaMailInd  = new Character(' ');
	private final Character ticketNumber = new Character(' ');
	private final Character posCap = new Character(' ');
	private final Character posEntryMode = new Character(' ');
	private final Character crdHldIdMethod = new Character(' ');
	private final Character authSource = new Character(' ');
	private final Character catInd = new Character(' ');
	private final Character prepaidInd = new Character(' ');
	private final Character atmAcctSel= new Character(' ');
	private final Integer  micrefNum = new Integer(0);
	private final Character	panExtn = new Character(' ');
	private final Integer	merchCategory = new Integer(0);
	private final Character	purchIdent = new Character(' ');
	/**
	 * Pads to at least five integer digits and exactly two decimals. For example, 12.5 becomes
	 * "00012.50", and 123456.789 becomes "123456.79", since extra integer digits are kept rather
	 * than cut.
	 */
	private final DecimalFormat numFmt = new DecimalFormat("00000.00");
								    
	public Character getAtmAcctSel() {
		return atmAcctSel;
	}
	public Character getAuthorization() {
		return authorization;
	}
	public Character getAuthSource() {
		return authSource;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public Long getBatchNumber() {
		return batchNumber;
	}
	public Character getCatInd() {
		return catInd;
	}
	public Character getCrdHldIdMethod() {
		return crdHldIdMethod;
	}
	public String getDesc() {
		return desc;
	}
	public Integer getMerchCategory() {
		return merchCategory;
	}
	public Integer getMicrefNum() {
		return micrefNum;
	}
	public Integer getMonetoryRecordType() {
		return monetoryRecordType;
	}
	public Character getPanExtn() {
		return panExtn;
	}
	public Character getPosCap() {
		return posCap;
	}
	public Character getPrepaidInd() {
		return prepaidInd;
	}
	public Character getPosEntryMode() {
		return posEntryMode;
	}
	public Character getPurchIdent() {
		return purchIdent;
	}
	public Character getRecordType() {
		return recordType;
	}
	public Character getReference() {
		return reference;
	}
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public Integer getSourceIdNum() {
		return sourceIdNum;
	}
	public Integer getStatus() {
		return status;
	}
	public Character getTicketNumber() {
		return ticketNumber;
	}
	public Double getTranAmount() {
		return tranAmount;
	}
	/**
	 * setTranAmount must be called first; DecimalFormat rejects a null amount with an
	 * IllegalArgumentException because null is not a Number.
	 */
	public String getFormattedTranAmount() {
		return numFmt.format(tranAmount);
	}
	public Integer getTranCode() {
		return tranCode;
	}
	public String getTranDate() {
		return tranDate;
	}
	public Character getVisaMailInd() {
		return visaMailInd;
	}
	/**
	 * Only these six setters exist, so every other field keeps its initialiser value for the life
	 * of the object.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public void setTranAmount(Double tranAmount) {
		this.tranAmount = tranAmount;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public void setBatchNumber(Long batchNumber) {
		this.batchNumber = batchNumber;
	}

}
