/*
 * Flat record of one alarm with 37 fields: a Long alarmid, three string keys, cause and factory
 * ids, text fields, four Dates, confirm and clear user strings, numeric state and count fields,
 * old* strings, several Long ids, and name strings for location and display. It has no behavior
 * beyond accessors and does not override equals or hashCode, so instances compare by identity. The
 * full constructor fills every field except alarmid, which only setAlarmid assigns.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;
import java.util.Date;

/**
 * MissAlarms entity.
 */

public class MissAlarms implements Serializable {

	// Fields

	private Long alarmid;
	/**
	 * The three string keys keep their names as spelled, gategorykey included; this class does no
	 * validation on them.
	 */
	private String alarmlevelkey;
	private String gategorykey;
	private String alarmtypekey;
	/**
	 * causeid and factoryid share the names of AlarmCauseId's two fields, but here they are loose
	 * fields and no key object is built from them.
	 */
	private Long causeid;
	private Long factoryid;
	private String title;
	private String detail;
	private String localinfo;
	/**
	 * causedesc is stored apart from causeid, so changing one does not update the other.
	 */
	private String causedesc;
	private String alarmvalue;
	/**
	 * Four Date fields; their getters return the stored object itself, so mutating a returned Date
	 * changes this record.
	 */
	private Date orgintime;
	private Date neworgintime;
	private Date cfmtime;
	private Date cleartime;
	private String cfmuser;
	private String clearuser;
	/**
	 * state, treatstate, repeattimes and collecttime are boxed Longs that default to null, so
	 * unboxing one that was never set throws NullPointerException.
	 */
	private Long state;
	private Long treatstate;
	private Long repeattimes;
	private Long collecttime;
	/**
	 * The three old* fields are kept as strings, oldalarmid included, unlike the Long alarmid.
	 */
	private String oldalarmid;
	private String oldleave;
	private String oldtype;
	/**
	 * worksheetid, nettypeid, restypeid, instanceid and fatherinstanceid are Long ids; nothing
	 * here ties them to the name strings declared below.
	 */
	private Long worksheetid;
	private Long nettypeid;
	private Long restypeid;
	private Long instanceid;
	private Long fatherinstanceid;
	/**
	 * notificationid and omcId are held as text even though most ids above are Longs, so they can
	 * carry non-numeric values.
	 */
	private String notificationid;
	private String omcId;
	private String omcCname;
	private String province;
	private String city;
	/**
	 * resTypeCname, instanceCname and fatherInstanceCname sit beside restypeid, instanceid and
	 * fatherinstanceid but are set separately, so changing an id leaves its name as it was.
	 */
	private String resTypeCname;
	private String instanceCname;
	private String fatherInstanceCname;

	// Constructors

	/** default constructor */
	public MissAlarms() {
	}

	/** full constructor */
	public MissAlarms(String alarmlevelkey, String gategorykey,
			String alarmtypekey, Long causeid, Long factoryid, String title,
			String detail, String localinfo, String causedesc,
			String alarmvalue, Date orgintime, Date neworgintime, Date cfmtime,
			Date cleartime, String cfmuser, String clearuser, Long state,
			Long treatstate, Long repeattimes, Long collecttime,
			String oldalarmid, String oldleave, String oldtype,
			Long worksheetid, Long nettypeid, Long restypeid, Long instanceid,
			Long fatherinstanceid, String notificationid, String omcId,
			String omcCname, String province, String city, String resTypeCname,
			String instanceCname, String fatherInstanceCname) {
		// alarmid is not a parameter and stays null here. Arguments are assigned positionally
		// across 36 parameters, many sharing a type, so swapped arguments of the same type compile
		// without complaint; keep the call order matched to this list.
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
		// Date arguments are stored as given, not copied.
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
		this.notificationid = notificationid;
		this.omcId = omcId;
		this.omcCname = omcCname;
		this.province = province;
		this.city = city;
		this.resTypeCname = resTypeCname;
		this.instanceCname = instanceCname;
		this.fatherInstanceCname = fatherInstanceCname;
	}

	// Property accessors

	public Long getAlarmid() {
		// Returns null for any instance built by either constructor until setAlarmid has run.
		return this.alarmid;
	}

	/**
	 * The only place in this class where alarmid receives a value.
	 */
	public void setAlarmid(Long alarmid) {
		this.alarmid = alarmid;
	}

	public String getAlarmlevelkey() {
		return this.alarmlevelkey;
	}

	public void setAlarmlevelkey(String alarmlevelkey) {
		this.alarmlevelkey = alarmlevelkey;
	}

	public String getGategorykey() {
		return this.gategorykey;
	}

	public void setGategorykey(String gategorykey) {
		this.gategorykey = gategorykey;
	}

	public String getAlarmtypekey() {
		return this.alarmtypekey;
	}

	public void setAlarmtypekey(String alarmtypekey) {
		this.alarmtypekey = alarmtypekey;
	}

