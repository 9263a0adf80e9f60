/*
 * Holds one traffic value plus day and hour counts, keyed by a CarrierFreqTrafficId that groups
 * instance, sector, carrier frequency, measurement time and period. Every field is a boxed value,
 * so any of them may be null.
 */
package cn.com.evnovel.tsinms.persistence.po.more;

import java.io.Serializable;

public class CarrierFreqTraffic implements Serializable {

    private CarrierFreqTrafficId id;
    private Double carrierTraffic;
    private Integer days;
	private Integer hours;

    public CarrierFreqTraffic() {
    }

    /**
     * Sets only the key; traffic, days and hours stay null until their setters are called.
     */
    public CarrierFreqTraffic(CarrierFreqTrafficId id) {
        this.id = id;
    }

    public CarrierFreqTraffic(CarrierFreqTrafficId id, Double carrierTraffic,
			Integer days, Integer hours) {
		this.id = id;
		this.carrierTraffic = carrierTraffic;
		this.days = days;
		this.hours = hours;
	}

	public CarrierFreqTrafficId getId() {
        return this.id;
    }
    public void setId(CarrierFreqTrafficId id) {
        this.id = id;
    }
    public Double getCarrierTraffic() {
        return this.carrierTraffic;
    }
    public void setCarrierTraffic(Double carrierTraffic) {
        this.carrierTraffic = carrierTraffic;
    }
	public Integer getDays() {
		return days;
	}
	public void setDays(Integer days) {
		this.days = days;
	}
	public Integer getHours() {
		return hours;
	}
	public void setHours(Integer hours) {
		this.hours = hours;
	}

}
