/*
 * Serializable bean for a value definition tied to an element by elemId. It stores valueFiled,
 * nameFiled, an expression string and typeFiledDefault.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 *规则表达式值
 * 
 * 
 */
public class RuleElemValue implements Serializable{
	
	/**
	 * Own id. The five-argument constructor leaves it null.
	 */
	private Long elemValueId;
	
	private Long elemId;
	
	private String valueFiled;
	
	private String nameFiled;
	
	/**
	 * Kept as raw text. This class does not parse or evaluate it.
	 */
	private String expression;
	
	private String typeFiledDefault;
	
	
	public RuleElemValue() {
	}

	
	/**
	 * Sets every field except elemValueId. Four String parameters come in a row, so their order
	 * must match the parameter list.
	 */
	public RuleElemValue(Long elemId, String valueFiled, String nameFiled,
			String expression, String typeFiledDefault) {
		// Explicit call to the Object constructor; removing it changes nothing.
		super();
		this.elemId = elemId;
		this.valueFiled = valueFiled;
		this.nameFiled = nameFiled;
		this.expression = expression;
		this.typeFiledDefault = typeFiledDefault;
	}


	public Long getElemValueId() {
		return elemValueId;
	}

	public void setElemValueId(Long elemValueId) {
		this.elemValueId = elemValueId;
	}

	public Long getElemId() {
		return elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public String getValueFiled() {
		return valueFiled;
	}

	public void setValueFiled(String valueFiled) {
		this.valueFiled = valueFiled;
	}

	public String getNameFiled() {
		return nameFiled;
	}

	public void setNameFiled(String nameFiled) {
		this.nameFiled = nameFiled;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getTypeFiledDefault() {
		return typeFiledDefault;
	}

	public void setTypeFiledDefault(String typeFiledDefault) {
		this.typeFiledDefault = typeFiledDefault;
	}
	
}
