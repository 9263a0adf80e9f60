/*
 * Holds one alarm record as plain mutable state: private fields, a getter and setter for each, two
 * constructors and a text form for logging. No method validates, derives or cross-checks anything,
 * so every field may hold null and the fields can hold any combination of values. Every field is a
 * Long, String or Date, all of them serializable, so a whole instance can pass through Java object
 * serialization. Neither constructor assigns alarmid, so it stays null until setAlarmid is called.
 * toString reports only part of the fields.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;
import java.util.Date;

/**
 * All thirty fields use object types rather than primitives, so an unset value reads back as null,
 * not zero; code that unboxes a Long getter must check for null first.
 */
public class Alarms implements Serializable {

    /**
     * Only setAlarmid writes this field, because no constructor takes it.
     */
    private Long alarmid;// ID
    private String alarmlevelkey;
    private String gategorykey;// 分类
    private String alarmtypekey;// 类型
    private Long causeid;
    private Long factoryid;
    private String title;
    private String detail;
    private String localinfo;// 本地信息
    private String causedesc;
    private String alarmvalue;
    private Date orgintime;// 告警时间
    private Date neworgintime;// 最近告警时间
    private Date cfmtime;// 确认时间
    private Date cleartime;// 清除时间
    private String cfmuser;// 确认用户
    private String clearuser;
    private Long state;// 状态
    private Long treatstate;
    private Long repeattimes;
    /**
     * Unlike the other time fields, which are Date, this one is a Long, so it is not printed or
     * handled as a date.
     */
    private Long collecttime;
    private String oldalarmid;
    private String oldleave;
    private String oldtype;
    private Long worksheetid;
    private Long nettypeid;// 专业ID
    private Long restypeid;// 对象类型ID
    private Long instanceid;// 对象ID
    private Long fatherinstanceid;
    private String notificationid;

    /**
     * Leaves all thirty fields null; the setters are then the only way to fill them.
     */
    public Alarms() {

    }

    /**
     * Sets these seven fields and leaves the other twenty-three, alarmid among them, null; for
     * example, new Alarms("a", "b", "c", now, 1L, 2L, 3L) still has a null title, state and
     * repeattimes.
     */
    public Alarms(String alarmlevelkey, String gategorykey, String alarmtypekey, Date orgintime, Long nettypeid,
            Long restypeid, Long instanceid) {
        super();
        this.alarmlevelkey = alarmlevelkey;
        this.gategorykey = gategorykey;
        this.alarmtypekey = alarmtypekey;
        this.orgintime = orgintime;
        this.nettypeid = nettypeid;
        this.restypeid = restypeid;
        this.instanceid = instanceid;
    }

    /**
     * Sets twenty-nine fields, every one but alarmid, in the order the fields are declared. Many
     * neighbouring parameters share a type (String, Long or Date), so arguments are matched only
     * by position and two swapped values of the same type still compile.
     */
    public Alarms(String alarmlevelkey, String gategorykey, String alarmtypekey, Long causeid, Long factoryid,
            String title, String detail, String localinfo, String causedesc, String alarmvalue, Date orgintime,
            Date neworgintime, Date cfmtime, Date cleartime, String cfmuser, String clearuser, Long state,
            Long treatstate, Long repeattimes, Long collecttime, String oldalarmid, String oldleave, String oldtype,
            Long worksheetid, Long nettypeid, Long restypeid, Long instanceid, Long fatherinstanceid,
            String notificationid) {
        super();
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
        this.notificationid = notificationid;
    }

    /**
     * Returns null for any instance built by a constructor alone, since alarmid is assigned only
     * through setAlarmid.
     */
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
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this record's orgintime too.
     */
    public Date getOrgintime() {
        return orgintime;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes to that Date show up
     * in this record; the other Date setters below behave the same way.
     */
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
     * May return null, for instance after the seven-argument constructor, which does not set
     * repeattimes.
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

    /**
     * Stores the value as given; nothing here checks that it matches nettypeid or restypeid.
     */
    public void setInstanceid(Long instanceid) {
        this.instanceid = instanceid;
    }

    public Long getFatherinstanceid() {
        return fatherinstanceid;
    }

    public void setFatherinstanceid(Long fatherinstanceid) {
        this.fatherinstanceid = fatherinstanceid;
    }

    public String getNotificationid() {
        return notificationid;
    }

    public void setNotificationid(String notificationid) {
        this.notificationid = notificationid;
    }

    /**
     * Lists seventeen fields in a fixed order. It leaves out causeid, factoryid, title, localinfo,
     * causedesc, alarmvalue, oldleave, oldtype, worksheetid, nettypeid, restypeid,
     * fatherinstanceid and notificationid, so two records that differ only in those fields print
     * the same.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Alarms [alarmid=");
        // StringBuilder.append(Object) writes the text "null" for an unset field, so new Alarms()
        // prints as "Alarms [alarmid=null, alarmlevelkey=null, …]" and does not throw.
        builder.append(alarmid);
        builder.append(", alarmlevelkey=");
        builder.append(alarmlevelkey);
        builder.append(", gategorykey=");
        builder.append(gategorykey);
        builder.append(", alarmtypekey=");
        builder.append(alarmtypekey);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", orgintime=");
        // Date values are appended through Date.toString, so they appear in the JVM's default time
        // zone rather than in a fixed pattern.
        builder.append(orgintime);
        builder.append(", neworgintime=");
        builder.append(neworgintime);
        builder.append(", cfmtime=");
        builder.append(cfmtime);
        builder.append(", cleartime=");
        builder.append(cleartime);
        builder.append(", cfmuser=");
        builder.append(cfmuser);
        builder.append(", clearuser=");
        builder.append(clearuser);
        builder.append(", state=");
        builder.append(state);
        builder.append(", treatstate=");
        builder.append(treatstate);
        builder.append(", repeattimes=");
        builder.append(repeattimes);
        builder.append(", collecttime=");
        builder.append(collecttime);
        builder.append(", oldalarmid=");
        builder.append(oldalarmid);
        builder.append(", instanceid=");
        builder.append(instanceid);
        builder.append("]");
        // The bracketed form is built on each call from the current field values, so it reflects
        // any setter calls made before.
        return builder.toString();
    }
}
