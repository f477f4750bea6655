/*
 * Carries a strategy's id, name, item map, intranet ranges and pin levels. Two setters also write
 * derived entries into the item map, so setItems must be given a non-null map before
 * setIntranetIps or setPinLevelStrategy is called.
 */
package com.ralvalor.mdm.mdmp.strategy.bean;

import com.ralvalor.mdm.mdmp.entity.StrategyNetwork;
import com.ralvalor.mdm.mdmp.entity.StrategyPinLevel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class StrategyBean implements Serializable {

	private static final long serialVersionUID = -7063730853700057616L;

	private Long id;

	private String name;

	private Map<String, String> items;

	private List<StrategyNetwork> intranetIps;

	private List<StrategyPinLevel> pinLevels;

	private Long strategyPinLevelId;

	public Map<String, String> getItems() {
		return items;
	}

	public void setItems(Map<String, String> items) {
		this.items = items;
	}

	public List<StrategyNetwork> getIntranetIps() {
		return intranetIps;
	}

	/**
	 * Stores the list, then writes INTRANET_RESOURCELIST as start-end pairs joined by ';' with the
	 * trailing ';' cut off, so two ranges give "s1-e1;s2-e2". A null or empty list writes an empty
	 * string.
	 */
	public void setIntranetIps(List<StrategyNetwork> intranetIps) {
		this.intranetIps = intranetIps;
		if (null != intranetIps && intranetIps.size() > 0) {
			StringBuilder sb = new StringBuilder();
			for (StrategyNetwork network : intranetIps) {
				sb.append(network.getStartIp()).append("-").append(network.getEndIp()).append(";");
			}
			items.put("INTRANET_RESOURCELIST", sb.toString().substring(0, sb.toString().lastIndexOf(";")));
		} else {
			items.put("INTRANET_RESOURCELIST", "");
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<StrategyPinLevel> getPinLevels() {
		return pinLevels;
	}

	public void setPinLevels(List<StrategyPinLevel> pinLevels) {
		this.pinLevels = pinLevels;
	}

	/**
	 * A null or empty array leaves the items untouched. Otherwise PIN_LEVEL_CONTENT is reset to ""
	 * and then set to the id of the first level whose default flag equals "1", so it stays "" if
	 * no level has that flag.
	 */
	public void setPinLevelStrategy(StrategyPinLevel[] levels) {
		if (levels != null && levels.length > 0) {
			items.put("PIN_LEVEL_CONTENT", "");
			for (StrategyPinLevel l : levels) {
				if (l.getIsDefalult().equals("1")) {
					items.put("PIN_LEVEL_CONTENT", l.getId().toString());
					break;
				}
			}
		}
	}

	public Long getStrategyPinLevelId() {
		return strategyPinLevelId;
	}

	public void setStrategyPinLevelId(Long strategyPinLevelId) {
		this.strategyPinLevelId = strategyPinLevelId;
	}

}
