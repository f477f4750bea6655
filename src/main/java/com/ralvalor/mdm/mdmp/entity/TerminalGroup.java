/*
 * No fields are declared; serialVersionUID is fixed at 1.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 终端组，ITerminalGroupService 查询与保存的对象。
 */
public class TerminalGroup implements Serializable {

    private static final long serialVersionUID = 1L;
}
