/*
 * Holds one Devtype row as a serializable bean of six String fields, each with a getter and
 * setter, and validates or derives nothing. The two filling constructors differ only in
 * devtypeEnumname: the five-argument one leaves it null. Code reading getDevtypeEnumname must
 * therefore handle null unless the six-argument form or the setter supplied it. Equality is the
 * Object default, so two instances with the same devtypeid are not equal.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

public class Devtype implements Serializable {

	private String devtypeid;

	private String devtypesign;

	private String devtypetbl;

	private String systype;

	private String devtypename;
	
	/**
	 * The only field the five-argument constructor does not set; it stays null until the
	 * six-argument constructor or setDevtypeEnumname fills it.
	 */
	private String devtypeEnumname;

	public Devtype() {
	}

	public Devtype(String devtypeid, String devtypesign, String devtypetbl,
			String systype, String devtypename) {
		this.devtypeid = devtypeid;
		this.devtypesign = devtypesign;
		this.devtypetbl = devtypetbl;
		this.systype = systype;
		this.devtypename = devtypename;
	}
	/**
	 * Same as the five-argument constructor plus devtypeEnumname. All six parameters are Strings,
	 * so argument order is checked only by the caller.
	 */
	public Devtype(String devtypeid, String devtypesign, String devtypetbl,
			String systype, String devtypename,String devtypeEnumname) {
		this.devtypeid = devtypeid;
		this.devtypesign = devtypesign;
		this.devtypetbl = devtypetbl;
		this.systype = systype;
		this.devtypename = devtypename;
		this.devtypeEnumname = devtypeEnumname;
	}

	public String getDevtypeid() {
		return this.devtypeid;
	}

	public void setDevtypeid(String devtypeid) {
		this.devtypeid = devtypeid;
	}

	public String getDevtypesign() {
		return this.devtypesign;
	}

	public void setDevtypesign(String devtypesign) {
		this.devtypesign = devtypesign;
	}

	public String getDevtypetbl() {
		return this.devtypetbl;
	}

	public void setDevtypetbl(String devtypetbl) {
		this.devtypetbl = devtypetbl;
	}

	public String getSystype() {
		return this.systype;
	}

	public void setSystype(String systype) {
		this.systype = systype;
	}

	public String getDevtypename() {
		return this.devtypename;
	}

	public void setDevtypename(String devtypename) {
		this.devtypename = devtypename;
	}

	public String getDevtypeEnumname() {
		return devtypeEnumname;
	}

	public void setDevtypeEnumname(String devtypeEnumname) {
		this.devtypeEnumname = devtypeEnumname;
	}

}
