/*
 * Pairs a UserAlarmViewConfigId key with a field name, a display name and a Long displayNo. equals
 * is not overridden here, so instances compare by identity, and any comparison by key rests on the
 * id class.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * UserAlarmViewConfig entity.
 */

public class UserAlarmViewConfig implements Serializable {

	// Fields

	private UserAlarmViewConfigId id;
	private String fieldName;
	private String displayName;
	private Long displayNo;

	// Constructors

	/** default constructor */
	public UserAlarmViewConfig() {
	}

	/** minimal constructor */
	public UserAlarmViewConfig(UserAlarmViewConfigId id) {
		// The minimal form sets only the key; fieldName, displayName and displayNo stay null, so
		// displayNo must be null-checked before unboxing.
		this.id = id;
	}

	/** full constructor */
	public UserAlarmViewConfig(UserAlarmViewConfigId id, String fieldName,
			String displayName, Long displayNo) {
		this.id = id;
		this.fieldName = fieldName;
		this.displayName = displayName;
		this.displayNo = displayNo;
	}

	// Property accessors

	public UserAlarmViewConfigId getId() {
		return this.id;
	}

	public void setId(UserAlarmViewConfigId id) {
		this.id = id;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Long getDisplayNo() {
		// Returns the boxed value, which is null until displayNo has been set.
		return this.displayNo;
	}

	public void setDisplayNo(Long displayNo) {
		this.displayNo = displayNo;
	}

}
