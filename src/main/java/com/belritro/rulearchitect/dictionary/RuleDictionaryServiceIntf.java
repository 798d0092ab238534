/*
 * Service contract for rules, rule schedules, reference tables, queries and dictionary items;
 * every operation but executeRuleBatch returns a TransferObject, and many inputs are plain Map,
 * List or Object values whose contents the interface leaves open.
 */
package com.belritro.rulearchitect.dictionary;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;
import java.util.Map;

public interface RuleDictionaryServiceIntf {
	public abstract TransferObject update(Long ruleId, String displayName, String description, String fullExpressionTransferXml);
	public abstract TransferObject getRuleBomById(Long ruleId);
	public abstract TransferObject getRule(Long rule);
	public abstract TransferObject saveQuery(Map TO_saveQuery_Input);
	public abstract TransferObject writeBomContent(Long refTableId, List dataRows);
	/**
	 * Saves a list of items together with an isProduction flag.
	 */
	public abstract TransferObject saveDictionaryItem(List to, boolean isProduction);
	/**
	 * Two overloads; the second also takes msgQName.
	 */
	public abstract TransferObject saveRuleSchedule(List rs);
	public abstract TransferObject saveRuleSchedule(List rs, String msgQName);
	/**
	 * Schedules are deleted either by schedule id, a primitive long, or by rule id, a boxed Long.
	 */
	public abstract TransferObject deleteRuleSchedule(long rs_id);
	public abstract TransferObject deleteRuleScheduleByRuleId(Long ruleId);
	public abstract TransferObject deleteDictionaryItem(List dictItems);
	public abstract TransferObject saveDictionaryItemRef(List dictItems);
	public abstract TransferObject deleteDictionaryItemRef(Map TO_saveDictionaryItemRef);
	public abstract TransferObject getSystemReference(Map TO_getSystemReference_Input);
	public abstract TransferObject getUserReference(Map TO_getUserReference_Input);
	public abstract TransferObject getReferenceTable();
	public abstract TransferObject getQuery(Object rfl);
	public abstract TransferObject getDictionaryItem(Object filter);
	public abstract TransferObject getDictionaryArgs();
	public abstract TransferObject getDictionary(String filters);
	public abstract TransferObject getRuleSchedule(Map rsFilter);
	public abstract TransferObject saveDictionary(Object to);
	public abstract TransferObject deleteDictionary(Object ids);
	public abstract TransferObject parseQuery(String query);
	/**
	 * Overloaded with and without a filters string, as getDictionary takes one.
	 */
	public abstract TransferObject getCompleteDictionary();
	public abstract TransferObject getCompleteDictionary(String filters);
	/**
	 * Returns nothing; the caller passes the user id the batch runs as.
	 */
	public abstract void executeRuleBatch(long runAsUserId);
}
