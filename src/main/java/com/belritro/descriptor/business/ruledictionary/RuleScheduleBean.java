/*
 * Describes one scheduled batch: id, name, date text and an array of inner RuleBatchItem rules.
 * setBatchItem builds the rules from maps keyed by RULE_ID and RULE_NAME. convertToList flattens
 * beans back to one map per rule, repeating the batch fields in each map.
 */
package com.belritro.descriptor.business.ruledictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleScheduleBean {

	public static final String BATCH_ID = "BATCH_ID";
	public static final String RULE_ID = "RULE_ID";
	public static final String BATCH_NAME = "BATCH_NAME";
	public static final String RULE_NAME = "RULE_NAME";
	public static final String SCHEDULED_DATE = "SCHEDULED_DATE";

	private long batchId;
	private String batchName;
	private RuleBatchItem[] batchItem = new RuleBatchItem[0];
	private String scheduledDate;

	public RuleScheduleBean() {
	}

	public RuleScheduleBean(String name) {
		batchName = name;
	}

	public void setBatchId(long id) {
		batchId = id;
	}

	public void setBatchName(String name) {
		batchName = name;
	}

	/**
	 * Replaces the whole array. Each map must hold a Long under RULE_ID: a missing one throws
	 * NullPointerException at longValue, and another type throws ClassCastException.
	 */
	public void setBatchItem(List items) {
		batchItem = new RuleBatchItem[items.size()];
		for (int i = 0; i < items.size(); i++) {
			batchItem[i] = this.new RuleBatchItem();
			batchItem[i].setRuleId(((Long) ((Map) items.get(i))
					.get(RULE_ID)).longValue());
			batchItem[i].setRuleName((String) ((Map) items.get(i))
					.get(RULE_NAME));
		}
	}

	public void setScheduledDate(String date) {
		scheduledDate = date;
	}

	public long getBatchId() {
		return batchId;
	}

	public String getBatchName() {
		return batchName;
	}

	public String getScheduledDate() {
		return this.scheduledDate;
	}

	public RuleBatchItem[] getBatchItem() {
		return batchItem;
	}

	/**
	 * Beans without rules add nothing; for example, beans with 2 and 3 rules give 5 maps.
	 */
	public static List convertToList(RuleScheduleBean[] rsbs) {
		List list = new ArrayList();
		for (int i = 0; i < rsbs.length; i++) {
			RuleBatchItem[] items = rsbs[i].getBatchItem();
			for (int x = 0; x < items.length; x++) {
				Map map = new HashMap();
				map.put(BATCH_ID, new Long(rsbs[i].getBatchId()));
				map.put(BATCH_NAME, rsbs[i].getBatchName());
				map.put(SCHEDULED_DATE, rsbs[i].getScheduledDate());
				map.put(RULE_ID, new Long(items[x].getRuleId()));
				map.put(RULE_NAME, items[x].getRuleName());
				list.add(map);
			}
		}
		return list;
	}

	/**
	 * Appends the date in parentheses when one is set, e.g. "Nightly (X)".
	 */
	public String toString() {
		if (scheduledDate == null) {
			return batchName;
		}
		return batchName + " " + "(" + getScheduledDate() + ")";
	}

	// A rule belonging to the batch
	class RuleBatchItem {
		private long ruleId;
		private String ruleName;

		public RuleBatchItem() {
		}

		public void setRuleId(long id) {
			ruleId = id;
		}

		public void setRuleName(String name) {
			ruleName = name;
		}

		public long getRuleId() {
			return ruleId;
		}

		public String getRuleName() {
			return ruleName;
		}

		/**
		 * String.valueOf turns a null rule name into "null".
		 */
		public String toString() {
			return String.valueOf(ruleName) + " " + String.valueOf(ruleId)
					+ "";
		}
	}
}
