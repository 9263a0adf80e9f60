/*
 * Serializable bean for one argument of a function identified by functionId. It records the
 * argument's position in methodArgumentSequence, an element id and a description.
 */
package cn.com.evnovel.tsinms.persistence.po.rules;

import java.io.Serializable;

/**
 * 方法参数
 * 
 * 
 */
@SuppressWarnings("serial")
public class MethodArgument implements Serializable {

	/**
	 * Own id. The four-argument constructor leaves it null.
	 */
	private Long methodArgumentId;

	private Long elemId;

	/**
	 * Order of the argument within its function. It is stored as given, with no check for gaps or
	 * duplicates.
	 */
	private Long methodArgumentSequence;

	private Long functionId;

	private String paraDesc;

	public MethodArgument() {
	}

	/**
	 * elemId and functionId are both Long, so passing them swapped compiles silently.
	 */
	public MethodArgument(Long elemId, Long methodArgumentSequence,
			Long functionId, String paraDesc) {
		this.elemId = elemId;
		this.methodArgumentSequence = methodArgumentSequence;
		this.functionId = functionId;
		this.paraDesc = paraDesc;
	}

	public Long getMethodArgumentId() {
		return this.methodArgumentId;
	}

	public void setMethodArgumentId(Long methodArgumentId) {
		this.methodArgumentId = methodArgumentId;
	}

	public Long getElemId() {
		return this.elemId;
	}

	public void setElemId(Long elemId) {
		this.elemId = elemId;
	}

	public Long getMethodArgumentSequence() {
		return this.methodArgumentSequence;
	}

	public void setMethodArgumentSequence(Long methodArgumentSequence) {
		this.methodArgumentSequence = methodArgumentSequence;
	}

	public Long getFunctionId() {
		return this.functionId;
	}

	public void setFunctionId(Long functionId) {
		this.functionId = functionId;
	}

	public String getParaDesc() {
		return this.paraDesc;
	}

	public void setParaDesc(String paraDesc) {
		this.paraDesc = paraDesc;
	}

}
