/*
 * Three-part Long key of experienceid, causeid and factoryid; equality and hashing are by value
 * over all three, so keys built separately from the same numbers find each other in a map or set.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * CauseExpId entity.
 */

public class CauseExpId implements Serializable {

	// Fields

	private Long experienceid;
	private Long causeid;
	private Long factoryid;

	// Constructors

	/** default constructor */
	public CauseExpId() {
	}

	/** full constructor */
	public CauseExpId(Long experienceid, Long causeid, Long factoryid) {
		this.experienceid = experienceid;
		this.causeid = causeid;
		this.factoryid = factoryid;
	}

	// Property accessors

	public Long getExperienceid() {
		return this.experienceid;
	}

	public void setExperienceid(Long experienceid) {
		this.experienceid = experienceid;
	}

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
		if (!(other instanceof CauseExpId))
			return false;
		CauseExpId castOther = (CauseExpId) other;

		// All three fields must match. Each one matches when both references are identical, which
		// covers both null, or when both are non-null and Long.equals agrees, so a key with a null
		// field only equals keys with null in that same field.
		return ((this.getExperienceid() == castOther.getExperienceid()) || (this
				.getExperienceid() != null
				&& castOther.getExperienceid() != null && this
				.getExperienceid().equals(castOther.getExperienceid())))
				&& ((this.getCauseid() == castOther.getCauseid()) || (this
						.getCauseid() != null && castOther.getCauseid() != null && this
						.getCauseid().equals(castOther.getCauseid())))
				&& ((this.getFactoryid() == castOther.getFactoryid()) || (this
						.getFactoryid() != null
						&& castOther.getFactoryid() != null && this
						.getFactoryid().equals(castOther.getFactoryid())));
	}

	public int hashCode() {
		// Folds fields in the order experienceid, causeid, factoryid as 37*result+hash, with null
		// as 0. All null gives 861101, and ids 1, 2, 3 give 37*(37*630+2)+3 = 862547.
		int result = 17;

		result = 37
				* result
				+ (getExperienceid() == null ? 0 : this.getExperienceid()
						.hashCode());
		result = 37 * result
				+ (getCauseid() == null ? 0 : this.getCauseid().hashCode());
		result = 37 * result
				+ (getFactoryid() == null ? 0 : this.getFactoryid().hashCode());
		return result;
	}

}
