package com.privaTor.nuz006d5.z9A5Yokk;

/**
 * 省市信息
 */
public class ProvAndCity {

	private String prov;
	private String city;

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
