/*
 * Declares updating, refreshing, deleting and looking up rules by Long id, plus rule history, all
 * returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.ra.RuleBean;

public interface RuleServiceIntf {

    public TransferObject updateRule(RuleBean rule);
    public TransferObject refreshRuleObject(Long ruleId);
    public TransferObject deleteRule(Long ruleId);
    public TransferObject getAllRules();
    public TransferObject getRuleById(Long key);
    public TransferObject getRuleHistory(Long id);
    /**
     * Overloads getAllRules with a category string argument.
     */
    public TransferObject getAllRules(String ctaegory);



}
