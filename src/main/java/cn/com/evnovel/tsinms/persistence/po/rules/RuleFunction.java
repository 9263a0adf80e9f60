/*
 * Serializable bean for a function keyed by elemId, holding a description and its content as text.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 方法
 * 
 * 
 */
@SuppressWarnings("serial")
public class RuleFunction implements Serializable {

	/**
	 * Not set by the two-argument constructor, so it stays null until setElemId is called.
	 */
	private Long elemId;

	private String functionDesc;

	/**
	 * Stored as a String with no parsing here.
	 */
	private String functionContent;

	public RuleFunction() {
	}

	public RuleFunction(String functionDesc, String functionContent) {
		this.functionDesc = functionDesc;
		this.functionContent = functionContent;
	}

	public Long getElemId() {
		return this.elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public String getFunctionDesc() {
		return this.functionDesc;
	}

	public void setFunctionDesc(String functionDesc) {
		this.functionDesc = functionDesc;
	}

	public String getFunctionContent() {
		return this.functionContent;
	}

	public void setFunctionContent(String functionContent) {
		this.functionContent = functionContent;
	}

}
