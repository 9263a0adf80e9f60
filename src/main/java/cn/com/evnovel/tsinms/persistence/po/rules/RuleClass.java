/*
 * Serializable bean for a rule class that can point at a parent class through parentClassId, so
 * instances can form a tree. Nothing here stops a class from naming itself or one of its
 * descendants as its parent.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 规则分类
 * 
 * 
 */
@SuppressWarnings("serial")
public class RuleClass implements Serializable {

	private Long ruleClassId;

	private String ruleClassName;

	private String ruleClassEName;

	/**
	 * Null when unset. The bean does not distinguish a root class from a class whose parent was
	 * never assigned.
	 */
	private Long parentClassId;

	public RuleClass() {
	}

	/**
	 * ruleClassId is left null by this constructor.
	 */
	public RuleClass(String ruleClassName, String ruleClassEName,
			Long parentClassId) {
		this.ruleClassName = ruleClassName;
		this.ruleClassEName = ruleClassEName;
		this.parentClassId = parentClassId;
	}

	public Long getRuleClassId() {
		return this.ruleClassId;
	}

	public void setRuleClassId(Long ruleClassId) {
		this.ruleClassId = ruleClassId;
	}

	public String getRuleClassName() {
		return this.ruleClassName;
	}

	public void setRuleClassName(String ruleClassName) {
		this.ruleClassName = ruleClassName;
	}

	public String getRuleClassEName() {
		return this.ruleClassEName;
	}

	public void setRuleClassEName(String ruleClassEName) {
		this.ruleClassEName = ruleClassEName;
	}

	public Long getParentClassId() {
		return this.parentClassId;
	}

	public void setParentClassId(Long parentClassId) {
		this.parentClassId = parentClassId;
	}

}
