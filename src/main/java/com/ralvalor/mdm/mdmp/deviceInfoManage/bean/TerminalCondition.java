/*
 * Holds the advanced filter criteria that ITerminalInfService.findTerminalsByTerminalCondition
 * receives together with paging and sort arguments. Every field is a boxed type or a String with a
 * plain getter and setter, so each stays null until a caller sets it; the class itself applies no
 * validation or defaults.
 */
package com.ralvalor.mdm.mdmp.deviceInfoManage.bean;

import java.io.Serializable;

public class TerminalCondition implements Serializable {

    /**
     * Fixed serialization ID: Java serialization rejects a stream written with a different value,
     * so change it only together with an incompatible field change.
     */
    private static final long serialVersionUID = 5565696713256269454L;
    private String employeeName;
    private Long depId;
    private String terminalName;
    /**
     * Start and end of a time range, kept as Strings unlike the Long times in TerminalDetails, so
     * their date format is left to whoever reads them.
     */
    private String startTime;
    private String endTime;
    private String terminalGroupName;
    private Integer onlineStatus;
    /**
     * Kept as a String here, while TerminalDetails holds its type code as an Integer, so values
     * must be converted when copied between the two.
     */
    private String typeCode;
    private Long adminId;
    private Integer lockStatus;
    private String imei;
    
    public String getEmployeeName() {
        return employeeName;
    }
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public Long getDepId() {
        return depId;
    }
    public void setDepId(Long depId) {
        this.depId = depId;
    }
    public String getTerminalName() {
        return terminalName;
    }
    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getTerminalGroupName() {
        return terminalGroupName;
    }
    public void setTerminalGroupName(String terminalGroupName) {
        this.terminalGroupName = terminalGroupName;
    }
    public Integer getOnlineStatus() {
        return onlineStatus;
    }
    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
    public String getTypeCode() {
        return typeCode;
    }
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    public Long getAdminId() {
        return adminId;
    }
    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }
    public Integer getLockStatus() {
        return lockStatus;
    }
    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }
    public String getImei() {
        return imei;
    }
    public void setImei(String imei) {
        this.imei = imei;
    }
}
