/*
 * Holds only a RoleMenuFuncInfoId key, reached through getId and setId; the no-argument
 * constructor leaves the key null.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class RoleMenuFuncInfo implements Serializable {
	private RoleMenuFuncInfoId id;

	public RoleMenuFuncInfo() {
	}

	public RoleMenuFuncInfo(RoleMenuFuncInfoId id) {
		this.id = id;
	}

	public RoleMenuFuncInfoId getId() {
		return this.id;
	}

	public void setId(RoleMenuFuncInfoId id) {
		this.id = id;
	}

}
