/*
 * Serializable bean describing one filter attribute: its name, its table, the fields used for
 * display and value, and a second set of parent-prefixed fields that refer to another entry by
 * number, table and dependency property. It has no logic beyond constructors and accessors.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/*
 * 筛选关联属性
 */
@SuppressWarnings("serial")
public class FilterRelation implements Serializable {

	/**
	 * Identifier of this entry. The one-argument constructor sets only this field.
	 */
	private Long number;

	private String attributeName;

	private String tableName;

	/**
	 * Stored alongside parentTableName and parentDependencyProperty. Nothing in this class ties
	 * these three values together, so keeping them consistent is up to callers.
	 */
	private Long parentNumber;

	private String dependencyProperty;

	private String displayName;

	private String parentDependencyProperty;

	/**
	 * displayField and valueField are plain strings, separate from attributeName and tableName.
	 * This class neither validates nor resolves them.
	 */
	private String displayField;

	private String valueField;

	private String parentTableName;

	public FilterRelation() {
	}

	/**
	 * Leaves every field except number null, for callers that fill in the rest through setters.
	 */
	public FilterRelation(Long number) {
		this.number = number;
	}

	/**
	 * Assigns all ten fields in declaration order. Eight of the ten parameters are Strings, so
	 * swapped arguments compile without error and the parameter order must be followed exactly.
	 */
	public FilterRelation(Long number, String attributeName, String tableName,
			Long parentNumber, String dependencyProperty, String displayName,
			String parentDependencyProperty, String displayField,
			String valueField, String parentTableName) {
		this.number = number;
		this.attributeName = attributeName;
		this.tableName = tableName;
		this.parentNumber = parentNumber;
		this.dependencyProperty = dependencyProperty;
		this.displayName = displayName;
		this.parentDependencyProperty = parentDependencyProperty;
		this.displayField = displayField;
		this.valueField = valueField;
		this.parentTableName = parentTableName;
	}

	public Long getNumber() {
		return this.number;
	}

	public void setNumber(Long number) {
		this.number = number;
	}

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Long getParentNumber() {
		return this.parentNumber;
	}

	public void setParentNumber(Long parentNumber) {
		this.parentNumber = parentNumber;
	}

	public String getDependencyProperty() {
		return this.dependencyProperty;
	}

	public void setDependencyProperty(String dependencyProperty) {
		this.dependencyProperty = dependencyProperty;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getParentDependencyProperty() {
		return this.parentDependencyProperty;
	}

	public void setParentDependencyProperty(String parentDependencyProperty) {
		this.parentDependencyProperty = parentDependencyProperty;
	}

	public String getDisplayField() {
		return this.displayField;
	}

	public void setDisplayField(String displayField) {
		this.displayField = displayField;
	}

	public String getValueField() {
		return this.valueField;
	}

	public void setValueField(String valueField) {
		this.valueField = valueField;
	}

	public String getParentTableName() {
		return this.parentTableName;
	}

	public void setParentTableName(String parentTableName) {
		this.parentTableName = parentTableName;
	}

}
