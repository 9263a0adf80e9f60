/*
 * Pairs a user id with an ip string as a value key, so a configuration row is found again by a new
 * instance holding the same user and the same text. The ip is compared as text, not parsed as an
 * address. Either part may be null.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

/**
 * Composite key whose equality and hash cover userId and ip.
 */
public class UserIpCfgId implements Serializable {
	private Long userId;
	private String ip;

	public UserIpCfgId() {
	}

	public UserIpCfgId(Long userId, String ip) {
		this.userId = userId;
		this.ip = ip;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserIpCfgId))
			return false;
		UserIpCfgId castOther = (UserIpCfgId) other;

		// String.equals compares characters exactly, so differently written forms of one address,
		// such as with a leading zero or surrounding spaces, are different keys.
		return ((this.getUserId() == castOther.getUserId()) || (this
				.getUserId() != null && castOther.getUserId() != null && this
				.getUserId().equals(castOther.getUserId())))
				&& ((this.getIp() == castOther.getIp()) || (this
						.getIp() != null && castOther.getIp() != null && this
						.getIp().equals(castOther.getIp())));
	}

	/**
	 * The ip contributes String.hashCode, which depends only on its characters, so equal strings
	 * built separately hash alike. A null ip contributes 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getIp() == null ? 0 : this.getIp().hashCode());
		return result;
	}

}
