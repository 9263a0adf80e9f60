/*
 * Carries one record made of String fields plus a Long lscId and a Long id, filled either through
 * setters or through the full constructor. The full constructor sets every field except id, which
 * stays null until setId is called. Nothing is validated or derived, and each setter stores the
 * given value, null included.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever the field list does.
 * Equality is object identity, since neither equals nor hashCode is overridden.
 */
public class Officfg  implements Serializable{
	private Long id;
    private String offinum;
    private String officode;
    private String offiname;
    private String areaNum;
    private String omcNum;
    private String offitype;
    private String jftype;
    private String wgOffiname;
    /**
     * Apart from id, this is the only non-String field. It may be null, and unboxing it to a long
     * when it was never set throws NullPointerException.
     */
    private Long lscId;
    private String offiDesc;

    public Officfg() {
    }

    /**
     * Takes ten parameters in field order, leaving out id. Runs of adjacent String parameters can
     * be swapped without a compile error, and each value then lands in the wrong field.
     */
    public Officfg(String offinum, String officode, String offiname, String areaNum, String omcNum, String offitype, String jftype, String wgOffiname, Long lscId, String offiDesc) {
        this.offinum = offinum;
        this.officode = officode;
        this.offiname = offiname;
        this.areaNum = areaNum;
        this.omcNum = omcNum;
        this.offitype = offitype;
        this.jftype = jftype;
        this.wgOffiname = wgOffiname;
        this.lscId = lscId;
        this.offiDesc = offiDesc;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

    public String getOffinum() {
        return offinum;
    }

    public void setOffinum(String offinum) {
        this.offinum = offinum;
    }

    public String getOfficode() {
        return officode;
    }

    public void setOfficode(String officode) {
        this.officode = officode;
    }

    public String getOffiname() {
        return offiname;
    }

    public void setOffiname(String offiname) {
        this.offiname = offiname;
    }

    public String getAreaNum() {
        return areaNum;
    }

    public void setAreaNum(String areaNum) {
        this.areaNum = areaNum;
    }

    public String getOmcNum() {
        return omcNum;
    }

    public void setOmcNum(String omcNum) {
        this.omcNum = omcNum;
    }

    public String getOffitype() {
        return offitype;
    }

    public void setOffitype(String offitype) {
        this.offitype = offitype;
    }

    public String getJftype() {
        return jftype;
    }

    public void setJftype(String jftype) {
        this.jftype = jftype;
    }

    public String getWgOffiname() {
        return wgOffiname;
    }

    public void setWgOffiname(String wgOffiname) {
        this.wgOffiname = wgOffiname;
    }

    public Long getLscId() {
        return lscId;
    }

    public void setLscId(Long lscId) {
        this.lscId = lscId;
    }

    public String getOffiDesc() {
        return offiDesc;
    }

    public void setOffiDesc(String offiDesc) {
        this.offiDesc = offiDesc;
    }
}
