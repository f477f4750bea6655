/*
 * Represents one row of the terminal list that ITerminalInfService.searchTerminals returns page by
 * page. Each row joins the terminal's identity, owner, team, online and lock state, peripheral
 * count and assigned strategy. Fields are set and read only through plain accessors with no logic.
 */
package com.ralvalor.mdm.mdmp.deviceInfoManage.bean;

import java.io.Serializable;

/**
 * 
 * ClassName: TerminalSearchInfo <br/> 
 * Function: 终端查询返回信息实体 <br/> 
 *
 */
public class TerminalSearchInfo implements Serializable{

    /**
     * Fixed serialization ID: a changed value breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 8716669435525615432L;
    
    private String imei; //终端imei
    private String terminalName; //终端名称
    private Integer onlineStatus; //终端是否在线
    private String employeeName; //使用人
    /**
     * Lock status is a String here, while the other terminal beans hold it as an Integer.
     */
    private String lockStatus; //是否锁定
    /**
     * Boxed, so an unset count stays null rather than 0.
     */
    private Integer peripheralCount; //外设个数
    private String strategyName; //策略名称
    private String deptName; //团队名称
    /**
     * Primitive long, so an instance never given an ID reports 0 instead of null, and
     * setTerminalId cannot accept a null value.
     */
    private long terminalId; //终端id
    /**
     * Strategy ID is kept as a String, while ITerminalInfService.getStrategyByTerminalImei returns
     * a strategy as a Long.
     */
    private String strategyId; //策略id

    public String getImei() {
        return imei;
    }
    public void setImei(String imei) {
        this.imei = imei;
    }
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
    public String getLockStatus() {
        return lockStatus;
    }
    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }
    public Integer getOnlineStatus() {
        return onlineStatus;
    }
    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
    public Integer getPeripheralCount() {
        return peripheralCount;
    }
    public void setPeripheralCount(Integer peripheralCount) {
        this.peripheralCount = peripheralCount;
    }
    public String getStrategyName() {
        return strategyName;
    }
    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }
    public String getDeptName() {
        return deptName;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    public long getTerminalId() {
        return terminalId;
    }
    public void setTerminalId(long terminalId) {
        this.terminalId = terminalId;
    }
    public String getStrategyId() {
        return strategyId;
    }
    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }
    
}
