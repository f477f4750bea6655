/*
 * Holds one app's package name and runtime exception count, both strings copied from indexes 0 and
 * 1 of a platform row by DeviceInfoPolicy.getAppRuntimeExceptionInfo. The count is not parsed
 * here.
 */
package com.ralvalor.mdm.policy.bean;

public class AppRuntimeExceptionInfo {
    /**
    *包名
    */
    private String appPackageName;
    /**
     *运行异常次数
     */
    private String exceptionCount;

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getExceptionCount() {
        return exceptionCount;
    }

    public void setExceptionCount(String exceptionCount) {
        this.exceptionCount = exceptionCount;
    }
}
