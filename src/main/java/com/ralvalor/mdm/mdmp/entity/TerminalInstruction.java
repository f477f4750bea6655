/*
 * Empty serializable entity; only serialVersionUID 1 is declared.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 终端指令记录，设备管理与指令服务查询的对象。
 */
public class TerminalInstruction implements Serializable {

    private static final long serialVersionUID = 1L;
}
