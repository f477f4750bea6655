/*
 * Bundles serializable search criteria: strategy, department and group ids, a department code, the
 * strategy, employee and terminal names, and an online status. It holds values only; nothing here
 * decides how they are matched.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;

public class TerminalListSearchParameters implements Serializable {

	private static final long serialVersionUID = 4616775676098919982L;

	/**
	 * The ids are boxed Long, so an unset criterion is null rather than 0, and code that reads
	 * them must allow for null.
	 */
	private Long strategyId;

	private Long deptId;

	private Long groupId;

	private String deptCode;

	private String strategyName;

	private String employeeName;

	/**
	 * The online status is kept as a free string; no set of allowed values is enforced here.
	 */
	private String onlineStatus;

	private String terminalName;

	public Long getStrategyId() {
		return strategyId;
	}

	public void setStrategyId(Long strategyId) {
		this.strategyId = strategyId;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getStrategyName() {
		return strategyName;
	}

	public void setStrategyName(String strategyName) {
		this.strategyName = strategyName;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

}
