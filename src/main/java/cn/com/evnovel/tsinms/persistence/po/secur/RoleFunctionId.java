/*
 * Lets a role id and a function id act together as one lookup value: a key rebuilt from the same
 * two numbers equals and hashes like the stored one. The checks run over roleId first and funcId
 * second, and either id may be null.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

/**
 * Composite key whose equality and hash cover roleId and funcId.
 */
public class RoleFunctionId implements Serializable {
	private Long roleId;
	private Long funcId;

	public RoleFunctionId() {
	}

	public RoleFunctionId(Long roleId, Long funcId) {
		this.roleId = roleId;
		this.funcId = funcId;
	}

	public Long getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getFuncId() {
		return this.funcId;
	}

	public void setFuncId(Long funcId) {
		this.funcId = funcId;
	}

	public boolean equals(Object other) {
		// The identity check returns at once for the same object, before any field is read.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RoleFunctionId))
			return false;
		RoleFunctionId castOther = (RoleFunctionId) other;

		// A mismatch in roleId short-circuits the && so funcId is never compared. A funcId of null
		// matches only another null, since the == branch is true just for two nulls or one shared
		// object.
		return ((this.getRoleId() == castOther.getRoleId()) || (this
				.getRoleId() != null && castOther.getRoleId() != null && this
				.getRoleId().equals(castOther.getRoleId())))
				&& ((this.getFuncId() == castOther.getFuncId()) || (this
						.getFuncId() != null && castOther.getFuncId() != null && this
						.getFuncId().equals(castOther.getFuncId())));
	}

	/**
	 * Starting from 17 and multiplying by 37 before each field makes the order count: (1, 2) gives
	 * 37*630+2 = 23312, while (2, 1) gives 37*631+1 = 23348.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = 37 * result
				+ (getFuncId() == null ? 0 : this.getFuncId().hashCode());
		return result;
	}

}
