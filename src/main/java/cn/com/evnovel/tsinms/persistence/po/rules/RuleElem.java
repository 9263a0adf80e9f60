/*
 * Serializable bean describing a rule element: its class id, its names, numeric type, data type
 * and style codes, and an optional parentId pointing at another element. Its two constructors fill
 * different subsets of the fields and leave the rest null.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 规则决策项(条件项/动作项)
 * 
 * 
 */
@SuppressWarnings("serial")
public class RuleElem implements Serializable {

	/**
	 * Own id. Neither constructor sets it.
	 */
	private Long elemId;

	private Long ruleClassId;

	private String elemName;

	private String enityName;

	private String elemEName;

	/**
	 * elemType, dataType and elemStyle are plain Long codes with no range checks in this class.
	 */
	private Long elemType;

	private Long dataType;

	private Long elemStyle;

	/**
	 * Refers to another element by id. It is null when unset, and nothing here prevents an element
	 * from referring to itself.
	 */
	private Long parentId;

	public RuleElem() {
	}

	/**
	 * Sets only enityName and elemEName, leaving ruleClassId, elemName and all the numeric fields
	 * null.
	 */
	public RuleElem(String enityName, String elemEName) {
		this.enityName = enityName;
		this.elemEName = elemEName;
	}

	/**
	 * Sets every field except elemId. Four Long parameters follow three Strings, so mixing up
	 * elemType, dataType, elemStyle and parentId compiles silently.
	 */
	public RuleElem(Long ruleClassId, String elemName, String enityName,
			String elemEName, Long elemType, Long dataType, Long elemStyle,
			Long parentId) {
		this.ruleClassId = ruleClassId;
		this.elemName = elemName;
		this.enityName = enityName;
		this.elemEName = elemEName;
		this.elemType = elemType;
		this.dataType = dataType;
		this.elemStyle = elemStyle;
		this.parentId = parentId;
	}

	public Long getElemId() {
		return this.elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public Long getRuleClassId() {
		return this.ruleClassId;
	}

	public void setRuleClassId(Long ruleClassId) {
		this.ruleClassId = ruleClassId;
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

	public Long getDataType() {
		return this.dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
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

}
