/*
 * Carries a sub-table name with a tid and a beginTime/endTime pair as a serializable bean. Nothing
 * checks that any field is non-null or that beginTime comes before endTime.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;
import java.util.Date;

public class SubTableIndex implements Serializable{
	  private String subTableName;
	  private Long tid;
	  private Date beginTime;
	  private Date endTime;
	  
	  public SubTableIndex(){
		  
	  }
	  
	  /**
	   * Sets only the name, so tid and both dates stay null.
	   */
	  public SubTableIndex(String subTableName){
		  this.subTableName = subTableName;
	  }
	  
	  /**
	   * Both dates are kept by reference, not copied, so later changes to the passed Date objects
	   * show through the getters.
	   */
	  public SubTableIndex(String subTableName, Long tid,
			 Date beginTime, Date endTime) {
		super();
		this.subTableName = subTableName;
		this.tid = tid;
		this.beginTime = beginTime;
		this.endTime = endTime;
	}


	public String getSubTableName() {
		return subTableName;
	}
	public void setSubTableName(String subTableName) {
		this.subTableName = subTableName;
	}
	public Long getTid() {
		return tid;
	}
	public void setTid(Long tid) {
		this.tid = tid;
	}
	
	public Date getBeginTime() {
		return beginTime;
	}


	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}


	public Date getEndTime() {
		return endTime;
	}


	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	  
}
