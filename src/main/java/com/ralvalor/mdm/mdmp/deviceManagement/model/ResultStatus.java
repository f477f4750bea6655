/*
 * No status fields are declared; the only member is serialVersionUID 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 恢复出厂设置指令的结果，IDeviceRecoverService.sendRecoverInstruction 的返回值。
 */
public class ResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
