/*
 * Holds a key, a sound name, file info and a color, all as strings; no constructor sets key, so it
 * stays null until setKey is called.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import java.io.Serializable;

public class SoundDetail implements Serializable {
	private String key;// 派生属性键
	private String soundname;// 声音文件告警名称
	private String fileinfo;// 文件信息
	private String color;// 告警颜色配置

	public SoundDetail() {
		super();
	}

	public SoundDetail(String color) {
		// Color-only form: soundname, fileinfo and key remain null.
		super();
		this.color = color;
	}

	public SoundDetail(String soundname, String fileinfo, String color) {
		// The super() calls only run Object's constructor and add nothing.
		super();
		this.soundname = soundname;
		this.fileinfo = fileinfo;
		this.color = color;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getSoundname() {
		return soundname;
	}

	public void setSoundname(String soundname) {
		this.soundname = soundname;
	}

	public String getFileinfo() {
		return fileinfo;
	}

	public void setFileinfo(String fileinfo) {
		this.fileinfo = fileinfo;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

}
