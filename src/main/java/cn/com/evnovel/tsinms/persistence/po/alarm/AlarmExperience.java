/*
 * Plain record of an experience entry: a Long id, a description, a user id string, a creation Date
 * and a factory id. It does not override equals or hashCode, so two instances are equal only when
 * they are the same object.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;
import java.util.Date;

/**
 * AlarmExperience entity.
 */

public class AlarmExperience implements Serializable {

	// Fields

	private Long experienceid;
	private String experiencedesc;
	private String userid;
	private Date createtime;
	private Long factoryid;

	// Constructors

	/** default constructor */
	public AlarmExperience() {
	}

	/** full constructor */
	public AlarmExperience(Long experienceid, String experiencedesc,
			String userid, Date createtime, Long factoryid) {
		// No argument is checked or copied; createtime keeps the very Date the caller passed, so
		// later changes to that object show here.
		this.experienceid = experienceid;
		this.experiencedesc = experiencedesc;
		this.userid = userid;
		this.createtime = createtime;
		this.factoryid = factoryid;
	}

	// Property accessors

	public Long getExperienceid() {
		return this.experienceid;
	}

	public void setExperienceid(Long experienceid) {
		this.experienceid = experienceid;
	}

	public String getExperiencedesc() {
		return this.experiencedesc;
	}

	public void setExperiencedesc(String experiencedesc) {
		this.experiencedesc = experiencedesc;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Long getFactoryid() {
		return this.factoryid;
	}

	public void setFactoryid(Long factoryid) {
		this.factoryid = factoryid;
	}

}
