/*
 * Declares no card fields; its only member is serialVersionUID 1.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 终端绑定的卡，ITerminalInfService.queryCardsByImei 的返回项。
 */
public class TerminalCard implements Serializable {

    private static final long serialVersionUID = 1L;
}
