/*
 * Composite key of two strings, eventTime and eventFlag, that serves as AlarmCounter's id; the
 * time is kept as text, not as a Date, and equality and hashing use both strings by value.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * AlarmCounterId entity.
 */

public class AlarmCounterId implements Serializable {

	// Fields

	private String eventTime;
	private String eventFlag;

	// Constructors

	/** default constructor */
	public AlarmCounterId() {
	}

	/** full constructor */
	public AlarmCounterId(String eventTime, String eventFlag) {
		this.eventTime = eventTime;
		this.eventFlag = eventFlag;
	}

	// Property accessors

	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventFlag() {
		return this.eventFlag;
	}

	public void setEventFlag(String eventFlag) {
		this.eventFlag = eventFlag;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlarmCounterId))
			return false;
		AlarmCounterId castOther = (AlarmCounterId) other;

		// Strings are compared with String.equals, so matching is exact and case sensitive; the ==
		// branch only adds the case of the same instance or two nulls.
		return ((this.getEventTime() == castOther.getEventTime()) || (this
				.getEventTime() != null && castOther.getEventTime() != null && this
				.getEventTime().equals(castOther.getEventTime())))
				&& ((this.getEventFlag() == castOther.getEventFlag()) || (this
						.getEventFlag() != null
						&& castOther.getEventFlag() != null && this
						.getEventFlag().equals(castOther.getEventFlag())));
	}

	public int hashCode() {
		// Folds each field into 17 as 37*result+hash, with null as 0. Both fields null give 23273,
		// and equal strings always give equal hashes, so this stays consistent with equals.
		int result = 17;

		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		result = 37 * result
				+ (getEventFlag() == null ? 0 : this.getEventFlag().hashCode());
		return result;
	}

}
