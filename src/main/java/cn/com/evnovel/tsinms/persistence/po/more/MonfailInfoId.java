/*
 * Key object over offinum, zdtime and lscId, compared and hashed by value across all three fields,
 * so equal contents act as one entry in hash-based collections.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

public class MonfailInfoId implements Serializable {


     private String offinum;
     private Date zdtime;
     private Long lscId;

    public MonfailInfoId() {
    }

    public MonfailInfoId(String offinum, Date zdtime, Long lscId) {
       this.offinum = offinum;
       this.zdtime = zdtime;
       this.lscId = lscId;
    }
   
    public String getOffinum() {
        return this.offinum;
    }
    public void setOffinum(String offinum) {
        this.offinum = offinum;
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
     * Matches only when, for each field, both sides are null or both are non-null and equal; a
     * null on one side only fails the match.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MonfailInfoId) ) return false;
		 MonfailInfoId castOther = ( MonfailInfoId ) other; 
         
		 return ( (this.getOffinum()==castOther.getOffinum()) || ( this.getOffinum()!=null && castOther.getOffinum()!=null && this.getOffinum().equals(castOther.getOffinum()) ) )
 && ( (this.getZdtime()==castOther.getZdtime()) || ( this.getZdtime()!=null && castOther.getZdtime()!=null && this.getZdtime().equals(castOther.getZdtime()) ) )
 && ( (this.getLscId()==castOther.getLscId()) || ( this.getLscId()!=null && castOther.getLscId()!=null && this.getLscId().equals(castOther.getLscId()) ) );
   }
   
   /**
    * Starts at 17 and, per field, multiplies by 37 then adds the field's hash, or 0 for null; all
    * three null gives 17*37*37*37 = 861101. A setter call changes the hash, so a key stored in a
    * hash set or map should not be altered.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getOffinum() == null ? 0 : this.getOffinum().hashCode() );
         result = 37 * result + ( getZdtime() == null ? 0 : this.getZdtime().hashCode() );
         result = 37 * result + ( getLscId() == null ? 0 : this.getLscId().hashCode() );
         return result;
   }   


}
