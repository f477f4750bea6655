/*
 * Plain holder for one installed-app row: seven strings with getters and setters and no
 * conversion. DeviceInfoPolicy.getSoftwareInfo fills them from one comma-separated record in field
 * order, from name first to developer last, as DeviceInfoPolicyTest checks field by field.
 */
package com.ralvalor.mdm.policy.bean;

/**
 * One row of getSoftwareInfo; values are kept as the strings PolicyManager returned.
 */
public class SoftwareInfo {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 应用包名
     */
    private String packageName;
    /**
     * 首次安装时间
     */
    private String firstInstallTime;
    /**
     * 最后更新时间
     */
    private String lastUpdateTime;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 版本号
     */
    private String versionCode;
    /**
     * 开发者
     */
    private String developer;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Install and update times stay as the text they were given; compare them as numbers, because
     * as strings "100" sorts before "20".
     */
    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * The version code is text too, so "12" sorts before "9" unless it is parsed first.
     */
    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }
}
