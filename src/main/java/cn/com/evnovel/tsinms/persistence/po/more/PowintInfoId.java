/*
 * Key over devid, zdtime and lscId with value-based equals and hashCode, laid out like
 * MonfailInfoId but with devid in place of offinum.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

/**
* PowintInfoId entity.
* 
*/

public class PowintInfoId implements Serializable {


     private String devid;
     private Date zdtime;
     private Long lscId;

    public PowintInfoId() {
    }

    public PowintInfoId(String devid, Date zdtime, Long lscId) {
       this.devid = devid;
       this.zdtime = zdtime;
       this.lscId = lscId;
    }
   
    public String getDevid() {
        return this.devid;
    }
    public void setDevid(String devid) {
        this.devid = devid;
    }
    public Date getZdtime() {
        return this.zdtime;
    }
    public void setZdtime(Date zdtime) {
        this.zdtime = zdtime;
    }
    public Long getLscId() {
        return this.lscId;
    }
    public void setLscId(Long lscId) {
        this.lscId = lscId;
    }

    /**
     * Each of the three fields must be null on both sides or equal on both. Because of the
     * instanceof test, a subclass instance compares equal when its fields match.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PowintInfoId) ) return false;
		 PowintInfoId castOther = ( PowintInfoId ) other; 
         
		 return ( (this.getDevid()==castOther.getDevid()) || ( this.getDevid()!=null && castOther.getDevid()!=null && this.getDevid().equals(castOther.getDevid()) ) )
 && ( (this.getZdtime()==castOther.getZdtime()) || ( this.getZdtime()!=null && castOther.getZdtime()!=null && this.getZdtime().equals(castOther.getZdtime()) ) )
 && ( (this.getLscId()==castOther.getLscId()) || ( this.getLscId()!=null && castOther.getLscId()!=null && this.getLscId().equals(castOther.getLscId()) ) );
   }
   
   /**
    * Accumulates from 17, multiplying by 37 before each add, with 0 standing in for null. All
    * three null yields 861101; setting only devid shifts that by the string's hash times 37*37,
    * modulo int wraparound.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getDevid() == null ? 0 : this.getDevid().hashCode() );
         result = 37 * result + ( getZdtime() == null ? 0 : this.getZdtime().hashCode() );
         result = 37 * result + ( getLscId() == null ? 0 : this.getLscId().hashCode() );
         return result;
   }   


}
