/*
 * Serializable summary of a batch request to close timed location for a group, holding the group
 * id and three device counts. It is filled either through the four-argument constructor or through
 * the no-argument constructor followed by the setters, and nothing checks the counts against each
 * other.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class CloseCycleLocationBatchResultJson implements Serializable {

	private static final long serialVersionUID = -2128275656974733492L;
	
	/** 组Id */
	private String groupId;
	/** 关闭定时定位成功的设备数 */
	private int closedDevice;
	/** 正在关闭定时定位的设备数 */
	private int processingDevice;
	/** 发送设备数 */
	private int sendedDevice;
	
	public CloseCycleLocationBatchResultJson() {
	}
	
	/**
	 * Arguments map in order to groupId, closedDevice, processingDevice and sendedDevice, and the
	 * counts are stored as given with no range checks.
	 */
	public CloseCycleLocationBatchResultJson(String groupId, int closedDevice, int processingDevice, int sendedDevice) {
		super();
		this.groupId = groupId;
		this.closedDevice = closedDevice;
		this.processingDevice = processingDevice;
		this.sendedDevice = sendedDevice;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int getClosedDevice() {
		return closedDevice;
	}

	public void setClosedDevice(int closedDevice) {
		this.closedDevice = closedDevice;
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
