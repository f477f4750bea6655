/*
 * Serializable flat record of a device's resource usage: a status code plus five double readings
 * for cpu, ram, disk, sdcard and battery. It holds the same five readings as ResourceInfo, with
 * status kept beside them instead of in a wrapper, and each field is read and written directly
 * with no conversion or range check.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class DeviceResourceResultJson implements Serializable {
	private static final long serialVersionUID = 5506107143819986289L;	
	
	/**
	 * 状态码
	 */
	private int status;
	/**
	 * Cpu使用率
	 */
	private double cpu;
	/**
	 * 内存使用率
	 */
	private double ram;

	/**
	 * 磁盘使用率
	 */
	private double memory;

	/**
	 * SDCard使用率
	 */
	private double sdcard;

	/**
	 * 电量
	 */
	private double battery;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public double getCpu() {
		return cpu;
	}

	public void setCpu(double cpu) {
		this.cpu = cpu;
	}

	public double getRam() {
		return ram;
	}

	public void setRam(double ram) {
		this.ram = ram;
	}

	public double getMemory() {
		return memory;
	}

	public void setMemory(double memory) {
		this.memory = memory;
	}

	public double getSdcard() {
		return sdcard;
	}

	public void setSdcard(double sdcard) {
		this.sdcard = sdcard;
	}

	public double getBattery() {
		return battery;
	}

	public void setBattery(double battery) {
		this.battery = battery;
	}

}
