/*
 * Carries the full description of one terminal, as returned by
 * ITerminalInfService.getTerminalDetails for a given IMEI. It combines owner, team, device type
 * and model, operating system, lock and online state, and login and registration times. It is a
 * passive holder with one getter and setter per field and no validation, and its boxed fields stay
 * null until they are filled.
 */
package com.ralvalor.mdm.mdmp.deviceInfoManage.bean;

import java.io.Serializable;

/**
 * 
 * ClassName: TerminalDetails <br/> 
 * Function: 终端管理详细信息 <br/> 
 *
 */
public class TerminalDetails implements Serializable{

    /**
     * Fixed serialization ID: a changed value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 953548622546195557L;
    
    private String employeeName; //员工名称
    private String deptName; //所属团队
    private String terminalName; //终端名称
    /**
     * Integer type code, unlike the String used under the same name in TerminalCondition and
     * TerminalGroupMemberInfo.
     */
    private Integer typeCode; //终端类型
    private String model; //终端类型型号
    private String osName; //操作系统名称
    private Integer lockStatus; //锁定状态   0：未锁定 1：锁定
    private String imei; //IMEI
    private Integer onlineStatus; //0是离线，1是在线
    /**
     * Login and registration times are held as Long values rather than formatted strings, and
     * their unit is not fixed by this class.
     */
    private Long loginTime; //登录时间
    private Long regTime;  //注册时间
    /**
     * Version string of the operating system, stored separately from osName.
     */
    private String osVersion;

    public String getEmployeeName() {
        return employeeName;
    }
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public String getDeptName() {
        return deptName;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    public String getTerminalName() {
        return terminalName;
    }
    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }
    public Integer getTypeCode() {
        return typeCode;
    }
    public void setTypeCode(Integer typeCode) {
        this.typeCode = typeCode;
    }
    public String getModel() {
        return model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getOsName() {
        return osName;
    }
    public void setOsName(String osName) {
        this.osName = osName;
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
    public Integer getOnlineStatus() {
        return onlineStatus;
    }
    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
    public Long getLoginTime() {
        return loginTime;
    }
    public void setLoginTime(Long loginTime) {
        this.loginTime = loginTime;
    }
    public Long getRegTime() {
        return regTime;
    }
    public void setRegTime(Long regTime) {
        this.regTime = regTime;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
