/*
 * Holds no screenshot data; serialVersionUID 1 is its sole member.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 截屏指令的结果，IDeviceScreenshotService 的返回值。
 */
public class TerminalInstructionScreen implements Serializable {

    private static final long serialVersionUID = 1L;
}
