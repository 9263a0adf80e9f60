/*
 * Wraps a single RoleFunctionId key with a getter and setter; the no-argument constructor leaves
 * it null until setId runs.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class RoleFunction implements Serializable {
	private RoleFunctionId id;

	public RoleFunction() {
	}

	public RoleFunction(RoleFunctionId id) {
		this.id = id;
	}

	public RoleFunctionId getId() {
		return this.id;
	}

	public void setId(RoleFunctionId id) {
		this.id = id;
	}

}
