/*
 * Serializable bean for a property with two names, propertyName and propertyEName, and a numeric
 * showStyle.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 属性
 * 
 * 
 */
@SuppressWarnings("serial")
public class Property implements Serializable {

	private Long propertyId;

	private String propertyName;

	private String propertyEName;

	/**
	 * Stored as a Long with no range check here. Its meaning is defined by whatever code reads it.
	 */
	private Long showStyle;

	public Property() {
	}

	/**
	 * Sets all fields except propertyId, which stays null until setPropertyId is called.
	 */
	public Property(String propertyName, String propertyEName,
			Long showStyle) {
		this.propertyName = propertyName;
		this.propertyEName = propertyEName;
		this.showStyle = showStyle;
	}

	public Long getPropertyId() {
		return this.propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public String getPropertyName() {
		return this.propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyEName() {
		return this.propertyEName;
	}

	public void setPropertyEName(String propertyEName) {
		this.propertyEName = propertyEName;
	}

	public Long getShowStyle() {
		return this.showStyle;
	}

	public void setShowStyle(Long showStyle) {
		this.showStyle = showStyle;
	}

}
