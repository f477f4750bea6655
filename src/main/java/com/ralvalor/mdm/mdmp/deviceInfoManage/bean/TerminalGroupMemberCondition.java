/*
 * Declares no fields or methods; its only member pins serialVersionUID at 1 for Java
 * serialization.
 */
package com.ralvalor.mdm.mdmp.deviceInfoManage.bean;

import java.io.Serializable;

/**
 * 查询终端组成员的条件，ITerminalGroupService.queryTerminalGroupMembers 的参数。
 */
public class TerminalGroupMemberCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
