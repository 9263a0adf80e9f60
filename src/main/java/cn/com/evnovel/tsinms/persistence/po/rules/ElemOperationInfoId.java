/*
 * Composite key of element id and symbol id. equals and hashCode both use exactly these two
 * fields, so instances can serve as keys in hash-based maps and sets. Changing either field after
 * the key is placed in such a collection would leave it in the wrong bucket.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ElemOperationInfoId implements Serializable {
	private Long elemId;
	private String symbolId;

	public ElemOperationInfoId() {
	}

	public ElemOperationInfoId(Long elemId, String symbolId) {
		this.elemId = elemId;
		this.symbolId = symbolId;
	}

	public Long getElemId() {
		return this.elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public String getSymbolId() {
		return this.symbolId;
	}

	public void setSymbolId(String symbolId) {
		this.symbolId = symbolId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ElemOperationInfoId))
			return false;
		ElemOperationInfoId castOther = (ElemOperationInfoId) other;

		// A field matches when both sides are the same reference (including both null), or when
		// both are non-null and equal by equals. A null never matches a non-null value.
		return ((this.getElemId() == castOther.getElemId()) || (this
				.getElemId() != null
				&& castOther.getElemId() != null && this.getElemId().equals(
				castOther.getElemId())))
				&& ((this.getSymbolId() == castOther.getSymbolId()) || (this
						.getSymbolId() != null
						&& castOther.getSymbolId() != null && this
						.getSymbolId().equals(castOther.getSymbolId())));
	}

	@Override
	public int hashCode() {
		// Example: elemId 5 and symbolId null give 37*17+5 = 634, then 37*634+0 = 23458. A null
		// field adds 0, which is consistent with equals treating two nulls as equal.
		int result = 17;

		result = 37 * result
				+ (getElemId() == null ? 0 : this.getElemId().hashCode());
		result = 37 * result
				+ (getSymbolId() == null ? 0 : this.getSymbolId().hashCode());
		return result;
	}

}
