/*
 * Models the header record of a reverse-charges batch. The record type is '1', the record status
 * is 2, the sequence number is 0, the Mastercard-style processing date is fixed at "0000000", and
 * the remaining fillers are spaces or zeros. Only the batch number, item count, total amount and
 * vicProcDate are settable. getFormattedTotalAmount renders the total with a per-instance
 * DecimalFormat.
 */
package com.belritro.descriptor.business.dataloading;

import java.text.DecimalFormat;

public class ReverseChargesHeader {
	private final Character recordType = new Character('1');
	private final Integer  recordStatus = new Integer(2);
	private Long     	   batchNumber;						
	/**
	 * Always 0 for the header, unlike ReverseChargesDetail, where it is set per record.
	 */
	private final Integer  sequenceNumber = new Integer(0);
	private Integer numberOfItems;
	private Double  totalAmount;
	private final Integer  merchantNumber = new Integer(0);
	private final Character batchRev = new Character(' ');
	private final Integer	atmBatch = new Integer(0);
	private final Character	operator = new Character(' ');
	private String  vicProcDate;
	/**
	 * Seven zero characters, held as a final String that has no setter.
	 */
	private final String  mcProcDate = new String("0000000");
	private final Character cardAcceptorId= new Character(' ');
	private final Character	termId = new Character(' ');
	private final Character	sourceId = new Character(' ');
	/**
	 * Pads to nine integer digits and two decimals. For example, 1234.5 becomes "000001234.50".
	 */
	private final DecimalFormat numFmt = new DecimalFormat("000000000.00");
	    
	public Long getBatchNumber() {
		return batchNumber;
	}
	public Integer getNumberOfItems() {
		return numberOfItems;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	/**
	 * Throws IllegalArgumentException from DecimalFormat if setTotalAmount has not supplied a
	 * non-null value.
	 */
	public String getFormattedTotalAmount() {
		return numFmt.format(totalAmount);
	}
	public String getVicProcDate() {
		return vicProcDate;
	}
	public Character getRecordType() {
		return recordType;
	}
	public Integer getRecordStatus() {
		return recordStatus;
	}
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public Integer getMerchantNumber() {
		return merchantNumber;
	}
	public Character getBatchRev() {
		return batchRev;
	}
	public Integer getAtmBatch() {
		return atmBatch;
	}
	public Character getOperator() {
		return operator;
	}
	public String getMcProcDate() {
		return mcProcDate;
	}
	public Character getCardAcceptorId() {
		return cardAcceptorId;
	}
	public Character getTermId() {
		return termId;
	}
	public Character getSourceId() {
		return sourceId;
	}
	public void setBatchNumber(Long batchNumber) {
		this.batchNumber = batchNumber;
	}
	public void setNumberOfItems(Integer numberOfItems) {
		this.numberOfItems = numberOfItems;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setVicProcDate(String vicProcDate) {
		this.vicProcDate = vicProcDate;
	}

}
