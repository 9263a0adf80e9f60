/*
 * Serializable bean holding one record of thirty values: identifiers, key strings, free text, four
 * Date timestamps, user names, numeric states and counters, and the links instanceid and
 * fatherinstanceid. An instance is built with the eight-argument constructor, with the
 * thirty-argument one, or empty and then filled through setters. The getters return exactly what
 * was stored. Nothing validates the values or the relations between them, such as the order of the
 * four Date fields.
 */
package cn.com.evnovel.tsinms.persistence.po.his;

import java.io.Serializable;
import java.util.Date;

public class HisAlarms  implements Serializable{

	  private Long   alarmid;
	  private String alarmlevelkey;
	  private String gategorykey;
	  private String alarmtypekey;
	  private Long   causeid;
	  private Long   factoryid;
	  private String title;
	  private String detail;
	  private String localinfo;
	  private String causedesc;
	  private String alarmvalue;
	  private Date   orgintime;
	  private Date   neworgintime;
	  private Date   cfmtime;
	  private Date   cleartime;
	  private String cfmuser;
	  private String clearuser;
	  private Long   state;
	  private Long   treatstate;
	  private Long   repeattimes;
	  /**
	   * Unlike the Date fields above, this is a Long, and the class does no conversion between the
	   * two forms.
	   */
	  private Long   collecttime;
	  /**
	   * This is a String while alarmid is a Long, so moving a value between them needs an explicit
	   * conversion by the caller.
	   */
	  private String oldalarmid;
	  private String oldleave;
	  private String oldtype;
	  private Long   worksheetid;
	  private Long   nettypeid;
	  private Long   restypeid;
	  private Long   instanceid;
	  private Long   fatherinstanceid;
	  private String  notificationid; 
	  
	  /**
	   * Leaves all thirty fields null, to be filled through the setters.
	   */
	  public HisAlarms(){	  
	  }
	  
	  
	/**
	 * Sets only the eight listed fields and leaves the other twenty-two null. Code reading, for
	 * example, getState() from such an object must handle null; unboxing it into a primitive long
	 * would throw NullPointerException.
	 */
	public HisAlarms(Long alarmid, String alarmlevelkey, String gategorykey,
			String alarmtypekey, Date orgintime, Long nettypeid, Long restypeid,
			Long instanceid) {
		super();
		this.alarmid = alarmid;
		this.alarmlevelkey = alarmlevelkey;
		this.gategorykey = gategorykey;
		this.alarmtypekey = alarmtypekey;
		this.orgintime = orgintime;
		this.nettypeid = nettypeid;
		this.restypeid = restypeid;
		this.instanceid = instanceid;
	}


	/**
	 * The thirty arguments are positional and follow the field declaration order: twelve Long,
	 * fourteen String and four Date. Swapping two of the same type, such as state and treatstate
	 * or cfmtime and cleartime, compiles and silently stores each value in the other field.
	 */
	public HisAlarms(Long alarmid, String alarmlevelkey, String gategorykey,
			String alarmtypekey, Long causeid,
			Long factoryid, String title, String detail, String localinfo,
			String causedesc, String alarmvalue, Date orgintime,
			Date neworgintime, Date cfmtime, Date cleartime, String cfmuser,
			String clearuser, Long state, Long treatstate, Long repeattimes,
			Long collecttime, String oldalarmid, String oldleave,
			String oldtype, Long worksheetid, Long nettypeid,
			Long restypeid, Long instanceid, Long fatherinstanceid, String notificationId) {
		super();
		this.alarmid = alarmid;
		this.alarmlevelkey = alarmlevelkey;
		this.gategorykey = gategorykey;
		this.alarmtypekey = alarmtypekey;
		this.causeid = causeid;
		this.factoryid = factoryid;
		this.title = title;
		this.detail = detail;
		this.localinfo = localinfo;
		this.causedesc = causedesc;
		this.alarmvalue = alarmvalue;
		this.orgintime = orgintime;
		this.neworgintime = neworgintime;
		this.cfmtime = cfmtime;
		this.cleartime = cleartime;
		this.cfmuser = cfmuser;
		this.clearuser = clearuser;
		this.state = state;
		this.treatstate = treatstate;
		this.repeattimes = repeattimes;
		this.collecttime = collecttime;
		this.oldalarmid = oldalarmid;
		this.oldleave = oldleave;
		this.oldtype = oldtype;
		this.worksheetid = worksheetid;
		this.nettypeid = nettypeid;
		this.restypeid = restypeid;
		this.instanceid = instanceid;
		this.fatherinstanceid = fatherinstanceid;
		// The parameter is spelled notificationId while the field is notificationid. This
		// assignment is what bridges the two, so renaming either one must keep it intact.
		this.notificationid = notificationId;
	}


	public Long getAlarmid() {
		return alarmid;
	}


	public void setAlarmid(Long alarmid) {
		this.alarmid = alarmid;
	}


