/*
 * Gives a user id and a field id value equality, so two instances built separately from the same
 * ids match in equals, in hash-based collections and when used to look up an entity. Either id may
 * be null, and a null matches only a null in the same position. Both setters stay public, so a key
 * can change after construction.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * UserAlarmViewConfigId entity.
 */

public class UserAlarmViewConfigId implements Serializable {

	// Fields

	private Long userId;
	private Long fieldId;

	// Constructors

	/** default constructor */
	public UserAlarmViewConfigId() {
	}

	/** full constructor */
	public UserAlarmViewConfigId(Long userId, Long fieldId) {
		this.userId = userId;
		this.fieldId = fieldId;
	}

	// Property accessors

	public Long getUserId() {
		return this.userId;
	}

	/**
	 * Changing a field of a key already stored in a HashSet or HashMap changes its hash, so a
	 * lookup with that key no longer finds the entry.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getFieldId() {
		return this.fieldId;
	}

	public void setFieldId(Long fieldId) {
		this.fieldId = fieldId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserAlarmViewConfigId))
			return false;
		UserAlarmViewConfigId castOther = (UserAlarmViewConfigId) other;

		// Each field matches when both references are the same object, which also covers both
		// being null, or when both are non-null and Long.equals holds. A null facing a value
		// fails.
		return ((this.getUserId() == castOther.getUserId()) || (this
				.getUserId() != null && castOther.getUserId() != null && this
				.getUserId().equals(castOther.getUserId())))
				&& ((this.getFieldId() == castOther.getFieldId()) || (this
						.getFieldId() != null && castOther.getFieldId() != null && this
						.getFieldId().equals(castOther.getFieldId())));
	}

	/**
	 * With userId 1000 and fieldId 2000, Long.hashCode gives back the small values unchanged:
	 * 37*17+1000 = 1629, then 37*1629+2000 = 62273. A null field adds 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getFieldId() == null ? 0 : this.getFieldId().hashCode());
		return result;
	}

}
