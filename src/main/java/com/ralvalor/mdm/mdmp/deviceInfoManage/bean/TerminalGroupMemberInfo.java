/*
 * Describes one member of a terminal group, as listed page by page inside LitePaging by
 * ITerminalGroupService.queryTerminalGroupMembers. Its terminal data overlaps with
 * TerminalDetails, and it adds plain accessors only, with no logic, validation or defaults.
 */
package com.ralvalor.mdm.mdmp.deviceInfoManage.bean;

import java.io.Serializable;

/**
 * ClassName: TerminalGroupMemberInfo <br/> 
 * Function: 终端组成员信息 <br/> 
 *  
 */
public class TerminalGroupMemberInfo implements Serializable {

    private static final long serialVersionUID = 1232617692801952467L;
    
    private String terminalName; //终端名称
    private String employeeName; //员工名称
    /**
     * Team name under the property depName, whereas TerminalDetails and TerminalSearchInfo call it
     * deptName, so any property-based mapping must use this exact name.
     */
    private String depName; //团队名称
    private String model; //终端类型型号
    private Integer lockStatus; //锁定状态   0：未锁定 1：锁定
    private Long regTime;  //注册时间
    private String imei; //IMEI
    /**
     * Type code stored as a String, while TerminalDetails stores it as an Integer.
     */
    private String typeCode; //终端类型
    

    public String getTerminalName() {
        return terminalName;
    }
    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }
    public String getEmployeeName() {
        return employeeName;
    }
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public String getDepName() {
        return depName;
    }
    public void setDepName(String depName) {
        this.depName = depName;
    }
    public String getModel() {
        return model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public Integer getLockStatus() {
        return lockStatus;
    }
    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }
    public Long getRegTime() {
        return regTime;
    }
    public void setRegTime(Long regTime) {
        this.regTime = regTime;
    }
    
    public String getImei() {
        return imei;
    }
    public void setImei(String imei) {
        this.imei = imei;
    }
    public String getTypeCode() {
        return typeCode;
    }
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    
}
