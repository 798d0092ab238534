/*
 * Carries one invoice's id, invoice date, due date and amount as nullable wrapper values.
 * Accessors only store and return what they are given; nothing checks that the due date follows
 * the invoice date or that the amount is positive.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents the JavaBean representing InvoiceBean
 * 
 */
public class InvoiceBean implements Serializable
{
	

	/** * Field <code>invoiceId</code>. */
	private Double invoiceId;

	/** * Field <code>invoiceDate</code>. */
	private Timestamp invoiceDate;
	
    /** * Field <code>dueDate</code>. */
    private Timestamp dueDate;

	/** * Field <code>amount</code>. */
	private Double amount;
	
    public void setInvoiceId(Double value)
    {
        this.invoiceId = value;
    }
	public Double getInvoiceId() 
	{
		return this.invoiceId;
	}
	
	public void setInvoiceDate(Timestamp value)
	{
	    this.invoiceDate = value;
	}
	public Timestamp getInvoiceDate()
	{
		return this.invoiceDate;
	}


    public void setAmount(Double value)
    {
        this.amount = value;
    }
    public Double getAmount()
    {
        return this.amount;
    }
    /**
     * Stored as given; a java.sql.Timestamp is mutable, so a caller changing the object it passed
     * also changes this bean's due date.
     */
    public Timestamp getDueDate() {
        return dueDate;
    }
    public void setDueDate(Timestamp dueDate) {
        this.dueDate = dueDate;
    }


}
