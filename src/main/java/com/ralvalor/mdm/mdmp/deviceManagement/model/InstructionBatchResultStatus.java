/*
 * Has no fields or methods; serialVersionUID 1 keeps its serialized form's version fixed.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 批量发送指令的结果，IDeviceAppService 与 IDeviceResourceService 的返回值。
 */
public class InstructionBatchResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
