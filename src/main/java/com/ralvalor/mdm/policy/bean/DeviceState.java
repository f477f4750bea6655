/*
 * Holds CPU, RAM and storage use rates as raw strings, set by DeviceInfoPolicy.getDeviceState from
 * indexes 0, 1 and 2 of the platform array. No unit or range is checked here.
 */
package com.ralvalor.mdm.policy.bean;

public class DeviceState {
    /**
     * CPU 利用率
     */
    private String cpuUseRate;

    /**
     * RAM 利用率
     */
    private String ramUseRate;

    /**
     * STORAGE 利用率
     */
    private String storageUseRate;

    public String getCpuUseRate() {
        return cpuUseRate;
    }

    public void setCpuUseRate(String cpuUseRate) {
        this.cpuUseRate = cpuUseRate;
    }

    public String getRamUseRate() {
        return ramUseRate;
    }

    public void setRamUseRate(String ramUseRate) {
        this.ramUseRate = ramUseRate;
    }

    public String getStorageUseRate() {
        return storageUseRate;
    }

    public void setStorageUseRate(String storageUseRate) {
        this.storageUseRate = storageUseRate;
    }
}
