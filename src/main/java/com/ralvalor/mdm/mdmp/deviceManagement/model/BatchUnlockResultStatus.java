/*
 * A serializable type with no fields, whose serialVersionUID is pinned to 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 批量解锁结果，IDeviceMCService.deviceUnlock 的返回值。
 */
public class BatchUnlockResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
