/*
 * Joins a user id and a role id into one value key: two instances with the same pair are equal and
 * share a hash, so one can replace the other in a set, map or entity lookup. Field order matters,
 * and a user-role pair is not equal to its reverse.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

/**
 * Composite key whose equality and hash cover userId and roleId.
 */
public class UserRoleInfoId implements Serializable {
	private Long userId;
	private Long roleId;

	public UserRoleInfoId() {
	}

	public UserRoleInfoId(Long userId, Long roleId) {
		this.userId = userId;
		this.roleId = roleId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Changing roleId after the key is placed in a hash-based collection moves it to a different
	 * bucket.
	 */
	public Long getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserRoleInfoId))
			return false;
		UserRoleInfoId castOther = (UserRoleInfoId) other;

		// userId is checked before roleId, and both ids must match, where matching means equal
		// values or null on both sides.
		return ((this.getUserId() == castOther.getUserId()) || (this
				.getUserId() != null && castOther.getUserId() != null && this
				.getUserId().equals(castOther.getUserId())))
				&& ((this.getRoleId() == castOther.getRoleId()) || (this
						.getRoleId() != null && castOther.getRoleId() != null && this
						.getRoleId().equals(castOther.getRoleId())));
	}

	/**
	 * (1, 2) hashes to 37*(37*17+1)+2 = 23312 and (1, 2) with roleId null to 37*630 = 23310, so a
	 * null roleId is not confused with the value 0 by equals even when hashes come close.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		return result;
	}

}
