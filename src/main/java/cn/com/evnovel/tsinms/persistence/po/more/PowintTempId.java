/*
 * Two-part key, devid and lscId, compared and hashed by value, so equal pairs collapse to one
 * entry in hash-based collections.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;

/**
* PowintTempId entity.
* 
*/

public class PowintTempId implements Serializable {


     private String devid;
     private Long lscId;

    public PowintTempId() {
    }

    public PowintTempId(String devid, Long lscId) {
       this.devid = devid;
       this.lscId = lscId;
    }
   
    public String getDevid() {
        return this.devid;
    }
    public void setDevid(String devid) {
        this.devid = devid;
    }
    public Long getLscId() {
        return this.lscId;
    }
    public void setLscId(Long lscId) {
        this.lscId = lscId;
    }

    /**
     * Both fields must be null on both sides or equal on both; a null on one side only fails the
     * match.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PowintTempId) ) return false;
		 PowintTempId castOther = ( PowintTempId ) other; 
         
		 return ( (this.getDevid()==castOther.getDevid()) || ( this.getDevid()!=null && castOther.getDevid()!=null && this.getDevid().equals(castOther.getDevid()) ) )
 && ( (this.getLscId()==castOther.getLscId()) || ( this.getLscId()!=null && castOther.getLscId()!=null && this.getLscId().equals(castOther.getLscId()) ) );
   }
   
   /**
    * Starts at 17 and multiplies by 37 before each add, using 0 for null. Both fields null gives
    * 37*(37*17) = 23273; with devid null and lscId set, the result is 23273 plus the Long's hash.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getDevid() == null ? 0 : this.getDevid().hashCode() );
         result = 37 * result + ( getLscId() == null ? 0 : this.getLscId().hashCode() );
         return result;
   }   


}
