/*
 * Serializable bean for a rule definition that ties a rule name to a rule class id and a
 * bizRuleId.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 规则定义
 * 
 * 
 */
@SuppressWarnings("serial")
public class RuleDecition implements Serializable {

	/**
	 * Own id. The three-argument constructor leaves it null.
	 */
	private Long ruleId;

	private Long ruleClassId;

	private Long bizRuleId;

	private String ruleName;

	public RuleDecition() {
	}

	/**
	 * ruleClassId and bizRuleId are both Long, so swapping them compiles without error.
	 */
	public RuleDecition(Long ruleClassId, Long bizRuleId, String ruleName) {
		this.ruleClassId = ruleClassId;
		this.bizRuleId = bizRuleId;
		this.ruleName = ruleName;
	}

	public Long getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getRuleClassId() {
		return this.ruleClassId;
	}

	public void setRuleClassId(Long ruleClassId) {
		this.ruleClassId = ruleClassId;
	}

	public Long getBizRuleId() {
		return this.bizRuleId;
	}

	public void setBizRuleId(Long bizRuleId) {
		this.bizRuleId = bizRuleId;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

}
