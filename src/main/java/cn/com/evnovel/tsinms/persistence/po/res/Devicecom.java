/*
 * Holds one device record as a serializable bean whose identity is a separate DevicecomId object
 * carrying a devid and an lscId. Thirty-nine further fields, all Strings except two Dates, hold
 * the record's attributes. The record can be built empty, with only its id, or with every field,
 * and it is read and changed through getters and setters that store and return values unchanged.
 * Devicecom defines no equals or hashCode of its own, so matching two records by key means
 * comparing their getId() values, which DevicecomId compares field by field.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;
import java.util.Date;

/**
 * The field types String, Date and DevicecomId all implement Serializable, so an instance
 * serializes together with its key.
 */
public class Devicecom implements Serializable {

	/**
	 * DevicecomId compares by value, so two id objects with equal devid and lscId act as the same
	 * map key even when they are different objects.
	 */
	private DevicecomId id;

	/**
	 * A plain String that this class never looks up or checks against another record's id, so any
	 * value, null included, is kept.
	 */
	private String parentid;

	private String ptypeid;

	private String devtypeid;

	private String roomid;

	private String devcode;

	private String devname;

	private String companyid;

	private String typeid;

	private String phonenum;

	private String techn;

	/**
	 * Kept as a String, like the three usevol fields below. Nothing here parses it, so any text is
	 * accepted, and sorting by it is by character, which places "10" before "9".
	 */
	private String volume;

	private String usevolMin;

	private String usevolAver;

	private String usevolMax;

	private String devsize;

	/**
	 * Date is mutable and the constructor, setter and getter all pass the same reference through.
	 * A caller that later changes a Date it passed in or got back therefore changes this record
	 * too, so copy it first when that must not happen.
	 */
	private Date oridate;

	private Date buidate;

	private String servicetime;

	private String userlifeid;

	private String sysstateid;

	/**
	 * The is-prefixed fields (isproject, iscapital, ismoniid, isvirtual) are Strings rather than
	 * booleans, so this class fixes no set of allowed values and stores null or any text.
	 */
	private String isproject;

	private String pronum;

	private String iscapital;

	private String capitalcard;

	private String conperson;

	private String manuunitid;

	private String ismoniid;

	private String monimodeid;

	private String monitypeid;

	/**
	 * A String field whose name matches java.lang.Character only by spelling; it has nothing to do
	 * with that type.
	 */
	private String character;

	private String appfiles;

	private String agentid;

	private String manuAgentid;

	private String netmancode;

	private String sysid;

	private String isvirtual;

	private String offinum;

	private String devDesc;

	private String versionDesc;

	/**
	 * Leaves every field null, id included, so a record built this way has no key until setId is
	 * called.
	 */
	public Devicecom() {
	}

	public Devicecom(DevicecomId id) {
		this.id = id;
	}

	/**
	 * Maps the parameters one to one onto the fields in declaration order. Thirty-seven of the
	 * forty parameters are Strings, so passing two neighbouring arguments in swapped order
	 * compiles and stores them under the wrong names.
	 */
	public Devicecom(DevicecomId id, String parentid, String ptypeid,String devtypeid,
			String roomid, String devcode, String devname, String companyid,
			String typeid, String phonenum, String techn, String volume,
			String usevolMin, String usevolAver, String usevolMax,
			String devsize, Date oridate, Date buidate, String servicetime,
			String userlifeid, String sysstateid, String isproject,
			String pronum, String iscapital, String capitalcard,
			String conperson, String manuunitid, String ismoniid,
			String monimodeid, String monitypeid, String character,
			String appfiles, String agentid, String manuAgentid,
			String netmancode, String sysid, String isvirtual, String offinum,
			String devDesc, String versionDesc) {
		this.id = id;
		this.parentid = parentid;
		this.ptypeid=ptypeid;
		this.devtypeid = devtypeid;
		this.roomid = roomid;
		this.devcode = devcode;
		this.devname = devname;
		this.companyid = companyid;
		this.typeid = typeid;
		this.phonenum = phonenum;
		this.techn = techn;
		this.volume = volume;
		this.usevolMin = usevolMin;
		this.usevolAver = usevolAver;
		this.usevolMax = usevolMax;
		this.devsize = devsize;
		this.oridate = oridate;
		this.buidate = buidate;
		this.servicetime = servicetime;
		this.userlifeid = userlifeid;
		this.sysstateid = sysstateid;
		this.isproject = isproject;
		this.pronum = pronum;
		this.iscapital = iscapital;
		this.capitalcard = capitalcard;
		this.conperson = conperson;
		this.manuunitid = manuunitid;
		this.ismoniid = ismoniid;
		this.monimodeid = monimodeid;
		this.monitypeid = monitypeid;
		this.character = character;
		this.appfiles = appfiles;
		this.agentid = agentid;
		this.manuAgentid = manuAgentid;
		this.netmancode = netmancode;
		this.sysid = sysid;
		this.isvirtual = isvirtual;
		this.offinum = offinum;
		this.devDesc = devDesc;
		this.versionDesc = versionDesc;
	}

	/**
	 * Returns the held DevicecomId itself, not a copy. Changing its devid or lscId through its
	 * setters changes this record's key, and if that id already serves as a key in a hash-based
	 * map, the entry can no longer be found.
	 */
	public DevicecomId getId() {
		return this.id;
	}

