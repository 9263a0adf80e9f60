/*
 * Record keyed by a PowintTempId holding offinum and three dates, tdtime, qytime and zdtime. Its
 * key carries no date, so zdtime lives on the record itself rather than in the id as it does for
 * PowintInfoId.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

/**
* PowintTemp entity.
* 
*/

public class PowintTemp implements Serializable {


    private PowintTempId id;
    private String offinum;
    private Date tdtime;
    private Date qytime;

    /**
     * zdtime's accessors sit above its field declaration; where a field is declared in the class
     * does not change behavior.
     */
    public Date getZdtime() {
        return zdtime;
    }

    public void setZdtime(Date zdtime) {
        this.zdtime = zdtime;
    }

    private Date zdtime;

    public PowintTemp() {
    }

	
    /**
     * Leaves tdtime, qytime and zdtime null.
     */
    public PowintTemp(PowintTempId id, String offinum) {
        this.id = id;
        this.offinum = offinum;
    }
    /**
     * Sets all five fields, with zdtime assigned last.
     */
    public PowintTemp(PowintTempId id, String offinum, Date tdtime, Date qytime,Date zdtime) {
       this.id = id;
       this.offinum = offinum;
       this.tdtime = tdtime;
       this.qytime = qytime;
        this.zdtime = zdtime;
    }

    public PowintTempId getId() {
        return this.id;
    }

    public void setId(PowintTempId id) {
        this.id = id;
    }
    public String getOffinum() {
        return this.offinum;
    }

    public void setOffinum(String offinum) {
        this.offinum = offinum;
    }
    public Date getTdtime() {
        return this.tdtime;
    }

    public void setTdtime(Date tdtime) {
        this.tdtime = tdtime;
    }
    public Date getQytime() {
        return this.qytime;
    }

    public void setQytime(Date qytime) {
        this.qytime = qytime;
    }




}
