/*
 * Serializable holder whose only state is a RoleMenuInfoId key; getId returns the stored
 * reference, null after the no-argument constructor.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class RoleMenuInfo implements Serializable {
	private RoleMenuInfoId id;

	public RoleMenuInfo() {
	}

	public RoleMenuInfo(RoleMenuInfoId id) {
		this.id = id;
	}

	public RoleMenuInfoId getId() {
		return this.id;
	}

	public void setId(RoleMenuInfoId id) {
		this.id = id;
	}

}
