package com.ralvalor.mdm.mdmp.deviceInfoManage.service;

import com.ralvalor.platform.rpc.RemoteService;

/**
 * 
 * ClassName: ITerminalGroupMemberService <br/> 
 * Function: 终端组成员service接口 <br/> 
 */
@RemoteService(serviceCode = "mdmp")
public interface ITerminalGroupMemberService {
    /**
     * 
     * @param imeis imei列表
     * @param groupId 分组id
     * @description: 保存终端组成员
     */
    void saveTerminalGroupMembers(String imeis, Long groupId) throws Exception;

    /**
     * ids is a single String holding possibly several member ids, matching how
     * saveTerminalGroupMembers takes its imeis.
     */
    void deleteTerminalGroupMembers(String ids, Long groupId);
}
