/*
 * Holds one geographic record as a serializable bean. It carries a numeric id, three name strings,
 * an area code, a level, a parent id, province, city and county ids, string x and y values and a
 * map value. Records link to each other only through plain Long ids, and nothing here resolves or
 * checks those links. No equals or hashCode is defined, so instances compare by identity.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class GeoInfo implements Serializable {

	private Long geoid;
	private String geoname;
	private String fullname;
	private String abbname;
	private Long areacode;
	private Long geolevel;
	/**
	 * Held as a plain Long, not an object reference. Nothing in this class loads or checks the
	 * record it points to, and it may be null.
	 */
	private Long fathergeoid;
	private Long provinceid;
	private Long cityid;
	private Long countyid;
	/**
	 * The x and y values are kept as Strings, so any numeric use must parse them and handle null
	 * or malformed text.
	 */
	private String x;
	private String y;
	private String map;

	public GeoInfo() {
	}

	/**
	 * Sets only geoid and provinceid; every name, level and other id stays null.
	 */
	public GeoInfo(Long geoid, Long provinceid) {
		this.geoid = geoid;
		this.provinceid = provinceid;
	}

	/**
	 * Takes all thirteen fields positionally. Six Long parameters run in a row from areacode to
	 * countyid, so swapping two of them compiles without error.
	 */
	public GeoInfo(Long geoid, String geoname, String fullname, String abbname, Long areacode, Long geolevel, Long fathergeoid, Long provinceid, Long cityid, Long countyid, String x, String y, String map) {
		this.geoid = geoid;
		this.geoname = geoname;
		this.fullname = fullname;
		this.abbname = abbname;
		this.areacode = areacode;
		this.geolevel = geolevel;
		this.fathergeoid = fathergeoid;
		this.provinceid = provinceid;
		this.cityid = cityid;
		this.countyid = countyid;
		this.x = x;
		this.y = y;
		this.map = map;
	}

	public Long getGeoid() {
		return this.geoid;
	}

	public void setGeoid(Long geoid) {
		this.geoid = geoid;
	}

	public String getGeoname() {
		return this.geoname;
	}

	public void setGeoname(String geoname) {
		this.geoname = geoname;
	}

	public String getFullname() {
		return this.fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public String getAbbname() {
		return this.abbname;
	}

	public void setAbbname(String abbname) {
		this.abbname = abbname;
	}

	public Long getAreacode() {
		return this.areacode;
	}

	public void setAreacode(Long areacode) {
		this.areacode = areacode;
	}

	public Long getGeolevel() {
		return this.geolevel;
	}

	public void setGeolevel(Long geolevel) {
		this.geolevel = geolevel;
	}

	public Long getFathergeoid() {
		return this.fathergeoid;
	}

	public void setFathergeoid(Long fathergeoid) {
		this.fathergeoid = fathergeoid;
	}

	public Long getProvinceid() {
		return this.provinceid;
	}

	public void setProvinceid(Long provinceid) {
		this.provinceid = provinceid;
	}

	public Long getCityid() {
		return this.cityid;
	}

	public void setCityid(Long cityid) {
		this.cityid = cityid;
	}

	public Long getCountyid() {
		return this.countyid;
	}

	public void setCountyid(Long countyid) {
		this.countyid = countyid;
	}

	public String getX() {
		return this.x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return this.y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getMap() {
		return this.map;
	}

	public void setMap(String map) {
		this.map = map;
	}

}
