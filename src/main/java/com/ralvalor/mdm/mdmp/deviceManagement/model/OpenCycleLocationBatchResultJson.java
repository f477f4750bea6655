/*
 * Serializable summary of a batch request to open timed location for a group, holding the group id
 * and three device counts. It has the same shape as the close-batch result, with openedDevice in
 * place of closedDevice. Values come from the four-argument constructor or from the setters after
 * the no-argument constructor.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class OpenCycleLocationBatchResultJson implements Serializable {
		
	private static final long serialVersionUID = 4770671221554179502L;
	/** 组Id */
	private String groupId;
	/** 开启定时定位成功的设备数 */
	private int openedDevice;
	/** 正在开启定时定位的设备数 */
	private int processingDevice;
	/** 发送失败的设备数 */
	private int sendedDevice;
	
	public OpenCycleLocationBatchResultJson() {
	}
	
	/**
	 * Arguments map in order to groupId, openedDevice, processingDevice and sendedDevice, and are
	 * stored as given with no checks.
	 */
	public OpenCycleLocationBatchResultJson(String groupId, int openedDevice, int processingDevice, int sendedDevice) {
		super();
		this.groupId = groupId;
		this.openedDevice = openedDevice;
		this.processingDevice = processingDevice;
		this.sendedDevice = sendedDevice;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int getOpenedDevice() {
		return openedDevice;
	}

	public void setOpenedDevice(int openedDevice) {
		this.openedDevice = openedDevice;
	}

	public int getProcessingDevice() {
		return processingDevice;
	}

	public void setProcessingDevice(int processingDevice) {
		this.processingDevice = processingDevice;
	}

	public int getSendedDevice() {
		return sendedDevice;
	}

	public void setSendedDevice(int sendedDevice) {
		this.sendedDevice = sendedDevice;
	}
	
}
