/*
 * Holds one strategy's cached item map under an id and merges incoming item values into it,
 * reporting which ones differed. The intranet list is only stored and read back; the merge does
 * not use it.
 */
package com.ralvalor.mdm.mdmp.strategy.bean;

import com.ralvalor.mdm.mdmp.entity.StrategyNetwork;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StrategyCacheBean implements Serializable {

	private static final long serialVersionUID = -6576077662677139966L;

	private Long id;

	private Map<String, String> itemsMap;

	private List<StrategyNetwork> intranetIps;

	public StrategyCacheBean(Long id, Map<String, String> itemsMap) {
		super();
		this.id = id;
		this.itemsMap = itemsMap;
	}

	/**
	 * 比较传进来的items 返回改变的项 并且变更成新memory cache
	 * @param map
	 * @return 改变的项 key是item key ,value是变化后的值
	 */
	public Map<String, String> compairse(Map<String, String> map) {
		Map<String, String> change = new HashMap<String, String>();
		if (map == null) {
			throw new IllegalArgumentException("args map can not be null");
		}
		// When the cache is null or empty, nothing is merged and the empty change map is returned.
		if (itemsMap == null || itemsMap.isEmpty()) {
			return change;
		}
		// A key missing from the cache counts as changed, because get returns null. Example: cache
		// {A:"1",B:"2"} and input {A:"1",B:"3",C:"0"} return {B:"3",C:"0"} and leave the cache as
		// {A:"1",B:"3",C:"0"}.
		Set<String> keys = map.keySet();
		for (String key : keys) {
			if (!map.get(key).equals(itemsMap.get(key))) {
				change.put(key, map.get(key));
				itemsMap.put(key, map.get(key));
			}
		}
		return change;
	}

	public void update2Cache() {
	}

	public Map<String, String> getItemsMap() {
		return itemsMap;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<StrategyNetwork> getIntranetIps() {
		return intranetIps;
	}

	public void setIntranetIps(List<StrategyNetwork> intranetIps) {
		this.intranetIps = intranetIps;
	}

	public void setItemsMap(Map<String, String> itemsMap) {
		this.itemsMap = itemsMap;
	}

}
