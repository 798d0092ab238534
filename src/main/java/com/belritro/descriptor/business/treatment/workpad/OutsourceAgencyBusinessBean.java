package com.belritro.descriptor.business.treatment.workpad;

import java.sql.Timestamp;

/**
 * A final class that does not itself declare Serializable. It serializes only if
 * TreatmentProcessBusinessBean does.
 */
public final class OutsourceAgencyBusinessBean extends TreatmentProcessBusinessBean
{
	public static final String iconConstant ="OCA";

	// MEMBER VARIABLE
	private Double agencyId;
	/**
	 * The assigner and recaller ids are Strings, while agencyId is a Double, so they cannot be
	 * compared to it directly.
	 */
	private String agencyAssignerId;
	/**
	 * The recall date and expiry date are set independently. No ordering between them, or against
	 * any other date, is enforced here.
	 */
	private Timestamp recallDate;
	private String recallerId;
	private Timestamp expiryDate;
	/**
	 * The action status is a free-form String, not a ReferenceBusinessBean, so no code-table check
	 * applies.
	 */
	private String actionStatus;
	
	/**
	 * Getter
	 * @return Double
	 */
	public final Double getAgencyId()
		{
		return this.agencyId;
		} // getAgencyId
	
	/**
	 * Setter
	 * @param agencyId
	 */
	public final void setAgencyId(Double agencyId)
		{
		this.agencyId = agencyId;
		} // setAgencyId
	
	/**
	 * Getter
	 * @return String
	 */
	public final String getAgencyAssignerId()
		{
		return this.agencyAssignerId;
		} // getAgencyAssignerId
	
	/**
	 * Setter
	 * @param outsrcAgencyAssignerId
	 */
	public final void setAgencyAssignerId(String outsrcAgencyAssignerId)
		{
		this.agencyAssignerId = outsrcAgencyAssignerId;
		} // setAgencyAssignerId
	
	/**
	 * Getter
	 * @return Timestamp
	 */
	public final Timestamp getRecallDate()
		{
		return this.recallDate;
		} // getRecallDate
	
	/**
	 * Setter
	 * @param outsrcAgencyRecallDate
	 */
	public final void setRecallDate(Timestamp outsrcAgencyRecallDate)
		{
		this.recallDate = outsrcAgencyRecallDate;
		} // setRecallDate
	
	/**
	 * Getter
	 * @return String
	 */
	public final String getRecallerId()
		{
		return this.recallerId;
		} // getRecallerId
	
	/**
	 * Setter
	 * @param outsrcAgencyRecallerId
	 */
	public final void setRecallerId(String outsrcAgencyRecallerId)
		{
		this.recallerId = outsrcAgencyRecallerId;
		} // setRecallerId
	
	/**
	 * Getter
	 * @return Timestamp
	 */
	public final Timestamp getExpiryDate()
		{
		return this.expiryDate;
		} // getExpiryDate
	
	/**
	 * Setter
	 * @param expiryDate
	 */
	public final void setExpiryDate(Timestamp expiryDate)
		{
		this.expiryDate = expiryDate;
		} // setExpiryDate

	/**
	 * Getter
	 * @return String
	 */
	public final String getActionStatus()
		{
		return this.actionStatus;
		} // getActionStatus
	
	/**
	 * Setter
	 * @param actionStatus
	 */
	public final void setActionStatus(String actionStatus)
		{
		this.actionStatus = actionStatus;
		} // setActionStatus
	} // public final class OutsourceAgencyBusinessBean
