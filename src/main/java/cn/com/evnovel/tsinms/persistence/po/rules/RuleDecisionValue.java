/*
 * Serializable bean carrying one value for a rule element. It combines the link fields
 * bizRuleCaId, symbolId and ruleVersionId with the element fields elemNumber, elemName, enityName,
 * elemEName, elemType, elemStyle and parentId, plus the value string. It has no logic beyond
 * constructors and accessors.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 规则动作要素值
 * 
 * 
 */
@SuppressWarnings("serial")
public class RuleDecisionValue implements Serializable {

	/**
	 * Own id. Neither constructor assigns it.
	 */
	private Long id;

	/**
	 * Has the same name and type as the id field of BizConOrAction, but nothing in this class
	 * enforces a link between the two.
	 */
	private Long bizRuleCaId;

	private String symbolId;

	private Long ruleVersionId;

	private Long elemNumber;

	private String elemName;

	private String enityName;

	private String elemEName;

	private Long elemType;

	private Long elemStyle;

	private Long parentId;

	/**
	 * Held as a String regardless of elemType. Any conversion happens outside this class.
	 */
	private String value;

	public RuleDecisionValue() {
	}

	/**
	 * Sets only elemNumber, enityName and elemEName. Every other field, including value, stays
	 * null.
	 */
	public RuleDecisionValue(Long elemNumber, String enityName, String elemEName) {
		this.elemNumber = elemNumber;
		this.enityName = enityName;
		this.elemEName = elemEName;
	}

	/**
	 * Sets every field except id. The eleven parameters mix Longs and Strings side by side, so
	 * argument order must follow the parameter list exactly.
	 */
	public RuleDecisionValue(Long bizRuleCaId, String symbolId,
			Long ruleVersionId, Long elemNumber, String elemName,
			String enityName, String elemEName, Long elemType, Long elemStyle,
			Long parentId, String value) {
		this.bizRuleCaId = bizRuleCaId;
		this.symbolId = symbolId;
		this.ruleVersionId = ruleVersionId;
		this.elemNumber = elemNumber;
		this.elemName = elemName;
		this.enityName = enityName;
		this.elemEName = elemEName;
		this.elemType = elemType;
		this.elemStyle = elemStyle;
		this.parentId = parentId;
		this.value = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBizRuleCaId() {
		return this.bizRuleCaId;
	}

	public void setBizRuleCaId(Long bizRuleCaId) {
		this.bizRuleCaId = bizRuleCaId;
	}

	public String getSymbolId() {
		return this.symbolId;
	}

	public void setSymbolId(String symbolId) {
		this.symbolId = symbolId;
	}

	public Long getRuleVersionId() {
		return this.ruleVersionId;
	}

	public void setRuleVersionId(Long ruleVersionId) {
		this.ruleVersionId = ruleVersionId;
	}

	public Long getElemNumber() {
		return this.elemNumber;
	}

	public void setElemNumber(Long elemNumber) {
		this.elemNumber = elemNumber;
	}

	public String getElemName() {
		return this.elemName;
	}

	public void setElemName(String elemName) {
		this.elemName = elemName;
	}

	public String getEnityName() {
		return this.enityName;
	}

	public void setEnityName(String enityName) {
		this.enityName = enityName;
	}

	public String getElemEName() {
		return this.elemEName;
	}

	public void setElemEName(String elemEName) {
		this.elemEName = elemEName;
	}

	public Long getElemType() {
		return this.elemType;
	}

	public void setElemType(Long elemType) {
		this.elemType = elemType;
	}

	public Long getElemStyle() {
		return this.elemStyle;
	}

	public void setElemStyle(Long elemStyle) {
		this.elemStyle = elemStyle;
	}

	public Long getParentId() {
		return this.parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
