/*
 * Holds one record of nineteen values as a mutable, serializable JavaBean. Callers fill it through
 * a constructor or the setters and read the same values back through the matching getters. No
 * method validates or converts anything, so every field may be null and keeps whatever was last
 * assigned. The fields use boxed types, which keeps a missing value distinct from zero.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;
import java.util.Date;

public class ResInstance implements Serializable{

    private Long    instanceid         ;
    private Long    geoid              ;
    private Long    objecttypeid       ;
    private String  objectclass        ;
    private String  instancecname      ;
    private String  instanceename      ;
    private String  dn                 ;
    private Long    omcid              ;
    private Long    fatherinstanceid   ;
    private Long    useflag            ;
    private Date    lastutime          ;
    private Integer systemTitle        ;
    private String  netTitle           ;
    private Integer intId              ;
    private String  locationName       ;
    private String  venderId           ;
    private Double  geoLongitude       ;
    private Double  geoLatitude        ;
    private String  userlable          ;
    
    /**
     * Creates an instance with every field null, so it can be built empty and then filled through
     * the setters.
     */
    public ResInstance(){}
    
    /**
     * Sets only instanceid and leaves the other eighteen fields null, for callers that know
     * nothing but the identifier.
     */
    public ResInstance(Long instanceid){
    	  this.instanceid = instanceid;
    }
    
    /**
     * The arguments are positional and follow the field declaration order. Many share a type: six
     * Long, eight String and two Double. Swapping two of the same type, such as geoLongitude and
     * geoLatitude or geoid and objecttypeid, still compiles and silently stores each value in the
     * other field.
     */
    public ResInstance(Long instanceid, Long geoid, Long objecttypeid,
			String objectclass, String instancecname, String instanceename,
			String dn, Long omcid, Long fatherinstanceid, Long useflag,
			Date lastutime, Integer systemTitle, String netTitle,
			Integer intId, String locationName, String venderId,
			Double geoLongitude, Double geoLatitude, String userlable) {
		super();
		this.instanceid = instanceid;
		this.geoid = geoid;
		this.objecttypeid = objecttypeid;
		this.objectclass = objectclass;
		this.instancecname = instancecname;
		this.instanceename = instanceename;
		this.dn = dn;
		this.omcid = omcid;
		this.fatherinstanceid = fatherinstanceid;
		this.useflag = useflag;
		this.lastutime = lastutime;
		this.systemTitle = systemTitle;
		this.netTitle = netTitle;
		this.intId = intId;
		this.locationName = locationName;
		this.venderId = venderId;
		this.geoLongitude = geoLongitude;
		this.geoLatitude = geoLatitude;
		this.userlable = userlable;
	}

	public Long getInstanceid() {
		return instanceid;
	}

	public void setInstanceid(Long instanceid) {
		this.instanceid = instanceid;
	}

	public Long getGeoid() {
		return geoid;
	}

	public void setGeoid(Long geoid) {
		this.geoid = geoid;
	}

	public Long getObjecttypeid() {
		return objecttypeid;
	}

	public void setObjecttypeid(Long objecttypeid) {
		this.objecttypeid = objecttypeid;
	}

	public String getObjectclass() {
		return objectclass;
	}

	public void setObjectclass(String objectclass) {
		this.objectclass = objectclass;
	}

	public String getInstancecname() {
		return instancecname;
	}

	public void setInstancecname(String instancecname) {
		this.instancecname = instancecname;
	}

	public String getInstanceename() {
		return instanceename;
	}

	public void setInstanceename(String instanceename) {
		this.instanceename = instanceename;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public Long getOmcid() {
		return omcid;
	}

	public void setOmcid(Long omcid) {
		this.omcid = omcid;
	}

	public Long getFatherinstanceid() {
		return fatherinstanceid;
	}

	public void setFatherinstanceid(Long fatherinstanceid) {
		this.fatherinstanceid = fatherinstanceid;
	}

	public Long getUseflag() {
		return useflag;
	}

	public void setUseflag(Long useflag) {
		this.useflag = useflag;
	}

	/**
	 * This returns the stored Date object itself, not a copy, so a caller that mutates it also
	 * changes this instance's lastutime.
	 */
	public Date getLastutime() {
		return lastutime;
	}

	/**
	 * The caller's Date is kept by reference, so later changes to that object show through
	 * getLastutime.
	 */
	public void setLastutime(Date lastutime) {
		this.lastutime = lastutime;
	}

	public Integer getSystemTitle() {
		return systemTitle;
	}

	public void setSystemTitle(Integer systemTitle) {
		this.systemTitle = systemTitle;
	}

	public String getNetTitle() {
		return netTitle;
	}

	public void setNetTitle(String netTitle) {
		this.netTitle = netTitle;
	}

	public Integer getIntId() {
		return intId;
	}

	public void setIntId(Integer intId) {
		this.intId = intId;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getVenderId() {
		return venderId;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public Double getGeoLongitude() {
		return geoLongitude;
	}

	/**
	 * Nothing checks the range of the value. Longitude and latitude are independent Doubles that
	 * may be set one without the other.
	 */
	public void setGeoLongitude(Double geoLongitude) {
		this.geoLongitude = geoLongitude;
	}

	public Double getGeoLatitude() {
		return geoLatitude;
	}

	public void setGeoLatitude(Double geoLatitude) {
		this.geoLatitude = geoLatitude;
	}

	public String getUserlable() {
		return userlable;
	}

	public void setUserlable(String userlable) {
		this.userlable = userlable;
	}
    
    
                     

}
