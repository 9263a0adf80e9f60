/*
 * Composite key of two nullable Long values, instanceid and roleId. Both equals and hashCode
 * compare by value, so separate instances holding the same pair act as one key in hash-based
 * collections.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class RoleDeviceId implements Serializable {
	private Long instanceid;
	private Long roleId;

	public RoleDeviceId() {
	}

	public RoleDeviceId(Long instanceid, Long roleId) {
		this.instanceid = instanceid;
		this.roleId = roleId;
	}

	public Long getInstanceid() {
		return this.instanceid;
	}

	public void setInstanceid(Long instanceid) {
		this.instanceid = instanceid;
	}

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
		if (!(other instanceof RoleDeviceId))
			return false;
		RoleDeviceId castOther = (RoleDeviceId) other;

		// Each field matches when both sides are null, or both are non-null and equal, so a null
		// instanceid never equals a non-null one.
		return ((this.getInstanceid() == castOther.getInstanceid()) || (this
				.getInstanceid() != null && castOther.getInstanceid() != null && this
				.getInstanceid().equals(castOther.getInstanceid())))
				&& ((this.getRoleId() == castOther.getRoleId()) || (this
						.getRoleId() != null && castOther.getRoleId() != null && this
						.getRoleId().equals(castOther.getRoleId())));
	}

	public int hashCode() {
		int result = 17;

		// Example: instanceid 1 and roleId 2 give 37*(37*17+1)+2 = 23312, and a null field adds 0.
		result = 37 * result
				+ (getInstanceid() == null ? 0 : this.getInstanceid()
						.hashCode());
		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		return result;
	}

}
