/*
 * Composite key of two strings, a map class and a key. Its equals and hashCode work by value, so
 * two separately built instances holding the same pair count as the same identifier.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class MappingId implements Serializable {

	private String mapclass;
	private String key;

	public MappingId() {
	}

	public MappingId(String mapclass, String key) {
		this.mapclass = mapclass;
		this.key = key;
	}

	public String getMapclass() {
		return this.mapclass;
	}

	public void setMapclass(String mapclass) {
		this.mapclass = mapclass;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MappingId))
			return false;
		MappingId castOther = (MappingId) other;

		// Both parts must match. Each one matches when both sides are null or the same reference,
		// or when both are non-null and equal by String.equals.
		return ((this.getMapclass() == castOther.getMapclass()) || (this
				.getMapclass() != null && castOther.getMapclass() != null && this
				.getMapclass().equals(castOther.getMapclass())))
				&& ((this.getKey() == castOther.getKey()) || (this.getKey() != null
						&& castOther.getKey() != null && this.getKey().equals(
						castOther.getKey())));
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, multiplier 37, null counted as 0. The first part is multiplied by 37 once more
		// than the second, so swapping the two values generally changes the hash.
		result = 37 * result
				+ (getMapclass() == null ? 0 : this.getMapclass().hashCode());
		result = 37 * result
				+ (getKey() == null ? 0 : this.getKey().hashCode());
		return result;
	}

}
