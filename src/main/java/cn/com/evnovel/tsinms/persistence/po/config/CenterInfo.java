/*
 * Holds one record of area and OMC details as a serializable bean, keyed by a two-part
 * CenterInfoId. The private fields are reached only through the getters and setters. The class
 * defines no equals or hashCode, so two instances compare by identity even when their ids are
 * equal; any comparison by key has to go through getId().
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class CenterInfo implements Serializable {

	/**
	 * Composite key. Value equality lives in the area and OMC number pair inside it, not in this
	 * object.
	 */
	private CenterInfoId id;
	private String areaName;
	private String areaCode;
	private String areaIp;
	private String omcName;
	private String omcCode;
	private String graph;
	private Long lscId;
	private Integer omcLevel;

	public CenterInfo() {
	}

	/**
	 * Leaves every field other than id and areaName null, including the boxed lscId and omcLevel,
	 * so callers that unbox those must check for null first.
	 */
	public CenterInfo(CenterInfoId id, String areaName) {
		this.id = id;
		this.areaName = areaName;
	}

	/**
	 * Assigns all nine fields in parameter order. Several neighbouring parameters are Strings, so
	 * arguments passed in the wrong order still compile.
	 */
	public CenterInfo(CenterInfoId id, String areaName, String areaCode, String areaIp, String omcName, String omcCode, String graph, Long lscId, Integer omcLevel) {
		this.id = id;
		this.areaName = areaName;
		this.areaCode = areaCode;
		this.areaIp = areaIp;
		this.omcName = omcName;
		this.omcCode = omcCode;
		this.graph = graph;
		this.lscId = lscId;
		this.omcLevel = omcLevel;
	}

	public CenterInfoId getId() {
		return this.id;
	}

	public void setId(CenterInfoId id) {
		this.id = id;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaIp() {
		return this.areaIp;
	}

	public void setAreaIp(String areaIp) {
		this.areaIp = areaIp;
	}

	public String getOmcName() {
		return this.omcName;
	}

	public void setOmcName(String omcName) {
		this.omcName = omcName;
	}

	public String getOmcCode() {
		return this.omcCode;
	}

	public void setOmcCode(String omcCode) {
		this.omcCode = omcCode;
	}

	public String getGraph() {
		return this.graph;
	}

	public void setGraph(String graph) {
		this.graph = graph;
	}

	public Long getLscId() {
		return this.lscId;
	}

	public void setLscId(Long lscId) {
		this.lscId = lscId;
	}

	public Integer getOmcLevel() {
		return this.omcLevel;
	}

	public void setOmcLevel(Integer omcLevel) {
		this.omcLevel = omcLevel;
	}

}
