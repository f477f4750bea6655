/*
 * Flat serializable row of strings describing one terminal: its name, employee, assigned strategy,
 * IMEI, type and department. It only stores and returns values; no field is checked or derived.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;

public class TerminalListItem implements Serializable {

	/**
	 * Every field stays null until its setter is called.
	 */
	private String terminalName;

	private String employeeName;

	private String strategyName;

	private String imei;

	private String terminalType;

	private String deptName;

	/**
	 * It is declared after the fields; only its value, not its position, matters to serialization.
	 */
	private static final long serialVersionUID = 3354189811839002448L;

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

	public String getStrategyName() {
		return strategyName;
	}

	public void setStrategyName(String strategyName) {
		this.strategyName = strategyName;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

}
