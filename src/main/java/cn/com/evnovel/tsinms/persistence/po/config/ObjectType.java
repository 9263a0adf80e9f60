/*
 * Describes one object type as a serializable bean. It holds a Long id, three name strings, a
 * table name, an icon file, a presentation style number and a second Long id, pobjecttypeid.
 * ObjectFieldId carries a Long objecttypeid of the same name, so field records can be matched to a
 * type by that value. No equals or hashCode is defined, so instances compare by identity.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class ObjectType implements Serializable {

	private Long objecttypeid;
	private String objectename;
	private String objectcname;
	private String objectrname;
	/**
	 * A plain String with no format check here. Code that builds queries from it gets it exactly
	 * as stored.
	 */
	private String tablename;
	private String iconfile;
	private Integer presentstyle;
	/**
	 * Held as a plain Long rather than a reference. Nothing here loads or checks the ObjectType it
	 * may name, and it may be null.
	 */
	private Long pobjecttypeid;

	public ObjectType() {
	}

	/**
	 * Sets only the id; the names, table name, icon file, presentstyle and pobjecttypeid all stay
	 * null.
	 */
	public ObjectType(Long objecttypeid) {
		this.objecttypeid = objecttypeid;
	}

	public ObjectType(Long objecttypeid, String objectename, String objectcname, String objectrname, String tablename, String iconfile, Integer presentstyle, Long pobjecttypeid) {
		this.objecttypeid = objecttypeid;
		this.objectename = objectename;
		this.objectcname = objectcname;
		this.objectrname = objectrname;
		this.tablename = tablename;
		this.iconfile = iconfile;
		this.presentstyle = presentstyle;
		this.pobjecttypeid = pobjecttypeid;
	}

	public Long getObjecttypeid() {
		return this.objecttypeid;
	}

	public void setObjecttypeid(Long objecttypeid) {
		this.objecttypeid = objecttypeid;
	}

	public String getObjectename() {
		return this.objectename;
	}

	public void setObjectename(String objectename) {
		this.objectename = objectename;
	}

	public String getObjectcname() {
		return this.objectcname;
	}

	public void setObjectcname(String objectcname) {
		this.objectcname = objectcname;
	}

	public String getObjectrname() {
		return this.objectrname;
	}

	public void setObjectrname(String objectrname) {
		this.objectrname = objectrname;
	}

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getIconfile() {
		return this.iconfile;
	}

	public void setIconfile(String iconfile) {
		this.iconfile = iconfile;
	}

	public Integer getPresentstyle() {
		return this.presentstyle;
	}

	public void setPresentstyle(Integer presentstyle) {
		this.presentstyle = presentstyle;
	}

	public Long getPobjecttypeid() {
		return this.pobjecttypeid;
	}

	public void setPobjecttypeid(Long pobjecttypeid) {
		this.pobjecttypeid = pobjecttypeid;
	}

}
