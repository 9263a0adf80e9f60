/*
 * Holds an alarm log string and an origin Date under a Long alarmid; equals is not overridden, so
 * instances compare by identity.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;
import java.util.Date;

/**
 * InvalidAlarm entity.
 */

public class InvalidAlarm implements Serializable {

	// Fields

	private Long alarmid;
	private String alarmLog;
	private Date orginTime;

	// Constructors

	/** default constructor */
	public InvalidAlarm() {
	}

	/** full constructor */
	public InvalidAlarm(String alarmLog, Date orginTime) {
		// The full constructor takes no alarmid, so the id stays null until setAlarmid is called;
		// content and id are assigned separately.
		this.alarmLog = alarmLog;
		this.orginTime = orginTime;
	}

	// Property accessors

	public Long getAlarmid() {
		return this.alarmid;
	}

	public void setAlarmid(Long alarmid) {
		this.alarmid = alarmid;
	}

	public String getAlarmLog() {
		return this.alarmLog;
	}

	public void setAlarmLog(String alarmLog) {
		this.alarmLog = alarmLog;
	}

	public Date getOrginTime() {
		return this.orginTime;
	}

	public void setOrginTime(Date orginTime) {
		this.orginTime = orginTime;
	}

}