	public void setId(DevicecomId id) {
		this.id = id;
	}

	public String getParentid() {
		return this.parentid;
	}

	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public String getPtypeid() {
		return ptypeid;
	}

	public void setPtypeid(String ptypeid) {
		this.ptypeid = ptypeid;
	}

	public String getDevtypeid() {
		return this.devtypeid;
	}

	public void setDevtypeid(String devtypeid) {
		this.devtypeid = devtypeid;
	}

	public String getRoomid() {
		return this.roomid;
	}

	public void setRoomid(String roomid) {
		this.roomid = roomid;
	}

	public String getDevcode() {
		return this.devcode;
	}

	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}

	public String getDevname() {
		return this.devname;
	}

	public void setDevname(String devname) {
		this.devname = devname;
	}

	public String getCompanyid() {
		return this.companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getTypeid() {
		return this.typeid;
	}

	public void setTypeid(String typeid) {
		this.typeid = typeid;
	}

	public String getPhonenum() {
		return this.phonenum;
	}

	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}

	public String getTechn() {
		return this.techn;
	}

	public void setTechn(String techn) {
		this.techn = techn;
	}

	public String getVolume() {
		return this.volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getUsevolMin() {
		return this.usevolMin;
	}

	public void setUsevolMin(String usevolMin) {
		this.usevolMin = usevolMin;
	}

	public String getUsevolAver() {
		return this.usevolAver;
	}

	public void setUsevolAver(String usevolAver) {
		this.usevolAver = usevolAver;
	}

	public String getUsevolMax() {
		return this.usevolMax;
	}

	public void setUsevolMax(String usevolMax) {
		this.usevolMax = usevolMax;
	}

	public String getDevsize() {
		return this.devsize;
	}

	public void setDevsize(String devsize) {
		this.devsize = devsize;
	}

	public Date getOridate() {
		return this.oridate;
	}

	public void setOridate(Date oridate) {
		this.oridate = oridate;
	}

	public Date getBuidate() {
		return this.buidate;
	}

	public void setBuidate(Date buidate) {
		this.buidate = buidate;
	}

	public String getServicetime() {
		return this.servicetime;
	}

	public void setServicetime(String servicetime) {
		this.servicetime = servicetime;
	}

	public String getUserlifeid() {
		return this.userlifeid;
	}

	public void setUserlifeid(String userlifeid) {
		this.userlifeid = userlifeid;
	}

	public String getSysstateid() {
		return this.sysstateid;
	}

	public void setSysstateid(String sysstateid) {
		this.sysstateid = sysstateid;
	}

	public String getIsproject() {
		return this.isproject;
	}

	public void setIsproject(String isproject) {
		this.isproject = isproject;
	}

	public String getPronum() {
		return this.pronum;
	}

	public void setPronum(String pronum) {
		this.pronum = pronum;
	}

	public String getIscapital() {
		return this.iscapital;
	}

	public void setIscapital(String iscapital) {
		this.iscapital = iscapital;
	}

	public String getCapitalcard() {
		return this.capitalcard;
	}

	public void setCapitalcard(String capitalcard) {
		this.capitalcard = capitalcard;
	}

	public String getConperson() {
		return this.conperson;
	}

	public void setConperson(String conperson) {
		this.conperson = conperson;
	}

	public String getManuunitid() {
		return this.manuunitid;
	}

	public void setManuunitid(String manuunitid) {
		this.manuunitid = manuunitid;
	}

	public String getIsmoniid() {
		return this.ismoniid;
	}

	public void setIsmoniid(String ismoniid) {
		this.ismoniid = ismoniid;
	}

	public String getMonimodeid() {
		return this.monimodeid;
	}

	public void setMonimodeid(String monimodeid) {
		this.monimodeid = monimodeid;
	}

	public String getMonitypeid() {
		return this.monitypeid;
	}

	public void setMonitypeid(String monitypeid) {
		this.monitypeid = monitypeid;
	}

	public String getCharacter() {
		return this.character;
	}

	public void setCharacter(String character) {
		this.character = character;
	}

	public String getAppfiles() {
		return this.appfiles;
	}

	public void setAppfiles(String appfiles) {
		this.appfiles = appfiles;
	}

	public String getAgentid() {
		return this.agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	public String getManuAgentid() {
		return this.manuAgentid;
	}

	public void setManuAgentid(String manuAgentid) {
		this.manuAgentid = manuAgentid;
	}

	public String getNetmancode() {
		return this.netmancode;
	}

	public void setNetmancode(String netmancode) {
		this.netmancode = netmancode;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getIsvirtual() {
		return this.isvirtual;
	}

	public void setIsvirtual(String isvirtual) {
		this.isvirtual = isvirtual;
	}

	public String getOffinum() {
		return this.offinum;
	}

	public void setOffinum(String offinum) {
		this.offinum = offinum;
	}

	public String getDevDesc() {
		return this.devDesc;
	}

	public void setDevDesc(String devDesc) {
		this.devDesc = devDesc;
	}

	public String getVersionDesc() {
		return this.versionDesc;
	}

	public void setVersionDesc(String versionDesc) {
		this.versionDesc = versionDesc;
	}

}
