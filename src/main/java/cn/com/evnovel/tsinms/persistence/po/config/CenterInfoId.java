/*
 * Two-string composite key that pairs an area number with an OMC number. Its equals and hashCode
 * both compare the two parts by value, so separately built instances with the same pair act as the
 * same key in hash-based collections.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class CenterInfoId implements Serializable {

	private String areaNum;
	private String omcNum;

	public CenterInfoId() {
	}

	public CenterInfoId(String areaNum, String omcNum) {
		this.areaNum = areaNum;
		this.omcNum = omcNum;
	}

	public String getAreaNum() {
		return this.areaNum;
	}

	public void setAreaNum(String areaNum) {
		this.areaNum = areaNum;
	}

	public String getOmcNum() {
		return this.omcNum;
	}

	public void setOmcNum(String omcNum) {
		this.omcNum = omcNum;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CenterInfoId))
			return false;
		CenterInfoId castOther = (CenterInfoId) other;

		// A part matches when both sides hold the same reference, which covers both being null, or
		// when both are non-null and String.equals holds. A null on one side only makes the keys
		// unequal.
		return ((this.getAreaNum() == castOther.getAreaNum()) || (this
				.getAreaNum() != null && castOther.getAreaNum() != null && this
				.getAreaNum().equals(castOther.getAreaNum())))
				&& ((this.getOmcNum() == castOther.getOmcNum()) || (this
						.getOmcNum() != null && castOther.getOmcNum() != null && this
						.getOmcNum().equals(castOther.getOmcNum())));
	}

	public int hashCode() {
		int result = 17;

		// Starts at 17 and folds in each part with multiplier 37, counting null as 0. With both
		// parts null the result is 37*17 = 629, then 37*629 = 23273.
		result = 37 * result
				+ (getAreaNum() == null ? 0 : this.getAreaNum().hashCode());
		result = 37 * result
				+ (getOmcNum() == null ? 0 : this.getOmcNum().hashCode());
		return result;
	}

}
