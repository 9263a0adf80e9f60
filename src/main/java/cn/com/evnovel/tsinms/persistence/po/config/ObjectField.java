/*
 * Describes one field of an object type as a serializable bean. It is keyed by an ObjectFieldId
 * made of an object type id plus a field number. It carries names, a table column name, a type,
 * size numbers, input settings and several Integer flags. All numbers and flags are boxed, so an
 * unset value stays null rather than 0. No equals or hashCode is defined here, so matching by key
 * goes through getId().
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class ObjectField implements Serializable {

	/**
	 * Composite key. Its objecttypeid is a Long, like ObjectType's own objecttypeid, so a field
	 * can be matched to a type by comparing those two values.
	 */
	private ObjectFieldId id;
	private String fieldname;
	private String tablefieldname;
	private Integer fieldtype;
	private String displayname;
	/**
	 * The three size numbers are independent boxed Integers with no checks tying them together.
	 * Setting one never adjusts the others.
	 */
	private Integer fieldlen;
	private Integer fieldint;
	private Integer fielddec;
	/**
	 * These flags are stored as Integer, not boolean, and the class limits neither their values
	 * nor null. Code that reads them must decide how to treat null and unexpected numbers.
	 */
	private Integer fieldnull;
	private Integer inputtype;
	/**
	 * Stored as raw text; nothing in this class parses or validates it.
	 */
	private String inputexpression;
	private Integer iskey;
	private Integer iscollect;
	private String standardname;
	private Integer intype;

	public ObjectField() {
	}

	/**
	 * Only the key is set; every descriptive field and flag stays null until its setter runs.
	 */
	public ObjectField(ObjectFieldId id) {
		this.id = id;
	}

	/**
	 * Takes all fifteen fields positionally. Five Integer parameters run in a row from fieldlen to
	 * inputtype, so misordered arguments compile without error.
	 */
	public ObjectField(ObjectFieldId id, String fieldname, String tablefieldname, Integer fieldtype, String displayname, Integer fieldlen, Integer fieldint, Integer fielddec, Integer fieldnull, Integer inputtype, String inputexpression,
			Integer iskey, Integer iscollect, String standardname, Integer intype) {
		this.id = id;
		this.fieldname = fieldname;
		this.tablefieldname = tablefieldname;
		this.fieldtype = fieldtype;
		this.displayname = displayname;
		this.fieldlen = fieldlen;
		this.fieldint = fieldint;
		this.fielddec = fielddec;
		this.fieldnull = fieldnull;
		this.inputtype = inputtype;
		this.inputexpression = inputexpression;
		this.iskey = iskey;
		this.iscollect = iscollect;
		this.standardname = standardname;
		this.intype = intype;
	}

	public ObjectFieldId getId() {
		return this.id;
	}

	public void setId(ObjectFieldId id) {
		this.id = id;
	}

	public String getFieldname() {
		return this.fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}

	public String getTablefieldname() {
		return this.tablefieldname;
	}

	public void setTablefieldname(String tablefieldname) {
		this.tablefieldname = tablefieldname;
	}

	public Integer getFieldtype() {
		return this.fieldtype;
	}

	public void setFieldtype(Integer fieldtype) {
		this.fieldtype = fieldtype;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public Integer getFieldlen() {
		return this.fieldlen;
	}

	public void setFieldlen(Integer fieldlen) {
		this.fieldlen = fieldlen;
	}

	public Integer getFieldint() {
		return this.fieldint;
	}

	public void setFieldint(Integer fieldint) {
		this.fieldint = fieldint;
	}

	public Integer getFielddec() {
		return this.fielddec;
	}

	public void setFielddec(Integer fielddec) {
		this.fielddec = fielddec;
	}

	public Integer getFieldnull() {
		return this.fieldnull;
	}

	public void setFieldnull(Integer fieldnull) {
		this.fieldnull = fieldnull;
	}

	public Integer getInputtype() {
		return this.inputtype;
	}

	public void setInputtype(Integer inputtype) {
		this.inputtype = inputtype;
	}

	public String getInputexpression() {
		return this.inputexpression;
	}

	public void setInputexpression(String inputexpression) {
		this.inputexpression = inputexpression;
	}

	public Integer getIskey() {
		return this.iskey;
	}

	public void setIskey(Integer iskey) {
		this.iskey = iskey;
	}

	public Integer getIscollect() {
		return this.iscollect;
	}

	public void setIscollect(Integer iscollect) {
		this.iscollect = iscollect;
	}

	public String getStandardname() {
		return this.standardname;
	}

	public void setStandardname(String standardname) {
		this.standardname = standardname;
	}

	public Integer getIntype() {
		return this.intype;
	}

	public void setIntype(Integer intype) {
		this.intype = intype;
	}

}
