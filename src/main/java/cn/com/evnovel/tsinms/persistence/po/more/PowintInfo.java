/*
 * Record keyed by a PowintInfoId that adds offinum and three dates, tdtime, qytime and ctime.
 * Apart from the constructors, every member is a plain getter or setter with no checks.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

/**
* PowintInfo entity.
* 
*/

public class PowintInfo implements Serializable {


    /**
     * Key object whose equals and hashCode cover devid, zdtime and lscId.
     */
    private PowintInfoId id;
    private String offinum;
    private Date tdtime;
    private Date qytime;
    private Date ctime;

    public PowintInfo() {
    }

    /**
     * Sets everything except ctime, which stays null until setCtime is called or the five-argument
     * constructor is used.
     */
    public PowintInfo(PowintInfoId id, String offinum, Date tdtime, Date qytime) {
       this.id = id;
       this.offinum = offinum;
       this.tdtime = tdtime;
       this.qytime = qytime;
    }

    /**
     * Same as the four-argument form, but also assigns ctime.
     */
    public PowintInfo(PowintInfoId id, String offinum, Date tdtime, Date qytime, Date ctime) {
        this.id = id;
        this.offinum = offinum;
        this.tdtime = tdtime;
        this.qytime = qytime;
        this.ctime = ctime;
    }

    public PowintInfoId getId() {
        return this.id;
    }

    public void setId(PowintInfoId id) {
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

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

}
