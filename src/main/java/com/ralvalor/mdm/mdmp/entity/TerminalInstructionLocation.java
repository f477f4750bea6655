/*
 * Holds no coordinates or other fields; serialVersionUID 1 is its only member.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 实时定位指令的结果，IDeviceLocationService.getRealLocationResultData 的返回值。
 */
public class TerminalInstructionLocation implements Serializable {

    private static final long serialVersionUID = 1L;
}
