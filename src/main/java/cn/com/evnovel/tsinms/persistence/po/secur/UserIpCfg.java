/*
 * Carries one UserIpCfgId key and nothing else; setId replaces it and getId returns that same
 * reference.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class UserIpCfg implements Serializable {
	private UserIpCfgId id;

	public UserIpCfg() {
	}

	public UserIpCfg(UserIpCfgId id) {
		this.id = id;
	}

	public UserIpCfgId getId() {
		return this.id;
	}

	public void setId(UserIpCfgId id) {
		this.id = id;
	}

}
