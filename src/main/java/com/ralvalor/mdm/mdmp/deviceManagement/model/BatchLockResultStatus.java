/*
 * Carries no result data; its only member fixes serialVersionUID at 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 批量锁屏结果，IDeviceMCService.deviceLock 的返回值。
 */
public class BatchLockResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
