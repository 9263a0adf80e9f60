/*
 * Holds one menu record in six nullable fields that callers fill through the constructors or
 * setters and read back through getters. Nothing is validated or derived, so any field may be
 * null, including menuId after the no-argument constructor.
 */
package cn.com.evnovel.tsinms.persistence.po.secur;

import java.io.Serializable;

public class MenuInfo implements Serializable {
	private Long menuId;
	private String name;
	private Long PId;
	private String pageUrl;
	private Long isDisplay;
	private Long isHead;

	public MenuInfo() {
	}

	/**
	 * Sets only menuId and leaves the other five fields null.
	 */
	public MenuInfo(Long menuId) {
		this.menuId = menuId;
	}

	/**
	 * Note the parameter order: PId comes third, between name and pageUrl, and the two Long flags
	 * come last.
	 */
	public MenuInfo(Long menuId,String name, Long PId, String pageUrl,
			Long isDisplay, Long isHead) {
		this.menuId = menuId;
		this.name = name;
		this.PId = PId;
		this.pageUrl = pageUrl;
		this.isDisplay = isDisplay;
		this.isHead = isHead;
	}

	public Long getMenuId() {
		return menuId;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPId() {
		return PId;
	}

	public void setPId(Long PId) {
		this.PId = PId;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public Long getIsDisplay() {
		return isDisplay;
	}

	public void setIsDisplay(Long isDisplay) {
		this.isDisplay = isDisplay;
	}

	public Long getIsHead() {
		return isHead;
	}

	public void setIsHead(Long isHead) {
		this.isHead = isHead;
	}

}
