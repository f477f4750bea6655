/*
 * Adds an ecCode string to the base cached-strategy record. The constructor hands id, version and
 * the change records to the base, which rejects a null records map before ecCode is assigned.
 */
package com.ralvalor.mdm.mdmp.strategy.bean;

import java.io.Serializable;
import java.util.Map;

public class GlobalDeviceStrategyCacheBean extends BaseDeviceStrategyCaheBean implements Serializable {

	private static final long serialVersionUID = 310410235432706476L;

	// 企业
	private String ecCode;

	public GlobalDeviceStrategyCacheBean(String ecCode, String id, String version,
			Map<String, String> changeStrategyRecords) {

		super(id, version, changeStrategyRecords);

		this.ecCode = ecCode;

	}

	public String getEcCode() {
		return ecCode;
	}

	public void setEcCode(String ecCode) {
		this.ecCode = ecCode;
	}

}
