/*
 * Holds one Bts record as a plain serializable bean of thirty-three private fields, each with one
 * getter and one setter, plus three constructors that fill none, one or all of the fields. Callers
 * either build an empty instance and fill it through the setters, or fill it at once through the
 * full constructor, and then read it back through the getters. No method checks, converts or
 * derives a value, so whatever is stored is returned unchanged. Every field is an object type, so
 * null means "not set". Equality and hashing are the Object defaults, so two instances with the
 * same instanceId are still distinct keys in a set or map.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

/**
 * Every field type is Long, String, Integer or Double, each of which is itself Serializable, so a
 * whole instance can be written with Java serialization.
 */
public class Bts implements Serializable {
	/**
	 * The one-argument constructor sets only this field and leaves every other field null until
	 * its setter is called.
	 */
	private Long instanceId;

	private Long neInstanceId;

	private Long bscInstanceId;

	private String instanceCname;

	private String instanceEname;

	private Long objectTypeId;

	private String objectClass;

	private String funUserLabel;

	private Integer systemTitle;

	private String netTitle;

	private Integer intId;

	private String neCode;

	private String locationName;

	private Integer venderId;

	private String coverArea;

	/**
	 * Stored as a boxed Double with no range check, so NaN, null or a value outside any coordinate
	 * range is kept as given, and the same holds for geoLatitude.
	 */
	private Double geoLongitude;

	private Double geoLatitude;

	private String dn;

	private Long regId;

	private String btsFunctionId;

	/**
	 * The count fields use boxed Integer rather than int, so an absent count stays null instead of
	 * defaulting to 0. Unboxing a null one into an int throws NullPointerException.
	 */
	private Integer numCe;

	private Integer numFa;

	private String userLabel;

	private String relatedBsc;

	private Integer numTch;

	/**
	 * Kept as a Double and never rounded here, so a value parsed from decimal text may differ from
	 * that text in its last digits.
	 */
	private Double radioCapacityDesigned;

	private Integer btsClass;

	private Integer btsType;

	private Integer sectorsCount;

	/**
	 * No logic in this class reacts to this value; setting it only changes what getDeleteFlag
	 * returns.
	 */
	private Integer deleteFlag;

	private Integer numRru;

	private Integer btsStatus;

	private String btsGrade;

	/**
	 * Leaves every field null, which gives reflection-based mappers and deserializers an instance
	 * they can create first and fill through the setters.
	 */
	public Bts() {
	}

	public Bts(Long instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * Assigns each parameter to the field of the same name, in declaration order, with no null
	 * checks or defaults. Many neighbouring parameters share a type, for example the three leading
	 * Longs and the two Strings after them. Swapping two such arguments therefore compiles and
	 * silently stores values under the wrong fields, so check each call against this list when
	 * adding or reordering fields.
	 */
	public Bts(Long instanceId, Long neInstanceId, Long bscInstanceId,
			String instanceCname, String instanceEname, Long objectTypeId,
			String objectClass, String funUserLabel, Integer systemTitle,
			String netTitle, Integer intId, String neCode,
			String locationName, Integer venderId, String coverArea,
			Double geoLongitude, Double geoLatitude, String dn, Long regId,
			String btsFunctionId, Integer numCe, Integer numFa,
			String userLabel, String relatedBsc, Integer numTch,
			Double radioCapacityDesigned, Integer btsClass, Integer btsType,
			Integer sectorsCount, Integer deleteFlag, Integer numRru,
			Integer btsStatus, String btsGrade) {
		this.instanceId = instanceId;
		this.neInstanceId = neInstanceId;
		this.bscInstanceId = bscInstanceId;
		this.instanceCname = instanceCname;
		this.instanceEname = instanceEname;
		this.objectTypeId = objectTypeId;
		this.objectClass = objectClass;
		this.funUserLabel = funUserLabel;
		this.systemTitle = systemTitle;
		this.netTitle = netTitle;
		this.intId = intId;
		this.neCode = neCode;
		this.locationName = locationName;
		this.venderId = venderId;
		this.coverArea = coverArea;
		this.geoLongitude = geoLongitude;
		this.geoLatitude = geoLatitude;
		this.dn = dn;
		this.regId = regId;
		this.btsFunctionId = btsFunctionId;
		this.numCe = numCe;
		this.numFa = numFa;
		this.userLabel = userLabel;
		this.relatedBsc = relatedBsc;
		this.numTch = numTch;
		this.radioCapacityDesigned = radioCapacityDesigned;
		this.btsClass = btsClass;
		this.btsType = btsType;
		this.sectorsCount = sectorsCount;
		this.deleteFlag = deleteFlag;
		this.numRru = numRru;
		this.btsStatus = btsStatus;
		this.btsGrade = btsGrade;
	}

	/**
	 * Each getter returns the stored value as is, possibly null. Each setter overwrites without
	 * validation, so a setter called after construction replaces what the constructor stored.
	 */
	public Long getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}

