/*
 * Keeps a cached strategy record: an id, a version held as a decimal string, and a map from item
 * keys to the version string at which each item last changed. caculateVersion derives the next
 * version number from a set of changed items.
 */
package com.ralvalor.mdm.mdmp.strategy.bean;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class BaseDeviceStrategyCaheBean implements Serializable {

	private static final long serialVersionUID = 666067455679057110L;

	// 策略
	protected String id;

	protected Map<String, String> changeStrategyRecords;

	protected String version;

	public BaseDeviceStrategyCaheBean(String id, String version, Map<String, String> changeStrategyRecords) {
		this.id = id;
		this.version = version;
		if (changeStrategyRecords == null) {
			throw new IllegalArgumentException("args changeStrategyRecords can not be null");
		}
		this.changeStrategyRecords = changeStrategyRecords;
	}

	/**
	 * A null or empty input returns the parsed version. Otherwise each record key found in the
	 * input is set to version+1 in place, and version+1 is returned whenever the records map is
	 * non-empty. Example: version "4", records {A:"3",B:"4"} and input keys {A,C} set A to "5" and
	 * return 5. The version field itself is not updated.
	 */
	public Long caculateVersion(Map<String, String> changeItemsMap) {
		Long versionNum = Long.parseLong(version);
		if (changeItemsMap == null || changeItemsMap.isEmpty()) {
			return versionNum;
		}
		Set<String> keys = changeItemsMap.keySet();

		for (String key : keys) {
			if (changeStrategyRecords.containsKey(key)) {
				changeStrategyRecords.put(key, String.valueOf(versionNum + 1));
			}
		}
		if (!changeStrategyRecords.isEmpty()) {
			versionNum = versionNum + 1;
		}
		return versionNum;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getChangeStrategyRecords() {
		return changeStrategyRecords;
	}

	public void setChangeStrategyRecords(Map<String, String> changeStrategyRecords) {
		this.changeStrategyRecords = changeStrategyRecords;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
