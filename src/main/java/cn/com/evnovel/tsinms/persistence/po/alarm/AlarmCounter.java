/*
 * Holds a receive count, a send count and a remark, keyed by an AlarmCounterId made of an event
 * time string and an event flag string.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

/**
 * AlarmCounter entity.
 */

public class AlarmCounter implements Serializable {

	// Fields

	private AlarmCounterId id;
	private Long receiveNum;
	private Long sendNum;
	private String remark;

	// Constructors

	/** default constructor */
	public AlarmCounter() {
	}

	/** minimal constructor */
	public AlarmCounter(AlarmCounterId id) {
		// Only the key is set here; receiveNum, sendNum and remark stay null until their setters
		// run, so check for null before unboxing a count to long.
		this.id = id;
	}

	/** full constructor */
	public AlarmCounter(AlarmCounterId id, Long receiveNum, Long sendNum,
			String remark) {
		this.id = id;
		this.receiveNum = receiveNum;
		this.sendNum = sendNum;
		this.remark = remark;
	}

	// Property accessors

	public AlarmCounterId getId() {
		return this.id;
	}

	public void setId(AlarmCounterId id) {
		this.id = id;
	}

	public Long getReceiveNum() {
		return this.receiveNum;
	}

	public void setReceiveNum(Long receiveNum) {
		this.receiveNum = receiveNum;
	}

	public Long getSendNum() {
		return this.sendNum;
	}

	public void setSendNum(Long sendNum) {
		this.sendNum = sendNum;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
