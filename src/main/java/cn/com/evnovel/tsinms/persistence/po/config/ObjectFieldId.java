/*
 * Composite key of a Long object type id and an Integer field number. Its equals and hashCode
 * cover both parts by value, so equal pairs built separately match in hash-based collections.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class ObjectFieldId implements Serializable {

	private Long objecttypeid;
	private Integer fieldno;

	public ObjectFieldId() {
	}

	public ObjectFieldId(Long objecttypeid, Integer fieldno) {
		this.objecttypeid = objecttypeid;
		this.fieldno = fieldno;
	}

	public Long getObjecttypeid() {
		return this.objecttypeid;
	}

	public void setObjecttypeid(Long objecttypeid) {
		this.objecttypeid = objecttypeid;
	}

	public Integer getFieldno() {
		return this.fieldno;
	}

	public void setFieldno(Integer fieldno) {
		this.fieldno = fieldno;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjectFieldId))
			return false;
		ObjectFieldId castOther = (ObjectFieldId) other;

		// Both parts are boxed numbers. The == test only short-cuts identical references or two
		// nulls, and equals does the real comparison, so two distinct Long objects of 1000 still
		// match.
		return ((this.getObjecttypeid() == castOther.getObjecttypeid()) || (this
				.getObjecttypeid() != null
				&& castOther.getObjecttypeid() != null && this
				.getObjecttypeid().equals(castOther.getObjecttypeid())))
				&& ((this.getFieldno() == castOther.getFieldno()) || (this
						.getFieldno() != null && castOther.getFieldno() != null && this
						.getFieldno().equals(castOther.getFieldno())));
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, multiplier 37, null counted as 0. For objecttypeid 1 and fieldno 2, whose
		// hashes are 1 and 2, the result is 37*17+1 = 630, then 37*630+2 = 23312.
		result = 37
				* result
				+ (getObjecttypeid() == null ? 0 : this.getObjecttypeid()
						.hashCode());
		result = 37
				* result
				+ (getFieldno() == null ? 0 : this.getFieldno().hashCode());
		return result;
	}

}
