/*
 * Serializable holder for one record keyed by the Long instanceId, with identifier strings,
 * Integer counts, a Double capacity, a deleteFlag and a btsInstanceid link. It can be built three
 * ways: with no arguments, with instanceId alone, or with every field at once. Here the key is
 * passed to the argument constructors rather than left only to a setter. No method checks or links
 * values, and each getter returns what was last stored.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

public class Sectors implements Serializable {

    /**
     * Both argument constructors set this field. The no-argument constructor leaves it null until
     * setInstanceId runs.
     */
    private Long instanceId;
    private String sectorId;
    private Long objectTypeId;
    private String cellIdentifier;
    private String userLabel;
    /**
     * relatedBts, a String, and btsInstanceid, a Long, are stored independently, and no code here
     * keeps them consistent with each other.
     */
    private String relatedBts;
    private Integer sectorLoc;
    /**
     * numFa and carrierFreqsCount are separate Integer counts with no link or check between them.
     * Either may be null, zero or negative.
     */
    private Integer numFa;
    private Double sectorRadioCapacity;
    private Integer microcell;
    private String dn;
    private Integer carrierFreqsCount;
    /**
     * This Integer flag has no set of allowed values enforced here. Null differs from any number,
     * and unboxing null to an int throws NullPointerException.
     */
    private Integer deleteFlag;
    private Long btsInstanceid;

    /**
     * Sets only the key, and every other field stays null until a setter assigns it.
     */
    public Sectors(Long instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Takes fourteen parameters in field order. Runs of the same type, such as the Strings
     * cellIdentifier, userLabel and relatedBts, mean swapped arguments compile and silently land
     * in the wrong fields.
     */
    public Sectors(Long instanceId, String sectorId, Long objectTypeId, String cellIdentifier, String userLabel, String relatedBts, Integer sectorLoc, Integer numFa, Double sectorRadioCapacity, Integer microcell, String dn, Integer carrierFreqsCount, Integer deleteFlag, Long btsInstanceid) {
        this.instanceId = instanceId;
        this.sectorId = sectorId;
        this.objectTypeId = objectTypeId;
        this.cellIdentifier = cellIdentifier;
        this.userLabel = userLabel;
        this.relatedBts = relatedBts;
        this.sectorLoc = sectorLoc;
        this.numFa = numFa;
        this.sectorRadioCapacity = sectorRadioCapacity;
        this.microcell = microcell;
        this.dn = dn;
        this.carrierFreqsCount = carrierFreqsCount;
        this.deleteFlag = deleteFlag;
        this.btsInstanceid = btsInstanceid;
    }

    public Sectors(){

    }
    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public Long getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(Long objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public String getCellIdentifier() {
        return cellIdentifier;
    }

    public void setCellIdentifier(String cellIdentifier) {
        this.cellIdentifier = cellIdentifier;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getRelatedBts() {
        return relatedBts;
    }

    public void setRelatedBts(String relatedBts) {
        this.relatedBts = relatedBts;
    }

    public Integer getSectorLoc() {
        return sectorLoc;
    }

    public void setSectorLoc(Integer sectorLoc) {
        this.sectorLoc = sectorLoc;
    }

    public Integer getNumFa() {
        return numFa;
    }

    public void setNumFa(Integer numFa) {
        this.numFa = numFa;
    }

    public Double getSectorRadioCapacity() {
        return sectorRadioCapacity;
    }

    public void setSectorRadioCapacity(Double sectorRadioCapacity) {
        this.sectorRadioCapacity = sectorRadioCapacity;
    }

    public Integer getMicrocell() {
        return microcell;
    }

    public void setMicrocell(Integer microcell) {
        this.microcell = microcell;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public Integer getCarrierFreqsCount() {
        return carrierFreqsCount;
    }

    public void setCarrierFreqsCount(Integer carrierFreqsCount) {
        this.carrierFreqsCount = carrierFreqsCount;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Long getBtsInstanceid() {
        return btsInstanceid;
    }

    public void setBtsInstanceid(Long btsInstanceid) {
        this.btsInstanceid = btsInstanceid;
    }
}
