/*
 * Wraps a single UserRoleInfoId key, set through either constructor or setId and returned
 * unchanged by getId.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class UserRoleInfo implements Serializable {
	private UserRoleInfoId id;

	public UserRoleInfo() {
	}

	public UserRoleInfo(UserRoleInfoId id) {
		this.id = id;
	}

	public UserRoleInfoId getId() {
		return this.id;
	}

	public void setId(UserRoleInfoId id) {
		this.id = id;
	}

}
