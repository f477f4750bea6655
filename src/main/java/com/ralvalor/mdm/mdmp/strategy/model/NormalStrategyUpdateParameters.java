/*
 * Holds the settings of a normal device strategy as string fields with preset defaults, and
 * mirrors each value passed to a setter into itemsMap under the field's own name. The defaults
 * live only in the fields: itemsMap starts empty, so it lists exactly the items whose setters were
 * called. Two entries break the pattern. PIN_CHANGE_CYCLE is scaled before it is mirrored, and
 * CMD_FACTORY is never mirrored at all.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NormalStrategyUpdateParameters implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Maps item name to value and is filled only by setters. A bean that is built and never set
	 * yields an empty map, even though every getter returns a default.
	 */
	private Map<String, String> itemsMap = new HashMap<String, String>();

	/**
	 * The getters return these defaults until a setter replaces them.
	 */
	private String LOGIN_CONNECTSWITCH = "1";

	private String INTRANET_REQUESTSWITCH = "2";

	private String INTRANET_RESOURCELIST = "";

	private String EMERGENCY_PIN_SWITCH = "2";

	private String EMERGENCY_PIN_ERRORNUM = "5";

	private String EMERGENCY_HARDWARE_CONTROL = "2";

	private String EMERGENCY_DATA_DEL = "0";

	private String RESPONSE_RESOURCE = "2";

	private String RESPONSE_SCREEN = "2";

	private String RESPONSE_LOCATE = "2";

	private String RESPONSE_CYCLELOCATE = "2";

	private String RESPONSE_APPLIST = "2";

	private String HARDWARE_WIFISHARE = "1";

	private String HARDWARE_BLUETOOTH = "1";

	private String HARDWARE_CAMERA = "1";

	private String HARDWARE_MEDIARECORD = "1";

	private String HARDWARE_ADB = "1";

	private String HARDWARE_MOUNT = "1";

	/**
	 * There is no default here, so the getter returns null until a value is set.
	 */
	private String CMD_FACTORY;

	private String PIN_LEVEL_CONTENT = "1";

	private String PIN_LEVEL_ACTION = "1";

	/**
	 * This default is held as is. A value passed to setPIN_CHANGE_CYCLE is multiplied before it
	 * reaches the map, so the field and the map use different scales.
	 */
	private String PIN_CHANGE_CYCLE = "43200";

	private String PIN_CHANGE_ACTION = "2";

	private String HARDWARE_WIFI = "1";

	private String HARDWARE_LOCATE = "1";

	public String getLOGIN_CONNECTSWITCH() {
		return LOGIN_CONNECTSWITCH;
	}

	/**
	 * Each setter of this form writes the field first and then puts the same value into itemsMap,
	 * replacing any earlier entry for that key. A null argument is stored in both places.
	 */
	public void setLOGIN_CONNECTSWITCH(String lOGIN_CONNECTSWITCH) {
		LOGIN_CONNECTSWITCH = lOGIN_CONNECTSWITCH;
		itemsMap.put("LOGIN_CONNECTSWITCH", lOGIN_CONNECTSWITCH);
	}

	public String getINTRANET_REQUESTSWITCH() {
		return INTRANET_REQUESTSWITCH;
	}

	public void setINTRANET_REQUESTSWITCH(String iNTRANET_REQUESTSWITCH) {
		INTRANET_REQUESTSWITCH = iNTRANET_REQUESTSWITCH;
		itemsMap.put("INTRANET_REQUESTSWITCH", iNTRANET_REQUESTSWITCH);
	}

	public String getINTRANET_RESOURCELIST() {
		return INTRANET_RESOURCELIST;
	}

	/**
	 * Takes the resource list already joined into one string; nothing here splits or checks it.
	 */
	public void setINTRANET_RESOURCELIST(String iNTRANET_RESOURCELIST) {
		INTRANET_RESOURCELIST = iNTRANET_RESOURCELIST;
		itemsMap.put("INTRANET_RESOURCELIST", iNTRANET_RESOURCELIST);
	}

	public String getEMERGENCY_PIN_SWITCH() {
		return EMERGENCY_PIN_SWITCH;
	}

	public void setEMERGENCY_PIN_SWITCH(String eMERGENCY_PIN_SWITCH) {
		EMERGENCY_PIN_SWITCH = eMERGENCY_PIN_SWITCH;
		itemsMap.put("EMERGENCY_PIN_SWITCH", eMERGENCY_PIN_SWITCH);
	}

	public String getEMERGENCY_PIN_ERRORNUM() {
		return EMERGENCY_PIN_ERRORNUM;
	}

	/**
	 * The count stays a string and is never parsed, so any text is accepted and mirrored.
	 */
	public void setEMERGENCY_PIN_ERRORNUM(String eMERGENCY_PIN_ERRORNUM) {
		EMERGENCY_PIN_ERRORNUM = eMERGENCY_PIN_ERRORNUM;
		itemsMap.put("EMERGENCY_PIN_ERRORNUM", eMERGENCY_PIN_ERRORNUM);
	}

	public String getEMERGENCY_HARDWARE_CONTROL() {
		return EMERGENCY_HARDWARE_CONTROL;
	}

	public void setEMERGENCY_HARDWARE_CONTROL(String eMERGENCY_HARDWARE_CONTROL) {
		EMERGENCY_HARDWARE_CONTROL = eMERGENCY_HARDWARE_CONTROL;
		itemsMap.put("EMERGENCY_HARDWARE_CONTROL", eMERGENCY_HARDWARE_CONTROL);
	}

	public String getEMERGENCY_DATA_DEL() {
		return EMERGENCY_DATA_DEL;
	}

	public void setEMERGENCY_DATA_DEL(String eMERGENCY_DATA_DEL) {
		EMERGENCY_DATA_DEL = eMERGENCY_DATA_DEL;
		itemsMap.put("EMERGENCY_DATA_DEL", eMERGENCY_DATA_DEL);
	}

	public String getRESPONSE_RESOURCE() {
		return RESPONSE_RESOURCE;
	}

	public void setRESPONSE_RESOURCE(String rESPONSE_RESOURCE) {
		RESPONSE_RESOURCE = rESPONSE_RESOURCE;
		itemsMap.put("RESPONSE_RESOURCE", rESPONSE_RESOURCE);
	}

	public String getRESPONSE_SCREEN() {
		return RESPONSE_SCREEN;
	}

	public void setRESPONSE_SCREEN(String rESPONSE_SCREEN) {
		RESPONSE_SCREEN = rESPONSE_SCREEN;
		itemsMap.put("RESPONSE_SCREEN", rESPONSE_SCREEN);
	}

	public String getRESPONSE_LOCATE() {
		return RESPONSE_LOCATE;
	}

	public void setRESPONSE_LOCATE(String rESPONSE_LOCATE) {
		RESPONSE_LOCATE = rESPONSE_LOCATE;
		itemsMap.put("RESPONSE_LOCATE", rESPONSE_LOCATE);
	}

	public String getRESPONSE_CYCLELOCATE() {
		return RESPONSE_CYCLELOCATE;
	}

	public void setRESPONSE_CYCLELOCATE(String rESPONSE_CYCLELOCATE) {
		RESPONSE_CYCLELOCATE = rESPONSE_CYCLELOCATE;
		itemsMap.put("RESPONSE_CYCLELOCATE", rESPONSE_CYCLELOCATE);
	}

	public String getRESPONSE_APPLIST() {
		return RESPONSE_APPLIST;
	}

	public void setRESPONSE_APPLIST(String rESPONSE_APPLIST) {
		RESPONSE_APPLIST = rESPONSE_APPLIST;
		itemsMap.put("RESPONSE_APPLIST", rESPONSE_APPLIST);
	}

	public String getHARDWARE_WIFISHARE() {
		return HARDWARE_WIFISHARE;
	}

	public void setHARDWARE_WIFISHARE(String hARDWARE_WIFISHARE) {
		HARDWARE_WIFISHARE = hARDWARE_WIFISHARE;
		itemsMap.put("HARDWARE_WIFISHARE", hARDWARE_WIFISHARE);
	}

	public String getHARDWARE_BLUETOOTH() {
		return HARDWARE_BLUETOOTH;
	}

	public void setHARDWARE_BLUETOOTH(String hARDWARE_BLUETOOTH) {
		HARDWARE_BLUETOOTH = hARDWARE_BLUETOOTH;
		itemsMap.put("HARDWARE_BLUETOOTH", hARDWARE_BLUETOOTH);
	}

	public String getHARDWARE_CAMERA() {
		return HARDWARE_CAMERA;
	}

	public void setHARDWARE_CAMERA(String hARDWARE_CAMERA) {
		HARDWARE_CAMERA = hARDWARE_CAMERA;
		itemsMap.put("HARDWARE_CAMERA", hARDWARE_CAMERA);
	}

	public String getHARDWARE_MEDIARECORD() {
		return HARDWARE_MEDIARECORD;
	}

	public void setHARDWARE_MEDIARECORD(String hARDWARE_MEDIARECORD) {
		HARDWARE_MEDIARECORD = hARDWARE_MEDIARECORD;
		itemsMap.put("HARDWARE_MEDIARECORD", hARDWARE_MEDIARECORD);
	}

	public String getHARDWARE_ADB() {
		return HARDWARE_ADB;
	}

	public void setHARDWARE_ADB(String hARDWARE_ADB) {
		HARDWARE_ADB = hARDWARE_ADB;
		itemsMap.put("HARDWARE_ADB", hARDWARE_ADB);
	}

	public String getHARDWARE_MOUNT() {
		return HARDWARE_MOUNT;
	}

	public void setHARDWARE_MOUNT(String hARDWARE_MOUNT) {
		HARDWARE_MOUNT = hARDWARE_MOUNT;
		itemsMap.put("HARDWARE_MOUNT", hARDWARE_MOUNT);
	}

	/**
	 * Static accessor for the serialization id; it does not touch itemsMap.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCMD_FACTORY() {
		return CMD_FACTORY;
	}

	/**
	 * Unlike the other setters, this one only updates the field, so CMD_FACTORY never appears in
	 * itemsMap.
	 */
	public void setCMD_FACTORY(String cMD_FACTORY) {
		CMD_FACTORY = cMD_FACTORY;
	}

	/**
	 * Returns the live map rather than a copy, so changes the caller makes are seen by later reads
	 * and setters.
	 */
	public Map<String, String> getItemsMap() {
		return itemsMap;
	}

	/**
	 * Replaces the map outright. Entries from earlier setter calls are dropped, and later setters
	 * write into the new map. That map must not be null, or the next setter throws.
	 */
	public void setItemsMap(Map<String, String> itemsMap) {
		this.itemsMap = itemsMap;
	}

	public String getPIN_LEVEL_CONTENT() {
		return PIN_LEVEL_CONTENT;
	}

	public void setPIN_LEVEL_CONTENT(String pIN_LEVEL_CONTENT) {
		PIN_LEVEL_CONTENT = pIN_LEVEL_CONTENT;
		itemsMap.put("PIN_LEVEL_CONTENT", PIN_LEVEL_CONTENT);
	}

	public String getPIN_LEVEL_ACTION() {
		return PIN_LEVEL_ACTION;
	}

	public void setPIN_LEVEL_ACTION(String pIN_LEVEL_ACTION) {
		PIN_LEVEL_ACTION = pIN_LEVEL_ACTION;
		itemsMap.put("PIN_LEVEL_ACTION", PIN_LEVEL_ACTION);
	}

	public String getPIN_CHANGE_CYCLE() {
		return PIN_CHANGE_CYCLE;
	}

	public void setPIN_CHANGE_CYCLE(String pIN_CHANGE_CYCLE) {
		PIN_CHANGE_CYCLE = pIN_CHANGE_CYCLE;
		// Multiplies the parsed value by 24*60 before mirroring, while the field keeps the raw
		// text: "30" is stored as "30" and mapped as "43200". Non-numeric input throws
		// NumberFormatException after the field has changed, which leaves the field and the map
		// out of step.
		itemsMap.put("PIN_CHANGE_CYCLE", String.valueOf(Long.parseLong(pIN_CHANGE_CYCLE) * 24 * 60));
	}

	public String getPIN_CHANGE_ACTION() {
		return PIN_CHANGE_ACTION;
	}

	public void setPIN_CHANGE_ACTION(String pIN_CHANGE_ACTION) {
		PIN_CHANGE_ACTION = pIN_CHANGE_ACTION;
		itemsMap.put("PIN_CHANGE_ACTION", pIN_CHANGE_ACTION);
	}

	public String getHARDWARE_WIFI() {
		return HARDWARE_WIFI;
	}

	public void setHARDWARE_WIFI(String hARDWARE_WIFI) {
		HARDWARE_WIFI = hARDWARE_WIFI;
		// Follows the same field-then-map pattern as the other hardware setters.
		itemsMap.put("HARDWARE_WIFI", HARDWARE_WIFI);
	}

	public String getHARDWARE_LOCATE() {
		return HARDWARE_LOCATE;
	}

	public void setHARDWARE_LOCATE(String hARDWARE_LOCATE) {
		HARDWARE_LOCATE = hARDWARE_LOCATE;
		itemsMap.put("HARDWARE_LOCATE", hARDWARE_LOCATE);
	}

}
