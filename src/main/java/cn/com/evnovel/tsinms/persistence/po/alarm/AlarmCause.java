/*
 * Holds one cause record: an AlarmCauseId key made of a cause id and a factory id, plus a
 * description string. Two records count as the same key only through that id's value-based equals
 * and hashCode.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * AlarmCause entity.
 */

public class AlarmCause implements Serializable {

	// Fields

	private AlarmCauseId id;
	private String causedesc;

	// Constructors

	/** default constructor */
	public AlarmCause() {
	}

	/** full constructor */
	public AlarmCause(AlarmCauseId id, String causedesc) {
		this.id = id;
		this.causedesc = causedesc;
	}

	// Property accessors

	public AlarmCauseId getId() {
		return this.id;
	}

	public void setId(AlarmCauseId id) {
		this.id = id;
	}

	public String getCausedesc() {
		return this.causedesc;
	}

	public void setCausedesc(String causedesc) {
		this.causedesc = causedesc;
	}

}
