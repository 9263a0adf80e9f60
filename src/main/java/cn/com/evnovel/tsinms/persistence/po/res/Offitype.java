/*
 * Holds one record of three String fields. The key offitypeid is set by both argument
 * constructors, so a complete instance can be built without calling a setter.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

/**
 * Offitype entity.
 */

public class Offitype implements Serializable {

	// Fields

	private String offitypeid;
	private String offitypename;
	private String offitypeEnumname;

	// Constructors

	/** default constructor */
	public Offitype() {
	}

	/** minimal constructor */
	public Offitype(String offitypeid, String offitypename) {
		// The minimal constructor leaves offitypeEnumname null, so callers that read it must allow
		// for that.
		this.offitypeid = offitypeid;
		this.offitypename = offitypename;
	}

	/** full constructor */
	public Offitype(String offitypeid, String offitypename, String offitypeEnumname) {
		this.offitypeid = offitypeid;
		this.offitypename = offitypename;
		this.offitypeEnumname = offitypeEnumname;
	}

	// Property accessors

	public String getOffitypeid() {
		// Getters return the stored reference. String is immutable, so a caller can't change this
		// object through the returned value.
		return this.offitypeid;
	}

	public void setOffitypeid(String offitypeid) {
		this.offitypeid = offitypeid;
	}

	public String getOffitypename() {
		return this.offitypename;
	}

	public void setOffitypename(String offitypename) {
		this.offitypename = offitypename;
	}

	public String getOffitypeEnumname() {
		return this.offitypeEnumname;
	}

	public void setOffitypeEnumname(String offitypeEnumname) {
		this.offitypeEnumname = offitypeEnumname;
	}

}
