/*
 * Holds one relation record: an id plus an object type and field paired with a sub-object type and
 * field, all boxed numbers that may be null. The class declares no equals or hashCode, so two
 * instances with the same values compare by identity and stay distinct in hash-based collections.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;

public class ResourceRelation implements Serializable {


    private Long relationId;
    private Long objectTypeId;
    private Integer objectFieldId;
    private Long subObjectTypeId;
    private Integer subObjectFieldId;

    public ResourceRelation() {
    }
    /**
     * Assigns all five values without checks; the no-argument form leaves every field null for the
     * setters to fill.
     */
    public ResourceRelation(Long relationId, Long objectTypeId, Integer objectFieldId, Long subObjectTypeId, Integer subObjectFieldId) {
       this.relationId = relationId;
       this.objectTypeId = objectTypeId;
       this.objectFieldId = objectFieldId;
       this.subObjectTypeId = subObjectTypeId;
       this.subObjectFieldId = subObjectFieldId;
    }


    public Long getRelationId() {
        return this.relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
    public Long getObjectTypeId() {
        return this.objectTypeId;
    }

    public void setObjectTypeId(Long objectTypeId) {
        this.objectTypeId = objectTypeId;
    }
    public Integer getObjectFieldId() {
        return this.objectFieldId;
    }

    public void setObjectFieldId(Integer objectFieldId) {
        this.objectFieldId = objectFieldId;
    }
    public Long getSubObjectTypeId() {
        return this.subObjectTypeId;
    }

    public void setSubObjectTypeId(Long subObjectTypeId) {
        this.subObjectTypeId = subObjectTypeId;
    }
    public Integer getSubObjectFieldId() {
        return this.subObjectFieldId;
    }

    public void setSubObjectFieldId(Integer subObjectFieldId) {
        this.subObjectFieldId = subObjectFieldId;
    }





}
