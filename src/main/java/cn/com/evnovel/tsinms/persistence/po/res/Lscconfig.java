/*
 * Holds one configuration record as plain serializable state: an identity, two endpoints, two sets
 * of login credentials, three period values, and several Integer switches and modes. A mapper can
 * fill it through the no-argument constructor and the setters. The full constructor sets every
 * field except id. No method checks, converts or derives anything. Each getter returns exactly the
 * reference last stored, null included.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default is computed from the class shape and changes
 * when fields are added or removed, and older serialized copies then fail to read. Neither equals
 * nor hashCode is overridden, so two instances with the same id compare unequal and both fit in
 * one HashSet.
 */
public class Lscconfig implements  Serializable{
    /**
     * Both constructors leave this null, and only setId assigns it. A record built with the full
     * constructor therefore has no id until one is set on it.
     */
    private Long id;
    private Long lscId;
    private String lscName;
    private String omcNum;
    private String userName;
    private String password;
    /**
     * The three period fields are boxed Long, so an unset value is null rather than 0, and
     * unboxing it into a long throws NullPointerException.
     */
    private Long heartPeriod;
    private Long resSynchPeriod;
    private Long timeSynchPeriod;
    private String lscIp;
    /**
     * This port is a Long while lscDatabasePort is an Integer, so code that compares or copies the
     * two ports must convert between the types.
     */
    private Long lscPort;
    private String lscDatabaseIp;
    /**
     * These four switches are Integer with no range check, so any value, null included, is
     * accepted and kept as given.
     */
    private Integer alarmCtrol;
    private Integer trafficCtrol;
    private Integer resCtrol;
    private Integer timesynchCtrol;
    private String dbPassword;
    private String dbUsername;
    private Integer acceLscMode;
    private Integer alarmMode;
    private Long lscCompanyId;
    private Integer lscDatabasePort;
    private Long jfId;

    public Lscconfig() {
    }

    /**
     * Parameters are assigned in field order with id skipped. Several neighbours share a type,
     * such as the three Long periods or the four Integer switches, so swapping two of them
     * compiles and silently stores each in the other's field.
     */
    public Lscconfig(Long lscId, String lscName, String omcNum, String userName, String password, Long heartPeriod, Long resSynchPeriod, Long timeSynchPeriod, String lscIp, Long lscPort, String lscDatabaseIp, Integer alarmCtrol, Integer trafficCtrol, Integer resCtrol, Integer timesynchCtrol, String dbPassword, String dbUsername, Integer acceLscMode, Integer alarmMode, Long lscCompanyId, Integer lscDatabasePort, Long jfId) {
        this.lscId = lscId;
        this.lscName = lscName;
        this.omcNum = omcNum;
        this.userName = userName;
        this.password = password;
        this.heartPeriod = heartPeriod;
        this.resSynchPeriod = resSynchPeriod;
        this.timeSynchPeriod = timeSynchPeriod;
        this.lscIp = lscIp;
        this.lscPort = lscPort;
        this.lscDatabaseIp = lscDatabaseIp;
        this.alarmCtrol = alarmCtrol;
        this.trafficCtrol = trafficCtrol;
        this.resCtrol = resCtrol;
        this.timesynchCtrol = timesynchCtrol;
        this.dbPassword = dbPassword;
        this.dbUsername = dbUsername;
        this.acceLscMode = acceLscMode;
        this.alarmMode = alarmMode;
        this.lscCompanyId = lscCompanyId;
        this.lscDatabasePort = lscDatabasePort;
        this.jfId = jfId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLscId() {
        return lscId;
    }

    public void setLscId(Long lscId) {
        this.lscId = lscId;
    }

    public String getLscName() {
        return lscName;
    }

    public void setLscName(String lscName) {
        this.lscName = lscName;
    }

    public String getOmcNum() {
        return omcNum;
    }

    public void setOmcNum(String omcNum) {
        this.omcNum = omcNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getHeartPeriod() {
        return heartPeriod;
    }

    public void setHeartPeriod(Long heartPeriod) {
        this.heartPeriod = heartPeriod;
    }

    public Long getResSynchPeriod() {
        return resSynchPeriod;
    }

    public void setResSynchPeriod(Long resSynchPeriod) {
        this.resSynchPeriod = resSynchPeriod;
    }

    public Long getTimeSynchPeriod() {
        return timeSynchPeriod;
    }

    public void setTimeSynchPeriod(Long timeSynchPeriod) {
        this.timeSynchPeriod = timeSynchPeriod;
    }

    public String getLscIp() {
        return lscIp;
    }

    public void setLscIp(String lscIp) {
        this.lscIp = lscIp;
    }

    public Long getLscPort() {
        return lscPort;
    }

    public void setLscPort(Long lscPort) {
        this.lscPort = lscPort;
    }

    public String getLscDatabaseIp() {
        return lscDatabaseIp;
    }

    public void setLscDatabaseIp(String lscDatabaseIp) {
        this.lscDatabaseIp = lscDatabaseIp;
    }

    public Integer getAlarmCtrol() {
        return alarmCtrol;
    }

    public void setAlarmCtrol(Integer alarmCtrol) {
        this.alarmCtrol = alarmCtrol;
    }

    public Integer getTrafficCtrol() {
        return trafficCtrol;
    }

    public void setTrafficCtrol(Integer trafficCtrol) {
        this.trafficCtrol = trafficCtrol;
    }

    public Integer getResCtrol() {
        return resCtrol;
    }

    public void setResCtrol(Integer resCtrol) {
        this.resCtrol = resCtrol;
    }

    public Integer getTimesynchCtrol() {
        return timesynchCtrol;
    }

    public void setTimesynchCtrol(Integer timesynchCtrol) {
        this.timesynchCtrol = timesynchCtrol;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    public String getDbUsername() {
        return dbUsername;
    }

    public void setDbUsername(String dbUsername) {
        this.dbUsername = dbUsername;
    }

    public Integer getAcceLscMode() {
        return acceLscMode;
    }

    public void setAcceLscMode(Integer acceLscMode) {
        this.acceLscMode = acceLscMode;
    }

    /**
     * The lower-case letter after get still yields the JavaBeans property name alarmMode, because
     * introspection only lower-cases a leading capital and leaves an already lower-case name
     * unchanged.
     */
    public Integer getalarmMode() {
        return alarmMode;
    }

    public void setalarmMode(Integer alarmMode) {
        this.alarmMode = alarmMode;
    }

    public Long getLscCompanyId() {
        return lscCompanyId;
    }

    public void setLscCompanyId(Long lscCompanyId) {
        this.lscCompanyId = lscCompanyId;
    }

    public Integer getLscDatabasePort() {
        return lscDatabasePort;
    }

    public void setLscDatabasePort(Integer lscDatabasePort) {
        this.lscDatabasePort = lscDatabasePort;
    }

    public Long getJfId() {
        return jfId;
    }

    public void setJfId(Long jfId) {
        this.jfId = jfId;
    }

}
