package com.ralvalor.mdm.mdmp.deviceInfoManage.service;

import com.ralvalor.mdm.mdmp.deviceInfoManage.bean.TerminalGroupMemberCondition;
import com.ralvalor.mdm.mdmp.deviceInfoManage.bean.TerminalGroupMemberInfo;
import com.ralvalor.mdm.mdmp.entity.TerminalGroup;
import com.ralvalor.platform.rpc.RemoteService;
import com.ralvalor.platform.rpc.proxy.page.LitePaging;

/**
 * ClassName: ITerminalGroupService <br/> 
 * Function: 终端组service接口 <br/> 
 *  
 */
@RemoteService(serviceCode = "mdmp")
public interface ITerminalGroupService {
    /**
     * 
     * @param name
     * @param description
     * @param pageNum
     * @param pageSize
     * @return
     * @description: 查询终端组
     */
    LitePaging<TerminalGroup> queryTerminalGroups(String name, String description, Integer pageNum, Integer pageSize);

    /**
     * 
     * @param terminalGroup
     * @description: 保存终端组
     */
    boolean save(TerminalGroup terminalGroup);

    /**
     * 
     * @param id
     * @description: 删除终端组
     */
    void delete(Long id);

    /**
     * 
     * @param terminalGroupId
     * @return
     * @description: 查询终端组
     */
    TerminalGroup getTerminalGroup(Long terminalGroupId);

    /**
     * 
     * @param tgmQueryCondition 查询终端组成员的条件
     * @param pageNum 
     * @param pageSize
     * @param sortField 排序字段
     * @param sortOrder 排序方式
     * @return
     * @description: 查询终端组成员信息
     */
    LitePaging<TerminalGroupMemberInfo> queryTerminalGroupMembers(
            TerminalGroupMemberCondition tgmQueryCondition, Integer pageNum, Integer pageSize, String sortField, String sortOrder);
}
