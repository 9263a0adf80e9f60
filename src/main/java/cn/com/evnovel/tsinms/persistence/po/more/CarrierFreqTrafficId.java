/*
 * Groups five values into one key object for a traffic record, comparing and hashing by value over
 * all five. Two separately built keys with the same contents therefore act as one entry in
 * hash-based collections. The setters change fields that equals and hashCode read, so a key
 * altered while stored in a hash set or map is no longer found under its old hash.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;
import java.util.Date;

public class CarrierFreqTrafficId implements Serializable {

    private Long instanceId;
    private String sectorId;
    private String carrierFreqId;
    private Date measTime;
    private Short measPeriod;

    public CarrierFreqTrafficId() {
    }

    public CarrierFreqTrafficId(Long instanceId, String sectorId, String carrierFreqId, Date measTime, Short measPeriod) {
        this.instanceId = instanceId;
        this.sectorId = sectorId;
        this.carrierFreqId = carrierFreqId;
        this.measTime = measTime;
        this.measPeriod = measPeriod;
    }

    public Long getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }
    public String getSectorId() {
        return this.sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }
    public String getCarrierFreqId() {
        return this.carrierFreqId;
    }

    public void setCarrierFreqId(String carrierFreqId) {
        this.carrierFreqId = carrierFreqId;
    }
    public Date getMeasTime() {
        return this.measTime;
    }

    public void setMeasTime(Date measTime) {
        this.measTime = measTime;
    }
    public Short getMeasPeriod() {
        return this.measPeriod;
    }

    public void setMeasPeriod(Short measPeriod) {
        this.measPeriod = measPeriod;
    }

    /**
     * Each field matches when both sides are null, or both are non-null and equal; a null on one
     * side only makes the keys unequal. The instanceof test also accepts subclasses, and fields
     * are checked in declared order, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof CarrierFreqTrafficId) ) return false;
        CarrierFreqTrafficId castOther = ( CarrierFreqTrafficId ) other;
        return ( (this.getInstanceId()==castOther.getInstanceId()) || ( this.getInstanceId()!=null && castOther.getInstanceId()!=null && this.getInstanceId().equals(castOther.getInstanceId()) ) )
            && ( (this.getSectorId()==castOther.getSectorId()) || ( this.getSectorId()!=null && castOther.getSectorId()!=null && this.getSectorId().equals(castOther.getSectorId()) ) )
            && ( (this.getCarrierFreqId()==castOther.getCarrierFreqId()) || ( this.getCarrierFreqId()!=null && castOther.getCarrierFreqId()!=null && this.getCarrierFreqId().equals(castOther.getCarrierFreqId()) ) )
            && ( (this.getMeasTime()==castOther.getMeasTime()) || ( this.getMeasTime()!=null && castOther.getMeasTime()!=null && this.getMeasTime().equals(castOther.getMeasTime()) ) )
            && ( (this.getMeasPeriod()==castOther.getMeasPeriod()) || ( this.getMeasPeriod()!=null && castOther.getMeasPeriod()!=null && this.getMeasPeriod().equals(castOther.getMeasPeriod()) ) )
        ;
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 before adding that field's hash, or 0
     * when it is null. With every field null the result is 17 times 37 to the fifth, 1178847269.
     * Int arithmetic wraps silently on overflow, and keys that equals treats as equal give equal
     * hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getInstanceId() == null ? 0 : this.getInstanceId().hashCode() );
        result = 37 * result + ( getSectorId() == null ? 0 : this.getSectorId().hashCode() );
        result = 37 * result + ( getCarrierFreqId() == null ? 0 : this.getCarrierFreqId().hashCode() );
        result = 37 * result + ( getMeasTime() == null ? 0 : this.getMeasTime().hashCode() );
        result = 37 * result + ( getMeasPeriod() == null ? 0 : this.getMeasPeriod().hashCode() );
        return result;
    }

}
