/*
 * Declares no instruction fields; its only member is serialVersionUID 1.
 */
package com.ralvalor.mdm.mdmp.instruction.bean;

import java.io.Serializable;

/**
 * 一条待发送的指令，InstructionPushService.sendAsyn 的列表元素。
 */
public class InstructionBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
