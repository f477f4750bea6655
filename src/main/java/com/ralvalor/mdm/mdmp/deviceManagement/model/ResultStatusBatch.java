/*
 * Declares no per-device results; the lone member fixes serialVersionUID at 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 批量恢复出厂设置指令的结果，IDeviceRecoverService.sendRecoverInstructions 的返回值。
 */
public class ResultStatusBatch implements Serializable {

    private static final long serialVersionUID = 1L;
}
