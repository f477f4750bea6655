/*
 * Carries no app fields; the class fixes serialVersionUID at 1.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 获取应用列表指令得到的一个已安装应用，IDeviceAppService 的返回项。
 */
public class TerminalInstructionInstallApp implements Serializable {

    private static final long serialVersionUID = 1L;
}
