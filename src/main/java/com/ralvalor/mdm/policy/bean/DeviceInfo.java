/*
 * Holder for 21 device properties, all as strings, filled by DeviceInfoPolicy.getDeviceInfo from
 * one positional array. The field order here differs from the array order, so any index change
 * must follow the setter calls there. Nothing is validated or parsed, and a field stays null when
 * the array ends before its index.
 */
package com.ralvalor.mdm.policy.bean;

public class DeviceInfo {

    /**
     * Copied from index 0, with imei2 from index 1. The fields ram through deviceModel below
     * follow at indexes 2 to 6 in declaration order.
     */
    private String imei;
    private String imei2;

    /**
     * Indexes 13 and 14, which come after the iccid pair in the array even though they are
     * declared before it here.
     */
    private String imsi;
    private String imsi2;

    /**
     * Indexes 11 and 12.
     */
    private String iccid;
    private String iccid2;

    /**RAM*/
    private String ram;
    /**Internal storage*/
    private String internalStorage;
    /**Resolution*/
    private String resolution;
    /**device brand*/
    private String deviceBrand;
    /**device model*/
    private String deviceModel;

    /**
     * Indexes 7 to 10, in declaration order.
     */
    private String kernelVersion;
    private String softWareVersion;
    private String securityOptVersion;
    private String securityPatchLevel;

    /**
     * Index 15. The five fields after it take indexes 16 to 20 in declaration order.
     */
    private String cpuModel;
    /**network mob standard*/
    private String mobNetStandard;
    /**Wireless LAN chip model*/
    private String wirelessLANChipModel;
    /**Bluetooth chip model*/
    private String bluetoothChipModel;
    /**NFC chip model*/
    private String nfcChipModel;
    /**Location chip model*/
    private String locationChipModel;


    /**
     * Each getter returns null for any field the last fill did not reach.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getImsi2() {
        return imsi2;
    }

    public void setImsi2(String imsi2) {
        this.imsi2 = imsi2;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getIccid2() {
        return iccid2;
    }

    public void setIccid2(String iccid2) {
        this.iccid2 = iccid2;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getInternalStorage() {
        return internalStorage;
    }

    public void setInternalStorage(String internalStorage) {
        this.internalStorage = internalStorage;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getSoftWareVersion() {
        return softWareVersion;
    }

    public void setSoftWareVersion(String softWareVersion) {
        this.softWareVersion = softWareVersion;
    }

    public String getSecurityOptVersion() {
        return securityOptVersion;
    }

    public void setSecurityOptVersion(String securityOptVersion) {
        this.securityOptVersion = securityOptVersion;
    }

    public String getSecurityPatchLevel() {
        return securityPatchLevel;
    }

    public void setSecurityPatchLevel(String securityPatchLevel) {
        this.securityPatchLevel = securityPatchLevel;
    }

    public String getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    public String getMobNetStandard() {
        return mobNetStandard;
    }

    public void setMobNetStandard(String mobNetStandard) {
        this.mobNetStandard = mobNetStandard;
    }

    public String getWirelessLANChipModel() {
        return wirelessLANChipModel;
    }

    public void setWirelessLANChipModel(String wirelessLANChipModel) {
        this.wirelessLANChipModel = wirelessLANChipModel;
    }

    public String getBluetoothChipModel() {
        return bluetoothChipModel;
    }

    public void setBluetoothChipModel(String bluetoothChipModel) {
        this.bluetoothChipModel = bluetoothChipModel;
    }

    public String getNfcChipModel() {
        return nfcChipModel;
    }

    public void setNfcChipModel(String nfcChipModel) {
        this.nfcChipModel = nfcChipModel;
    }

    public String getLocationChipModel() {
        return locationChipModel;
    }

    public void setLocationChipModel(String locationChipModel) {
        this.locationChipModel = locationChipModel;
    }

    
}
