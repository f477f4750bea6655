/*
 * Plain holder for one running-app entry: four strings with getters and setters and no parsing or
 * checks. DeviceInfoPolicy.getAppRunInfo fills them from one comma-separated record in the order
 * pid, uid, package name, total run time, so 311,10021,com.example.mail,3600 gives pid 311 and run
 * time 3600.
 */
package com.ralvalor.mdm.policy.bean;

/**
 * One entry of getAppRunInfo; values are kept as the strings PolicyManager returned.
 */
public class AppRunInfo {

    /**
     * 进程 id
     */
    private String pid;
    /**
     * 用户 id
     */
    private String uid;
    /**
     * 应用包名
     */
    private String appPackageName;
    /**
     * 运行总时长
     */
    private String runTotalTime;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getRunTotalTime() {
        return runTotalTime;
    }

    public void setRunTotalTime(String runTotalTime) {
        this.runTotalTime = runTotalTime;
    }
}
