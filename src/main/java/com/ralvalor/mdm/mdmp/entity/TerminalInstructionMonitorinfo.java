/*
 * Declares no usage fields; only serialVersionUID 1 is present.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 设备资源使用率指令的结果，IDeviceResourceService 读取与保存的对象。
 */
public class TerminalInstructionMonitorinfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
