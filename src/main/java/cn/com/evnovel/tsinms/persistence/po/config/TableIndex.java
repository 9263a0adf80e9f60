/*
 * Holds a table description as a serializable bean: tid, tableName, tableCname, splitExp and
 * splitPeriod. It has no logic beyond storing these values and returning them unchanged.
 */
package cn.com.evnovel.tsinms.persistence.po.config;

import java.io.Serializable;

public class TableIndex implements Serializable{
	  private Long tid;
	  private String tableName;
	  private String tableCname;
	  private String splitExp;
	  private Long splitPeriod;
	  
	  public TableIndex(){
		  
	  }
	  
	  /**
	   * Sets only tid and leaves the other four fields null.
	   */
	  public TableIndex(Long tid){
		  this.tid = tid;
	  }
    
	public TableIndex(Long tid, String tableName, String tableCname,
			String splitExp, Long splitPeriod) {
		super();
		this.tid = tid;
		this.tableName = tableName;
		this.tableCname = tableCname;
		this.splitExp = splitExp;
		this.splitPeriod = splitPeriod;
	}


	/**
	 * The tid accessors use the lowercase names gettid and settid, unlike the other accessors
	 * here, so callers must spell them exactly so.
	 */
	public Long gettid() {
		return tid;
	}
	public void settid(Long tid) {
		this.tid = tid;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getTableCname() {
		return tableCname;
	}
	public void setTableCname(String tableCname) {
		this.tableCname = tableCname;
	}
	public String getSplitExp() {
		return splitExp;
	}
	public void setSplitExp(String splitExp) {
		this.splitExp = splitExp;
	}
	public Long getSplitPeriod() {
		return splitPeriod;
	}
	public void setSplitPeriod(Long splitPeriod) {
		this.splitPeriod = splitPeriod;
	}
	  
	  	  
}
