/*
 * Holds one app's package name and battery usage as unparsed strings, filled by
 * DeviceInfoPolicy.getAppPowerUsage from indexes 0 and 1 of each platform row.
 */
package com.ralvalor.mdm.policy.bean;

public class AppPowerUsage {

    /**
     * 应用包名
     */
    private String appPackageName;
    /**
     * 电池用量
     */
    private String batteryUsage;

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getBatteryUsage() {
        return batteryUsage;
    }

    public void setBatteryUsage(String batteryUsage) {
        this.batteryUsage = batteryUsage;
    }
}
