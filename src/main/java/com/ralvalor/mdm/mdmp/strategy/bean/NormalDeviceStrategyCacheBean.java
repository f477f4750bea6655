package com.ralvalor.mdm.mdmp.strategy.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * Cache entry of a device's normal strategy changes; version handling is inherited unchanged.
 */
public class NormalDeviceStrategyCacheBean extends BaseDeviceStrategyCaheBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same contract as the parent: a null records map throws IllegalArgumentException.
	 */
	public NormalDeviceStrategyCacheBean(String id, String version, Map<String, String> changeStrategyRecords) {
		super(id, version, changeStrategyRecords);
	}

}