	public String getAlarmlevelkey() {
		return alarmlevelkey;
	}


	public void setAlarmlevelkey(String alarmlevelkey) {
		this.alarmlevelkey = alarmlevelkey;
	}


	public String getGategorykey() {
		return gategorykey;
	}


	public void setGategorykey(String gategorykey) {
		this.gategorykey = gategorykey;
	}


	public String getAlarmtypekey() {
		return alarmtypekey;
	}


	public void setAlarmtypekey(String alarmtypekey) {
		this.alarmtypekey = alarmtypekey;
	}


	public Long getCauseid() {
		return causeid;
	}


	public void setCauseid(Long causeid) {
		this.causeid = causeid;
	}


	public Long getFactoryid() {
		return factoryid;
	}


	public void setFactoryid(Long factoryid) {
		this.factoryid = factoryid;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public String getDetail() {
		return detail;
	}


	public void setDetail(String detail) {
		this.detail = detail;
	}


	public String getLocalinfo() {
		return localinfo;
	}


	public void setLocalinfo(String localinfo) {
		this.localinfo = localinfo;
	}


	public String getCausedesc() {
		return causedesc;
	}


	public void setCausedesc(String causedesc) {
		this.causedesc = causedesc;
	}


	public String getAlarmvalue() {
		return alarmvalue;
	}


	public void setAlarmvalue(String alarmvalue) {
		this.alarmvalue = alarmvalue;
	}


	/**
	 * This returns the stored Date itself, not a copy, so mutating it changes this record's
	 * orgintime. The other Date getters and setters likewise share references.
	 */
	public Date getOrgintime() {
		return orgintime;
	}


	public void setOrgintime(Date orgintime) {
		this.orgintime = orgintime;
	}


	public Date getNeworgintime() {
		return neworgintime;
	}


	public void setNeworgintime(Date neworgintime) {
		this.neworgintime = neworgintime;
	}


	public Date getCfmtime() {
		return cfmtime;
	}


	public void setCfmtime(Date cfmtime) {
		this.cfmtime = cfmtime;
	}


	public Date getCleartime() {
		return cleartime;
	}


	public void setCleartime(Date cleartime) {
		this.cleartime = cleartime;
	}


	public String getCfmuser() {
		return cfmuser;
	}


	public void setCfmuser(String cfmuser) {
		this.cfmuser = cfmuser;
	}


	public String getClearuser() {
		return clearuser;
	}


	public void setClearuser(String clearuser) {
		this.clearuser = clearuser;
	}


	/**
	 * state is a boxed Long, so compare values with equals rather than ==. With ==, two equal
	 * values outside -128..127 can be separate objects and compare unequal.
	 */
	public Long getState() {
		return state;
	}


	public void setState(Long state) {
		this.state = state;
	}


	public Long getTreatstate() {
		return treatstate;
	}


	public void setTreatstate(Long treatstate) {
		this.treatstate = treatstate;
	}


	/**
	 * The count is never incremented here. It changes only through the constructor or this setter
	 * pair.
	 */
	public Long getRepeattimes() {
		return repeattimes;
	}


	public void setRepeattimes(Long repeattimes) {
		this.repeattimes = repeattimes;
	}


	public Long getCollecttime() {
		return collecttime;
	}


	public void setCollecttime(Long collecttime) {
		this.collecttime = collecttime;
	}


	public String getOldalarmid() {
		return oldalarmid;
	}


	public void setOldalarmid(String oldalarmid) {
		this.oldalarmid = oldalarmid;
	}


	public String getOldleave() {
		return oldleave;
	}


	public void setOldleave(String oldleave) {
		this.oldleave = oldleave;
	}


	public String getOldtype() {
		return oldtype;
	}


	public void setOldtype(String oldtype) {
		this.oldtype = oldtype;
	}


	public Long getWorksheetid() {
		return worksheetid;
	}


	public void setWorksheetid(Long worksheetid) {
		this.worksheetid = worksheetid;
	}


	public Long getNettypeid() {
		return nettypeid;
	}


	public void setNettypeid(Long nettypeid) {
		this.nettypeid = nettypeid;
	}


	public Long getRestypeid() {
		return restypeid;
	}


	public void setRestypeid(Long restypeid) {
		this.restypeid = restypeid;
	}


	public Long getInstanceid() {
		return instanceid;
	}


	public void setInstanceid(Long instanceid) {
		this.instanceid = instanceid;
	}


	public Long getFatherinstanceid() {
		return fatherinstanceid;
	}


	/**
	 * Nothing ties this to instanceid. It may be null, or equal to instanceid, without any check.
	 */
	public void setFatherinstanceid(Long fatherinstanceid) {
		this.fatherinstanceid = fatherinstanceid;
	}


	public String getNotificationid() {
		return notificationid;
	}


	public void setNotificationid(String notificationid) {
		this.notificationid = notificationid;
	}

	  
}
