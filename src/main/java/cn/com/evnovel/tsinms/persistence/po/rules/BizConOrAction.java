/*
 * Holds one link between a rule version and an element, tagged with a symbol id and a condition
 * serial. It is a serializable bean with no logic beyond getters and setters.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 条件、动作关系
 * 
 */
@SuppressWarnings("serial")
public class BizConOrAction implements Serializable {

	/**
	 * Identifier of the link. Neither constructor assigns it, so it stays null until
	 * setBizRuleCaId is called.
	 */
	private Long bizRuleCaId;

	private Long bizRuleVersionId;

	private String symbolId;

	private Long elemId;

	private Long conditionSerial;

	public BizConOrAction() {
	}

	/**
	 * Fills every field except bizRuleCaId, which keeps its default of null.
	 */
	public BizConOrAction(Long bizRuleVersionId, String symbolId, Long elemId,
			Long conditionSerial) {
		this.bizRuleVersionId = bizRuleVersionId;
		this.symbolId = symbolId;
		this.elemId = elemId;
		this.conditionSerial = conditionSerial;
	}

	public Long getBizRuleCaId() {
		return this.bizRuleCaId;
	}

	public void setBizRuleCaId(Long bizRuleCaId) {
		this.bizRuleCaId = bizRuleCaId;
	}

	public Long getBizRuleVersionId() {
		return this.bizRuleVersionId;
	}

	public void setBizRuleVersionId(Long bizRuleVersionId) {
		this.bizRuleVersionId = bizRuleVersionId;
	}

	public String getSymbolId() {
		return this.symbolId;
	}

	public void setSymbolId(String symbolId) {
		this.symbolId = symbolId;
	}

	public Long getElemId() {
		return this.elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public Long getConditionSerial() {
		return this.conditionSerial;
	}

	public void setConditionSerial(Long conditionSerial) {
		this.conditionSerial = conditionSerial;
	}

}
