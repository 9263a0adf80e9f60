/*
 * Pairs a MonfailInfoId key with a date and a string, the ctime and almkey fields; both stay null
 * when built with the no-argument or key-only constructor.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

public class MonfailInfo implements Serializable {


    private MonfailInfoId id;
    private Date ctime;
    private String almkey;

    public MonfailInfo() {
    }

    public MonfailInfo(MonfailInfoId id) {
        this.id = id;
    }
    /**
     * Assigns all three fields with no checks, so nulls are stored as given.
     */
    public MonfailInfo(MonfailInfoId id, Date ctime, String almkey) {
       this.id = id;
       this.ctime = ctime;
       this.almkey = almkey;
    }

    public MonfailInfoId getId() {
        return this.id;
    }

    public void setId(MonfailInfoId id) {
        this.id = id;
    }
    public Date getCtime() {
        return this.ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }
    public String getAlmkey() {
        return this.almkey;
    }

    public void setAlmkey(String almkey) {
        this.almkey = almkey;
    }




}
