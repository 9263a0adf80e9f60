/*
 * Pairs a RoleDeviceId key object with one Long objecttypeid value. The key is held by reference,
 * so changing that RoleDeviceId after setId also changes what getId returns.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class RoleDevice implements Serializable {
	private RoleDeviceId id;
	private Long objecttypeid;

	public RoleDevice() {
	}

	public RoleDevice(RoleDeviceId id) {
		this.id = id;
	}

	public RoleDevice(RoleDeviceId id, Long objecttypeid) {
		this.id = id;
		this.objecttypeid = objecttypeid;
	}

	public RoleDeviceId getId() {
		return this.id;
	}

	public void setId(RoleDeviceId id) {
		this.id = id;
	}

	public Long getObjecttypeid() {
		return this.objecttypeid;
	}

	public void setObjecttypeid(Long objecttypeid) {
		this.objecttypeid = objecttypeid;
	}

}
