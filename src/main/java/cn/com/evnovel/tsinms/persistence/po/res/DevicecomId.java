/*
 * Composite key pairing a String devid with a Long lscId, compared and hashed by value on both
 * fields, so separately built ids with equal parts match.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

public class DevicecomId implements Serializable {

	private String devid;

	private Long lscId;

	public DevicecomId() {
	}

	public DevicecomId(String devid, Long lscId) {
		this.devid = devid;
		this.lscId = lscId;
	}

	public String getDevid() {
		return this.devid;
	}

	public void setDevid(String devid) {
		this.devid = devid;
	}

	public Long getLscId() {
		return this.lscId;
	}

	public void setLscId(Long lscId) {
		this.lscId = lscId;
	}

	/**
	 * A field matches when both sides hold the same reference, both null included, or when both
	 * are non-null and equal. A null on only one side fails. The instanceof check also accepts
	 * subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DevicecomId))
			return false;
		DevicecomId castOther = (DevicecomId) other;

		return ((this.getDevid() == castOther.getDevid()) || (this.getDevid() != null
				&& castOther.getDevid() != null && this.getDevid().equals(
				castOther.getDevid())))
				&& ((this.getLscId() == castOther.getLscId()) || (this
						.getLscId() != null
						&& castOther.getLscId() != null && this.getLscId()
						.equals(castOther.getLscId())));
	}

	/**
	 * Folds both fields from seed 17 with multiplier 37, counting null as 0, which keeps it
	 * consistent with equals. With both fields null the result is 37*(37*17) = 23273, and with
	 * lscId 5L and devid null it is 23278.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getDevid() == null ? 0 : this.getDevid().hashCode());
		result = 37 * result
				+ (getLscId() == null ? 0 : this.getLscId().hashCode());
		return result;
	}

}
