/*
 * Composite key of rule version id, property id and an Integer flag. equals and hashCode both use
 * all three fields, so two instances are interchangeable as keys only when every field matches.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 规则版本属性视图(条件/动作)
 * 
 */
@SuppressWarnings("serial")
public class RulePropertyId implements Serializable {

	private Long ruleVersionId;

	private Long propertyId;

	/**
	 * Part of the key like the other two fields, so two instances that differ only in flag are
	 * distinct keys.
	 */
	private Integer flag;

	public RulePropertyId() {
	}

	public RulePropertyId(Long ruleVersionId, Long propertyId, Integer flag) {
		this.ruleVersionId = ruleVersionId;
		this.propertyId = propertyId;
		this.flag = flag;
	}

	public Long getRuleVersionId() {
		return this.ruleVersionId;
	}

	public void setRuleVersionId(Long ruleVersionId) {
		this.ruleVersionId = ruleVersionId;
	}

	public Long getPropertyId() {
		return this.propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public Integer getFlag() {
		return this.flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RulePropertyId))
			return false;
		RulePropertyId castOther = (RulePropertyId) other;

		// Each field matches when both sides are the same reference (including both null), or when
		// both are non-null and equal by equals. A null never matches a non-null value.
		return ((this.getRuleVersionId() == castOther.getRuleVersionId()) || (this
				.getRuleVersionId() != null
				&& castOther.getRuleVersionId() != null && this
				.getRuleVersionId().equals(castOther.getRuleVersionId())))
				&& ((this.getPropertyId() == castOther.getPropertyId()) || (this
						.getPropertyId() != null
						&& castOther.getPropertyId() != null && this
						.getPropertyId().equals(castOther.getPropertyId())))
				&& ((this.getFlag() == castOther.getFlag()) || (this.getFlag() != null
						&& castOther.getFlag() != null && this.getFlag()
						.equals(castOther.getFlag())));
	}

	@Override
	public int hashCode() {
		// Example: ruleVersionId 1, propertyId 2 and flag 0 give 37*17+1 = 630, then 37*630+2 =
		// 23312, then 37*23312+0 = 862544. A null field also adds 0, so a null flag and a flag of
		// 0 hash the same even though equals tells them apart.
		int result = 17;

		result = 37
				* result
				+ (getRuleVersionId() == null ? 0 : this.getRuleVersionId()
						.hashCode());
		result = 37
				* result
				+ (getPropertyId() == null ? 0 : this.getPropertyId()
						.hashCode());
		result = 37 * result
				+ (getFlag() == null ? 0 : this.getFlag().hashCode());
		return result;
	}

}
