/*
 * Wraps a single composite key, ElemOperationInfoId, made of an element id and a symbol id.
 * Equality is defined in that key class, not in this wrapper.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 决策要素对应关系表
 */
@SuppressWarnings("serial")
public class ElemOperationInfo implements Serializable {
	private ElemOperationInfoId id;

	public ElemOperationInfo() {
	}

	public ElemOperationInfo(ElemOperationInfoId id) {
		this.id = id;
	}

	public ElemOperationInfoId getId() {
		return this.id;
	}

	public void setId(ElemOperationInfoId id) {
		this.id = id;
	}
}
