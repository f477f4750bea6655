/*
 * Carries no unlock outcome fields; only serialVersionUID 1 is declared here.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 单个设备解锁结果，IDeviceMCService.deviceUnlock 的返回值。
 */
public class UnlockResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
