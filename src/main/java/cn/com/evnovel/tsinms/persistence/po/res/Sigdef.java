/*
 * Holds one record keyed by the Long seqid. It carries a devid and sigid pair, a set of
 * identifiers and modes held as Strings, and seven Double values named as limits, scale and
 * offset. The no-argument and two-argument constructors allow partial filling. The full
 * constructor sets every field except seqid, which stays null until setSeqid runs. No method
 * compares the limits or applies multiple and offset; every accessor only stores or returns a
 * value.
 */
package cn.com.evnovel.tsinms.persistence.po.res;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and neither equals nor hashCode is overridden. Equality is
 * therefore identity, and the computed serial version changes with the field list.
 */
public class Sigdef implements Serializable {

    /**
     * This field is not among the full constructor's parameters, so it stays null unless setSeqid
     * is called.
     */
    private Long seqid;
    private Long collectSigid;
    private String devid;
    private String sigid;
    private String sigtypeid;
    private String gatherid;
    private String pntid;
    private String signame;
    /**
     * isvipsig, getvalmode, gathermode and the other flag-like fields are Strings, so the type
     * does not limit their values and any text, or null, is accepted.
     */
    private String isvipsig;
    private String getvalmode;
    private String gathermode;
    /**
     * The Double fields are boxed, so null means unset and differs from 0.0. For example, double u
     * = getUplimit() on a fresh Sigdef() throws NullPointerException instead of yielding 0.0.
     */
    private Double delta;
    private Double abnormal;
    /**
     * uplimit and lwlimit are stored as given, with no check that lwlimit is below uplimit.
     * Setting lwlimit to 10.0 and uplimit to 5.0 is accepted unchanged.
     */
    private Double uplimit;
    private Double lwlimit;
    private Double specval;
    private String valunit;
    /**
     * multiple and offset are only stored here, and the class never scales a value with them.
     */
    private Double multiple;
    private Double offset;
    private String ctrlmode;
    private String logic;
    private String dedustr;
    private String cfgflag;
    private String sigDesc;
    /**
     * A Long link value with no check against any other record, and null is allowed.
     */
    private Long lscId;
    private String sigtype;
    private String signote;


    public Sigdef() {
    }

    /**
     * Sets just devid and sigid, leaving the other 25 fields null.
     */
    public Sigdef(String devid, String sigid) {
        this.devid = devid;
        this.sigid = sigid;
    }

    /**
     * Takes twenty-six parameters in field order, skipping seqid. Long runs of String and Double
     * parameters mean swapped arguments, such as uplimit and lwlimit, compile and silently land in
     * the wrong fields.
     */
    public Sigdef(Long collectSigid, String devid, String sigid, String sigtypeid, String gatherid, String pntid, String signame, String isvipsig, String getvalmode, String gathermode, Double delta, Double abnormal, Double uplimit, Double lwlimit, Double specval, String valunit, Double multiple, Double offset, String ctrlmode, String logic, String dedustr, String cfgflag, String sigDesc, Long lscId, String sigtype, String signote) {
        this.collectSigid = collectSigid;
        this.devid = devid;
        this.sigid = sigid;
        this.sigtypeid = sigtypeid;
        this.gatherid = gatherid;
        this.pntid = pntid;
        this.signame = signame;
        this.isvipsig = isvipsig;
        this.getvalmode = getvalmode;
        this.gathermode = gathermode;
        this.delta = delta;
        this.abnormal = abnormal;
        this.uplimit = uplimit;
        this.lwlimit = lwlimit;
        this.specval = specval;
        this.valunit = valunit;
        this.multiple = multiple;
        this.offset = offset;
        this.ctrlmode = ctrlmode;
        this.logic = logic;
        this.dedustr = dedustr;
        this.cfgflag = cfgflag;
        this.sigDesc = sigDesc;
        this.lscId = lscId;
        this.sigtype = sigtype;
        this.signote = signote;
    }

    public Long getSeqid() {
        return seqid;
    }

    public void setSeqid(Long seqid) {
        this.seqid = seqid;
    }

    public Long getCollectSigid() {
        return collectSigid;
    }

    public void setCollectSigid(Long collectSigid) {
        this.collectSigid = collectSigid;
    }

    public String getDevid() {
        return devid;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    public String getSigid() {
        return sigid;
    }

    public void setSigid(String sigid) {
        this.sigid = sigid;
    }

    public String getSigtypeid() {
        return sigtypeid;
    }

    public void setSigtypeid(String sigtypeid) {
        this.sigtypeid = sigtypeid;
    }

    public String getGatherid() {
        return gatherid;
    }

    public void setGatherid(String gatherid) {
        this.gatherid = gatherid;
    }

    public String getPntid() {
        return pntid;
    }

    public void setPntid(String pntid) {
        this.pntid = pntid;
    }

    public String getSigname() {
        return signame;
    }

    public void setSigname(String signame) {
        this.signame = signame;
    }

    public String getIsvipsig() {
        return isvipsig;
    }

    public void setIsvipsig(String isvipsig) {
        this.isvipsig = isvipsig;
    }

    public String getGetvalmode() {
        return getvalmode;
    }

    public void setGetvalmode(String getvalmode) {
        this.getvalmode = getvalmode;
    }

    public String getGathermode() {
        return gathermode;
    }

    public void setGathermode(String gathermode) {
        this.gathermode = gathermode;
    }

    public Double getDelta() {
        return delta;
    }

    public void setDelta(Double delta) {
        this.delta = delta;
    }

    public Double getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(Double abnormal) {
        this.abnormal = abnormal;
    }

    public Double getUplimit() {
        return uplimit;
    }

    public void setUplimit(Double uplimit) {
        this.uplimit = uplimit;
    }

    public Double getLwlimit() {
        return lwlimit;
    }

    public void setLwlimit(Double lwlimit) {
        this.lwlimit = lwlimit;
    }

    public Double getSpecval() {
        return specval;
    }

    public void setSpecval(Double specval) {
        this.specval = specval;
    }

    public String getValunit() {
        return valunit;
    }

    public void setValunit(String valunit) {
        this.valunit = valunit;
    }

    public Double getMultiple() {
        return multiple;
    }

    public void setMultiple(Double multiple) {
        this.multiple = multiple;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public String getCtrlmode() {
        return ctrlmode;
    }

    public void setCtrlmode(String ctrlmode) {
        this.ctrlmode = ctrlmode;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public String getDedustr() {
        return dedustr;
    }

    public void setDedustr(String dedustr) {
        this.dedustr = dedustr;
    }

    public String getCfgflag() {
        return cfgflag;
    }

    public void setCfgflag(String cfgflag) {
        this.cfgflag = cfgflag;
    }

    public String getSigDesc() {
        return sigDesc;
    }

    public void setSigDesc(String sigDesc) {
        this.sigDesc = sigDesc;
    }

    public Long getLscId() {
        return lscId;
    }

    public void setLscId(Long lscId) {
        this.lscId = lscId;
    }

    public String getSigtype() {
        return sigtype;
    }

    public void setSigtype(String sigtype) {
        this.sigtype = sigtype;
    }

    public String getSignote() {
        return signote;
    }

    public void setSignote(String signote) {
        this.signote = signote;
    }
}
