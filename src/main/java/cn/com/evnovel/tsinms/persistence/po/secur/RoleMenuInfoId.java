/*
 * Pairs a role id with a menu id so that a map of role-menu rows keyed by these objects can be
 * searched with a freshly built key holding the same two numbers. Equality and hashing read only
 * the getters, and null is allowed in either position.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

/**
 * Composite key whose equality and hash cover roleId and menuId.
 */
public class RoleMenuInfoId implements Serializable {
	private Long roleId;
	private Long menuId;

	public RoleMenuInfoId() {
	}

	/**
	 * Both values are stored as given; null is accepted for either.
	 */
	public RoleMenuInfoId(Long roleId, Long menuId) {
		this.roleId = roleId;
		this.menuId = menuId;
	}

	public Long getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getMenuId() {
		return this.menuId;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RoleMenuInfoId))
			return false;
		RoleMenuInfoId castOther = (RoleMenuInfoId) other;

		// roleId is compared first; if it differs or only one side is null, menuId is not
		// examined.
		return ((this.getRoleId() == castOther.getRoleId()) || (this
				.getRoleId() != null && castOther.getRoleId() != null && this
				.getRoleId().equals(castOther.getRoleId())))
				&& ((this.getMenuId() == castOther.getMenuId()) || (this
						.getMenuId() != null && castOther.getMenuId() != null && this
						.getMenuId().equals(castOther.getMenuId())));
	}

	/**
	 * A null menuId contributes 0: with roleId 1000 the hash is 37*(37*17+1000) = 37*1629 = 60273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = 37 * result
				+ (getMenuId() == null ? 0 : this.getMenuId().hashCode());
		return result;
	}

}
