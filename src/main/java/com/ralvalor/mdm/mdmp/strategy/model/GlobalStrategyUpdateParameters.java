/*
 * Collects four global strategy settings as strings. Each setter keeps the raw value in its field
 * and also mirrors it into itemsMap under the same name, so the map holds only the settings that
 * were actually set.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GlobalStrategyUpdateParameters implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, String> itemsMap = new HashMap<String, String>();

	private String DATE_SYN;

	private String TIME_SYN;

	private String LOG_CYCLE;

	private String AUTH_CYCLE;

	public String getDATE_SYN() {
		return DATE_SYN;
	}

	public void setDATE_SYN(String dATE_SYN) {
		DATE_SYN = dATE_SYN;
		// The map gets the value multiplied by 24*60, so "2" becomes "2880". Non-numeric text
		// throws NumberFormatException after the field has already been assigned.
		itemsMap.put("DATE_SYN", String.valueOf(Long.parseLong(dATE_SYN) * 24 * 60));
	}

	public String getTIME_SYN() {
		return TIME_SYN;
	}

	public void setTIME_SYN(String tIME_SYN) {
		TIME_SYN = tIME_SYN;
		itemsMap.put("TIME_SYN", tIME_SYN);
	}

	public String getLOG_CYCLE() {
		return LOG_CYCLE;
	}

	public void setLOG_CYCLE(String lOG_CYCLE) {
		LOG_CYCLE = lOG_CYCLE;
		itemsMap.put("LOG_CYCLE", LOG_CYCLE);
	}

	public String getAUTH_CYCLE() {
		return AUTH_CYCLE;
	}

	public void setAUTH_CYCLE(String aUTH_CYCLE) {
		AUTH_CYCLE = aUTH_CYCLE;
		itemsMap.put("AUTH_CYCLE", AUTH_CYCLE);
	}

	public Map<String, String> getItemsMap() {
		return itemsMap;
	}

	public void setItemsMap(Map<String, String> itemsMap) {
		this.itemsMap = itemsMap;
	}

}
