/*
 * Describes a treatment subtype as a reference entry, adding its process type, document template,
 * notifier, duration, lead time, cost, and flags for notifier processing and host update. Every
 * field uses a nullable wrapper type, so an unset value reads as null. toString shows the
 * inherited description.
 */
package com.belritro.descriptor.business.treatment.admin;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;

public class TreatmentSubtypeBusinessBean extends ReferenceBusinessBean implements Serializable {

	/**
	 * Related ids are held as Double.
	 */
	private Double processTypeId;
	private Double documentTemplateId;
	private Double notifierId;
	private Integer duration;
	private Integer leadTime;
	private Boolean isNotifierProcess;
	private Boolean updateHost;
	private Double cost;
	
	public Double getDocumentTemplateId() {
		return documentTemplateId;
	}

	public Integer getDuration() {
		return duration;
	}

	public Integer getLeadTime() {
		return leadTime;
	}

	public Boolean getIsNotifierProcess() {
		return isNotifierProcess;
	}

	public void setDocumentTemplateId(Double documentTemplateId) {
		this.documentTemplateId = documentTemplateId;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}

	public void setIsNotifierProcess(Boolean isNotifierProcess) {
		this.isNotifierProcess = isNotifierProcess;
	}

	public Double getProcessTypeId() {
		return processTypeId;
	}

	public void setProcessTypeId(Double processTypeId) {
		this.processTypeId = processTypeId;
	}

	public String toString() {
		return getDesc();
	}

	/**
	 * Returns this same object rather than a copy, so changes made through the result affect the
	 * original.
	 */
	public Object clone(){
	    return this;
	}

	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	public Boolean getUpdateHost() {
		return updateHost;
	}

	public void setUpdateHost(Boolean updateHost) {
		this.updateHost = updateHost;
	}

	/**
	 * Bean introspection sees this pair as the property notiferId, spelled as in the accessor
	 * names.
	 */
	public Double getNotiferId() {
		return notifierId;
	}

	public void setNotiferId(Double id) {
		notifierId = id;
	}
}
