/*
 * Access right entry built on ReferenceBusinessBean, whose inherited id and desc serve as the
 * right's id and description through the accessor pairs here. The constants name fixed right ids.
 * A right can link to a parent right, and equality, hashing and toString all go through the
 * inherited values.
 */
package com.belritro.descriptor.business.admin;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;

public class AccessRightsBean extends ReferenceBusinessBean implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public AccessRightsBean() {
        super();
    }
	/**
	 * Fixed access right ids held as Double, so they can be compared to getAccessRightsId() with
	 * equals.
	 */
	public static final Double RA_ACCESS= new Double("80512");
	public static final Double RISK_ASSESSMENT_ACCESS= new Double("80513");
	public static final Double PROFILE_DEFINITION_ACCESS= new Double("80514");
	public static final Double STREAM_ASSIGNMENT_ACCESS= new Double("80515");
	public static final Double SECURITY_MAINTAINENCE_KEY_CHANGE= new Double("80517");
	public static final Double PLACE_A_CALL_ACTION_ACCESS = new Double("80560");
	public static final Double LEGAL_ACTION_ACCESS = new Double("80561");
	public static final Double LETTER_ACTION_ACCESS = new Double("80562");
	public static final Double SMS_ACTION_ACCESS = new Double("80563");
	public static final Double PAYMENT_PLAN_ACTION_ACCESS = new Double("80564");
	public static final Double NOTES_ACTION_ACCESS = new Double("80565");
	public static final Double APPOINTMENT_ACTION_ACCESS = new Double("80566");
	public static final Double DISPUTE_ACTION_ACCESS = new Double("80567");
	public static final Double WAIVE_ACTION_ACCESS = new Double("80568");
	public static final Double BLOCK_CARD_ACTION_ACCESS = new Double("80569");
	public static final Double REPOSSESSION_ORDER_ACTION_ACCESS = new Double("80573");
	public static final Double PAYOFF_INQUIRY_ACTION_ACCESS = new Double("80574");
	public static final Double TPS_ACTION_ACCESS = new Double("80575");
	public static final Double RESCHEDULE_ACTION_ACCESS = new Double("80576");
	public static final Double MEETING_ACTION_ACCESS = new Double("80577");
	public static final Double AUCTION_ACTION_ACCESS = new Double("80578");
	public static final Double TELEGRAM_ACTION_ACCESS = new Double("80551");
	public static final Double POST_DATED_CHEQUE_COLLECTION_ACTION_ACCESS = new Double("80552");
	
	/**
	 * Parent in a tree of rights, null when none is set; equals and hashCode ignore it.
	 */
	private AccessRightsBean parentBean;
	
	public String getAccessRightsDesc() {
		return getDesc();
	}
	
	public Double getAccessRightsId() {
		return getId();
	}
	
	public AccessRightsBean getParentBean() {
		return parentBean;
	}
	
	public void setAccessRightsDesc(String accessRightsDesc) {
		setDesc(accessRightsDesc);
	}
	
	public void setAccessRightsId(Double accessRightsId) {
		setId(accessRightsId);
	}
	
	public void setParentBean(AccessRightsBean parent) {
		this.parentBean = parent;
	}
	
	/**
	 * Shows the description, so a null desc gives null.
	 */
	public String toString(){
		return getDesc();
	}
	/**
	 * Two beans are equal when their ids are equal by Double.equals, whatever their description or
	 * parent; this bean's id must be non-null.
	 */
	public boolean equals(Object o){
		if(this == o){
			return true;
		}
		if(!(o instanceof AccessRightsBean)){
			return false;
		}
		AccessRightsBean bean = (AccessRightsBean)o;
		if(!this.getId().equals(bean.getId())){
			return false;
		}
		return true;
	}
	/**
	 * Matches equals by hashing the id alone, so it also needs a non-null id.
	 */
	public int hashCode(){
		return getId().hashCode();
	}
}
