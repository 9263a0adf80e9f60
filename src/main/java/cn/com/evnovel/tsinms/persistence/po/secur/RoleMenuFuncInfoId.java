/*
 * Identifies a role, menu and function triple by value, so instances made from equal ids are
 * interchangeable as entity or collection keys. All three fields take part in equals and hashCode
 * in the same fixed order. Each may be null independently, and two nulls in the same place count
 * as a match. The setters let any field change after construction, which alters both equality and
 * hash.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

/**
 * Composite key whose equality and hash cover roleId, menuId and funcId.
 */
public class RoleMenuFuncInfoId implements Serializable {
	private Long roleId;
	private Long menuId;
	private Long funcId;

	public RoleMenuFuncInfoId() {
	}

	public RoleMenuFuncInfoId(Long roleId, Long menuId, Long funcId) {
		this.roleId = roleId;
		this.menuId = menuId;
		this.funcId = funcId;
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

	public Long getFuncId() {
		return this.funcId;
	}

	public void setFuncId(Long funcId) {
		this.funcId = funcId;
	}

	/**
	 * A subclass instance passes the instanceof test and is compared on the three getters alone.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RoleMenuFuncInfoId))
			return false;
		RoleMenuFuncInfoId castOther = (RoleMenuFuncInfoId) other;

		// All three field tests must hold, and they are evaluated roleId, then menuId, then
		// funcId, stopping at the first mismatch. Swapping the values of two fields, such as
		// (1000, 2000, 3000) against (2000, 1000, 3000), makes the keys unequal.
		return ((this.getRoleId() == castOther.getRoleId()) || (this
				.getRoleId() != null && castOther.getRoleId() != null && this
				.getRoleId().equals(castOther.getRoleId())))
				&& ((this.getMenuId() == castOther.getMenuId()) || (this
						.getMenuId() != null && castOther.getMenuId() != null && this
						.getMenuId().equals(castOther.getMenuId())))
				&& ((this.getFuncId() == castOther.getFuncId()) || (this
						.getFuncId() != null && castOther.getFuncId() != null && this
						.getFuncId().equals(castOther.getFuncId())));
	}

	/**
	 * For (1000, 2000, 3000): 37*17+1000 = 1629, 37*1629+2000 = 62273, then 37*62273+3000 =
	 * 2307101. int arithmetic wraps silently on larger values, which only changes the hash, not
	 * equality.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = 37 * result
				+ (getMenuId() == null ? 0 : this.getMenuId().hashCode());
		result = 37 * result
				+ (getFuncId() == null ? 0 : this.getFuncId().hashCode());
		return result;
	}

}
