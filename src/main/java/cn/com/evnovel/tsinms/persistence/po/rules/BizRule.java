/*
 * Serializable bean pairing a rule name with the id of its rule class, plus its own id. It carries
 * no behaviour beyond accessors.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 业务规则
 * 
 * 
 */
@SuppressWarnings("serial")
public class BizRule implements Serializable {

	private Long bizRuleId;

	private Long ruleClassId;

	private String ruleName;

	public BizRule() {
	}

	/**
	 * Sets the class id and name only. bizRuleId stays null until setBizRuleId assigns it.
	 */
	public BizRule(Long ruleClassId, String ruleName) {
		this.ruleClassId = ruleClassId;
		this.ruleName = ruleName;
	}

	public Long getBizRuleId() {
		return this.bizRuleId;
	}

	public void setBizRuleId(Long bizRuleId) {
		this.bizRuleId = bizRuleId;
	}

	public Long getRuleClassId() {
		return this.ruleClassId;
	}

	public void setRuleClassId(Long ruleClassId) {
		this.ruleClassId = ruleClassId;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

}
