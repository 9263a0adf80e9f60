/*
 * Holds the settings for one OMC as a serializable bean. It has numeric ids for area, vendor,
 * business domain and protocol, plus a network address with port, path and login details. For each
 * of resource, traffic and alarm data it keeps a period number and a Short state. Every value is
 * boxed and may be null. Nothing here validates ranges or formats, or how fields relate to each
 * other. No equals or hashCode is defined, so two configs with the same omcId are unequal unless
 * they are the same instance.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class OmcConfig implements Serializable {

	/**
	 * Record identifier. The two-argument constructor sets only this field and protocolId.
	 */
	private Long omcId;
	private Long jfId;
	private Integer areaId;
	private Integer venderId;
	private Integer bizDomainId;
	private Integer protocolId;
	private String omcName;
	/**
	 * Address and port are separate and unparsed. omcIp is free text and omcPort is a boxed
	 * Integer that is null when unset, so code building a connection must check it before
	 * unboxing.
	 */
	private String omcIp;
	private Integer omcPort;
	private String omcPath;
	private String omcUser;
	private String omcPwd;
	private String epirpPath;
	/**
	 * A String with no format enforced here, unlike the three period fields, which are Integers.
	 */
	private String resTime;
	/**
	 * The period numbers carry no unit in this class. They are independent and unchecked, so zero,
	 * negative or null values pass through unchanged.
	 */
	private Integer resPeriod;
	private Integer trafficPeriod;
	private Integer alarmPeriod;
	/**
	 * The states are Short, so comparing them with int literals needs care. resState.equals(1) is
	 * false even when the value is 1, because the literal boxes to Integer; compare with
	 * shortValue() or (short) 1 instead.
	 */
	private Short resState;
	private Short trafficState;
	private Short alarmState;
	private String omcDescr;
	private String baseObject;
	private String manageridentifier;
	private String systemDn;

	public OmcConfig() {
	}

	/**
	 * Sets only omcId and protocolId. Address, port, login and every period and state stay null.
	 */
	public OmcConfig(Long omcId, Integer protocolId) {
		this.omcId = omcId;
		this.protocolId = protocolId;
	}

	/**
	 * Takes all 24 fields positionally. Long runs of String and of Integer parameters sit side by
	 * side, so swapped arguments compile without error.
	 */
	public OmcConfig(Long omcId, Long jfId, Integer areaId, Integer venderId, Integer bizDomainId, Integer protocolId, String omcName, String omcIp, Integer omcPort, String omcPath, String omcUser, String omcPwd, String epirpPath,
			String resTime, Integer resPeriod, Integer trafficPeriod, Integer alarmPeriod, Short resState, Short trafficState, Short alarmState, String omcDescr, String baseObject, String manageridentifier, String systemDn) {
		this.omcId = omcId;
		this.jfId = jfId;
		this.areaId = areaId;
		this.venderId = venderId;
		this.bizDomainId = bizDomainId;
		this.protocolId = protocolId;
		this.omcName = omcName;
		this.omcIp = omcIp;
		this.omcPort = omcPort;
		this.omcPath = omcPath;
		this.omcUser = omcUser;
		this.omcPwd = omcPwd;
		this.epirpPath = epirpPath;
		this.resTime = resTime;
		this.resPeriod = resPeriod;
		this.trafficPeriod = trafficPeriod;
		this.alarmPeriod = alarmPeriod;
		this.resState = resState;
		this.trafficState = trafficState;
		this.alarmState = alarmState;
		this.omcDescr = omcDescr;
		this.baseObject = baseObject;
		this.manageridentifier = manageridentifier;
		this.systemDn = systemDn;
	}

	public Long getOmcId() {
		return this.omcId;
	}

	public void setOmcId(Long omcId) {
		this.omcId = omcId;
	}

	public Long getJfId() {
		return this.jfId;
	}

	public void setJfId(Long jfId) {
		this.jfId = jfId;
	}

	public Integer getAreaId() {
		return this.areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public Integer getVenderId() {
		return this.venderId;
	}

	public void setVenderId(Integer venderId) {
		this.venderId = venderId;
	}

	public Integer getBizDomainId() {
		return this.bizDomainId;
	}

	public void setBizDomainId(Integer bizDomainId) {
		this.bizDomainId = bizDomainId;
	}

	public Integer getProtocolId() {
		return this.protocolId;
	}

	public void setProtocolId(Integer protocolId) {
		this.protocolId = protocolId;
	}

	public String getOmcName() {
		return this.omcName;
	}

	public void setOmcName(String omcName) {
		this.omcName = omcName;
	}

	public String getOmcIp() {
		return this.omcIp;
	}

	public void setOmcIp(String omcIp) {
		this.omcIp = omcIp;
	}

	public Integer getOmcPort() {
		return this.omcPort;
	}

	public void setOmcPort(Integer omcPort) {
		this.omcPort = omcPort;
	}

	public String getOmcPath() {
		return this.omcPath;
	}

	public void setOmcPath(String omcPath) {
		this.omcPath = omcPath;
	}

	public String getOmcUser() {
		return this.omcUser;
	}

	public void setOmcUser(String omcUser) {
		this.omcUser = omcUser;
	}

	public String getOmcPwd() {
		return this.omcPwd;
	}

	public void setOmcPwd(String omcPwd) {
		this.omcPwd = omcPwd;
	}

	public String getEpirpPath() {
		return this.epirpPath;
	}

	public void setEpirpPath(String epirpPath) {
		this.epirpPath = epirpPath;
	}

	public String getResTime() {
		return this.resTime;
	}

	public void setResTime(String resTime) {
		this.resTime = resTime;
	}

	public Integer getResPeriod() {
		return this.resPeriod;
	}

	public void setResPeriod(Integer resPeriod) {
		this.resPeriod = resPeriod;
	}

	public Integer getTrafficPeriod() {
		return this.trafficPeriod;
	}

	public void setTrafficPeriod(Integer trafficPeriod) {
		this.trafficPeriod = trafficPeriod;
	}

	public Integer getAlarmPeriod() {
		return this.alarmPeriod;
	}

	public void setAlarmPeriod(Integer alarmPeriod) {
		this.alarmPeriod = alarmPeriod;
	}

	public Short getResState() {
		return this.resState;
	}

	public void setResState(Short resState) {
		this.resState = resState;
	}

	public Short getTrafficState() {
		return this.trafficState;
	}

	public void setTrafficState(Short trafficState) {
		this.trafficState = trafficState;
	}

	public Short getAlarmState() {
		return this.alarmState;
	}

	public void setAlarmState(Short alarmState) {
		this.alarmState = alarmState;
	}

	public String getOmcDescr() {
		return this.omcDescr;
	}

	public void setOmcDescr(String omcDescr) {
		this.omcDescr = omcDescr;
	}

	public String getBaseObject() {
		return this.baseObject;
	}

	public void setBaseObject(String baseObject) {
		this.baseObject = baseObject;
	}

	public String getManageridentifier() {
		return this.manageridentifier;
	}

	public void setManageridentifier(String manageridentifier) {
		this.manageridentifier = manageridentifier;
	}

	public String getSystemDn() {
		return this.systemDn;
	}

	public void setSystemDn(String systemDn) {
		this.systemDn = systemDn;
	}

}
