/*
 * Two-part Long key, causeid plus factoryid, that serves as AlarmCause's id; equality and hashing
 * are by value over both fields.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * AlarmCauseId entity.
 */

public class AlarmCauseId implements Serializable {

	// Fields

	private Long causeid;
	private Long factoryid;

	// Constructors

	/** default constructor */
	public AlarmCauseId() {
	}

	/** full constructor */
	public AlarmCauseId(Long causeid, Long factoryid) {
		this.causeid = causeid;
		this.factoryid = factoryid;
	}

	// Property accessors

	public Long getCauseid() {
		return this.causeid;
	}

	public void setCauseid(Long causeid) {
		this.causeid = causeid;
	}

	public Long getFactoryid() {
		return this.factoryid;
	}

	public void setFactoryid(Long factoryid) {
		this.factoryid = factoryid;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlarmCauseId))
			return false;
		AlarmCauseId castOther = (AlarmCauseId) other;

		// Each field matches when both references are the same, which covers both being null, or
		// when both are non-null and Long.equals agrees; a null never equals a non-null value.
		return ((this.getCauseid() == castOther.getCauseid()) || (this
				.getCauseid() != null && castOther.getCauseid() != null && this
				.getCauseid().equals(castOther.getCauseid())))
				&& ((this.getFactoryid() == castOther.getFactoryid()) || (this
						.getFactoryid() != null
						&& castOther.getFactoryid() != null && this
						.getFactoryid().equals(castOther.getFactoryid())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37*result+hash, with null counted as 0. Both
		// null gives 37*629 = 23273; causeid 1 and factoryid 2 give 37*630+2 = 23312.
		int result = 17;

		result = 37 * result
				+ (getCauseid() == null ? 0 : this.getCauseid().hashCode());
		result = 37 * result
				+ (getFactoryid() == null ? 0 : this.getFactoryid().hashCode());
		return result;
	}

}