	public Long getCauseid() {
		return this.causeid;
	}

	public void setCauseid(Long causeid) {
		this.causeid = causeid;
	}

	public Long getFactoryid() {
		return this.factoryid;
	}

	public void setFactoryid(Long factoryid) {
		this.factoryid = factoryid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getLocalinfo() {
		return this.localinfo;
	}

	public void setLocalinfo(String localinfo) {
		this.localinfo = localinfo;
	}

	public String getCausedesc() {
		return this.causedesc;
	}

	public void setCausedesc(String causedesc) {
		this.causedesc = causedesc;
	}

	public String getAlarmvalue() {
		return this.alarmvalue;
	}

	public void setAlarmvalue(String alarmvalue) {
		this.alarmvalue = alarmvalue;
	}

	public Date getOrgintime() {
		return this.orgintime;
	}

	public void setOrgintime(Date orgintime) {
		this.orgintime = orgintime;
	}

	/**
	 * neworgintime is independent of orgintime; setting one never touches the other.
	 */
	public Date getNeworgintime() {
		return this.neworgintime;
	}

	public void setNeworgintime(Date neworgintime) {
		this.neworgintime = neworgintime;
	}

	public Date getCfmtime() {
		return this.cfmtime;
	}

	public void setCfmtime(Date cfmtime) {
		this.cfmtime = cfmtime;
	}

	public Date getCleartime() {
		return this.cleartime;
	}

	public void setCleartime(Date cleartime) {
		this.cleartime = cleartime;
	}

	public String getCfmuser() {
		return this.cfmuser;
	}

	public void setCfmuser(String cfmuser) {
		this.cfmuser = cfmuser;
	}

	public String getClearuser() {
		return this.clearuser;
	}

	public void setClearuser(String clearuser) {
		this.clearuser = clearuser;
	}

	public Long getState() {
		// May return null; comparing two Long results with == compares references, so use equals
		// or unbox after a null check.
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getTreatstate() {
		return this.treatstate;
	}

	public void setTreatstate(Long treatstate) {
		this.treatstate = treatstate;
	}

	public Long getRepeattimes() {
		// The setter stores whatever it is given; nothing here increments or bounds this count.
		return this.repeattimes;
	}

	public void setRepeattimes(Long repeattimes) {
		this.repeattimes = repeattimes;
	}

	public Long getCollecttime() {
		return this.collecttime;
	}

	public void setCollecttime(Long collecttime) {
		this.collecttime = collecttime;
	}

	public String getOldalarmid() {
		return this.oldalarmid;
	}

	public void setOldalarmid(String oldalarmid) {
		this.oldalarmid = oldalarmid;
	}

	public String getOldleave() {
		return this.oldleave;
	}

	public void setOldleave(String oldleave) {
		this.oldleave = oldleave;
	}

	public String getOldtype() {
		return this.oldtype;
	}

	public void setOldtype(String oldtype) {
		this.oldtype = oldtype;
	}

	public Long getWorksheetid() {
		return this.worksheetid;
	}

	public void setWorksheetid(Long worksheetid) {
		this.worksheetid = worksheetid;
	}

	public Long getNettypeid() {
		return this.nettypeid;
	}

	public void setNettypeid(Long nettypeid) {
		this.nettypeid = nettypeid;
	}

	public Long getRestypeid() {
		return this.restypeid;
	}

	public void setRestypeid(Long restypeid) {
		this.restypeid = restypeid;
	}

	public Long getInstanceid() {
		return this.instanceid;
	}

	public void setInstanceid(Long instanceid) {
		this.instanceid = instanceid;
	}

	public Long getFatherinstanceid() {
		return this.fatherinstanceid;
	}

	public void setFatherinstanceid(Long fatherinstanceid) {
		this.fatherinstanceid = fatherinstanceid;
	}

	public String getNotificationid() {
		return this.notificationid;
	}

	public void setNotificationid(String notificationid) {
		this.notificationid = notificationid;
	}

	public String getOmcId() {
		return this.omcId;
	}

	public void setOmcId(String omcId) {
		this.omcId = omcId;
	}

	public String getOmcCname() {
		return this.omcCname;
	}

	public void setOmcCname(String omcCname) {
		this.omcCname = omcCname;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getResTypeCname() {
		return this.resTypeCname;
	}

	public void setResTypeCname(String resTypeCname) {
		this.resTypeCname = resTypeCname;
	}

	public String getInstanceCname() {
		return this.instanceCname;
	}

	public void setInstanceCname(String instanceCname) {
		this.instanceCname = instanceCname;
	}

	/**
	 * Adding a field means extending the full constructor as well, since it is the only
	 * constructor that fills fields.
	 */
	public String getFatherInstanceCname() {
		return this.fatherInstanceCname;
	}

	public void setFatherInstanceCname(String fatherInstanceCname) {
		this.fatherInstanceCname = fatherInstanceCname;
	}

}
