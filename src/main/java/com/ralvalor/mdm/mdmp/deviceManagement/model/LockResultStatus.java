/*
 * Stores nothing per device; only serialVersionUID 1 is declared.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 单个设备锁屏结果，IDeviceMCService.doDeviceLock 的返回值。
 */
public class LockResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
