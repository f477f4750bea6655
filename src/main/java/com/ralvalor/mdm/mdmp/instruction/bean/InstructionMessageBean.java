package com.ralvalor.mdm.mdmp.instruction.bean;

import com.ralvalor.mdm.mdmp.utils.Constants;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain carrier for one instruction result shown to a user; resultTimeView and message are derived
 * in setters and have no setters of their own.
 */
public class InstructionMessageBean implements Serializable{
	private static final long serialVersionUID = 2693987288160237356L;
	//指令id
	private Long id;
	//指令id
	private String instructionId;
	//指令结果
	private Integer resultStatus;
	//指令执行结果时间
	private long resultTime;
	//指令执行结果日期（年月日）
	private String resultTimeView;
	//设备名称
	private String deviceName;
	//用户名称
	private String personName;
	//消息
	private String message;
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the instructionId
	 */
	public String getInstructionId() {
		return instructionId;
	}

	/**
	 * @param instructionId the instructionId to set
	 */
	public void setInstructionId(String instructionId) {
		this.instructionId = instructionId;
	}

	/**
	 * @return the resultStatus
	 */
	public Integer getResultStatus() {
		return resultStatus;
	}

	/**
	 * @param resultStatus the resultStatus to set
	 */
	public void setResultStatus(Integer resultStatus) {
		this.resultStatus = resultStatus;
	}

	/**
	 * @return the resultTime
	 */
	public long getResultTime() {
		return resultTime;
	}

	/**
	 * @param resultTime the resultTime to set
	 */
	public void setResultTime(long resultTime) {
		this.resultTime = resultTime;
		// Uses the JVM default time zone and locale, so the same resultTime can yield a different
		// date on another server.
		Calendar c = Calendar.getInstance();
		
		c.setTimeInMillis(resultTime);
		// Calendar.MONTH counts from zero, hence the +1; e.g. a time on 5 March 2021 in the
		// default time zone gives "2021年3月5日" with no zero padding.
		this.resultTimeView = String.valueOf(c.get(Calendar.YEAR)) + "年" + String.valueOf(c.get(Calendar.MONTH)+1)  + "月" +
				String.valueOf(c.get(Calendar.DATE)) + "日";
	}

	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * @param deviceName
	 *            the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * @return the personName
	 */
	public String getPersonName() {
		return personName;
	}

	/**
	 * @param personName the personName to set
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
		// Reads deviceName, instructionId and resultStatus as they are now, so set those first;
		// setting them afterwards does not refresh message. A missing value or map key appends
		// "null".
		this.message = "对" + personName + "的设备（" + this.getDeviceName() + "）" +
				Constants.INSTRUCTION_CMD_MAP.get(this.getInstructionId()) +
				Constants.INSTRUCTION_RESULT_STATUS_MAP.get(this.getResultStatus());
	}

	/**
	 * @return the resultTimeView
	 */
	public String getResultTimeView() {
		return resultTimeView;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	
}