	public Long getNeInstanceId() {
		return this.neInstanceId;
	}

	public void setNeInstanceId(Long neInstanceId) {
		this.neInstanceId = neInstanceId;
	}

	public Long getBscInstanceId() {
		return this.bscInstanceId;
	}

	public void setBscInstanceId(Long bscInstanceId) {
		this.bscInstanceId = bscInstanceId;
	}

	public String getInstanceCname() {
		return this.instanceCname;
	}

	public void setInstanceCname(String instanceCname) {
		this.instanceCname = instanceCname;
	}

	public String getInstanceEname() {
		return this.instanceEname;
	}

	public void setInstanceEname(String instanceEname) {
		this.instanceEname = instanceEname;
	}

	public Long getObjectTypeId() {
		return this.objectTypeId;
	}

	public void setObjectTypeId(Long objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	public String getObjectClass() {
		return this.objectClass;
	}

	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}

	public String getFunUserLabel() {
		return this.funUserLabel;
	}

	public void setFunUserLabel(String funUserLabel) {
		this.funUserLabel = funUserLabel;
	}

	public Integer getSystemTitle() {
		return this.systemTitle;
	}

	public void setSystemTitle(Integer systemTitle) {
		this.systemTitle = systemTitle;
	}

	public String getNetTitle() {
		return this.netTitle;
	}

	public void setNetTitle(String netTitle) {
		this.netTitle = netTitle;
	}

	public Integer getIntId() {
		return this.intId;
	}

	public void setIntId(Integer intId) {
		this.intId = intId;
	}

	public String getNeCode() {
		return this.neCode;
	}

	public void setNeCode(String neCode) {
		this.neCode = neCode;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public Integer getVenderId() {
		return this.venderId;
	}

	public void setVenderId(Integer venderId) {
		this.venderId = venderId;
	}

	public String getCoverArea() {
		return this.coverArea;
	}

	public void setCoverArea(String coverArea) {
		this.coverArea = coverArea;
	}

	public Double getGeoLongitude() {
		return this.geoLongitude;
	}

	public void setGeoLongitude(Double geoLongitude) {
		this.geoLongitude = geoLongitude;
	}

	public Double getGeoLatitude() {
		return this.geoLatitude;
	}

	public void setGeoLatitude(Double geoLatitude) {
		this.geoLatitude = geoLatitude;
	}

	public String getDn() {
		return this.dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public Long getRegId() {
		return this.regId;
	}

	public void setRegId(Long regId) {
		this.regId = regId;
	}

	public String getBtsFunctionId() {
		return this.btsFunctionId;
	}

	public void setBtsFunctionId(String btsFunctionId) {
		this.btsFunctionId = btsFunctionId;
	}

	public Integer getNumCe() {
		return this.numCe;
	}

	public void setNumCe(Integer numCe) {
		this.numCe = numCe;
	}

	public Integer getNumFa() {
		return this.numFa;
	}

	public void setNumFa(Integer numFa) {
		this.numFa = numFa;
	}

	public String getUserLabel() {
		return this.userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getRelatedBsc() {
		return this.relatedBsc;
	}

	public void setRelatedBsc(String relatedBsc) {
		this.relatedBsc = relatedBsc;
	}

	public Integer getNumTch() {
		return this.numTch;
	}

	public void setNumTch(Integer numTch) {
		this.numTch = numTch;
	}

	public Double getRadioCapacityDesigned() {
		return this.radioCapacityDesigned;
	}

	public void setRadioCapacityDesigned(Double radioCapacityDesigned) {
		this.radioCapacityDesigned = radioCapacityDesigned;
	}

	public Integer getBtsClass() {
		return this.btsClass;
	}

	public void setBtsClass(Integer btsClass) {
		this.btsClass = btsClass;
	}

	public Integer getBtsType() {
		return this.btsType;
	}

	public void setBtsType(Integer btsType) {
		this.btsType = btsType;
	}

	public Integer getSectorsCount() {
		return this.sectorsCount;
	}

	public void setSectorsCount(Integer sectorsCount) {
		this.sectorsCount = sectorsCount;
	}

	public Integer getDeleteFlag() {
		return this.deleteFlag;
	}

	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public Integer getNumRru() {
		return this.numRru;
	}

	public void setNumRru(Integer numRru) {
		this.numRru = numRru;
	}

	public Integer getBtsStatus() {
		return this.btsStatus;
	}

	public void setBtsStatus(Integer btsStatus) {
		this.btsStatus = btsStatus;
	}

	public String getBtsGrade() {
		return this.btsGrade;
	}

	public void setBtsGrade(String btsGrade) {
		this.btsGrade = btsGrade;
	}

}
