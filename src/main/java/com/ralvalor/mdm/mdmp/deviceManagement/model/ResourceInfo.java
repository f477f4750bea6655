/*
 * Serializable set of five double resource readings for one device (cpu, ram, disk, sdcard and
 * battery), carried as the data field of DeviceResourceResult. The fields match those of
 * DeviceResourceResultJson except that status is absent. A reading that was never set stays at
 * 0.0, so an unset value cannot be told apart from a reported zero.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class ResourceInfo implements Serializable {
    private static final long serialVersionUID = -4001610743262173831L;

    /**
     * cpu使用率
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
