package com.ralvalor.mdm.mdmp.deviceInfoManage.service;

import com.ralvalor.mdm.mdmp.deviceInfoManage.bean.TerminalCondition;
import com.ralvalor.mdm.mdmp.deviceInfoManage.bean.TerminalDetails;
import com.ralvalor.mdm.mdmp.strategy.model.TerminalListItem;
import com.ralvalor.mdm.mdmp.deviceInfoManage.bean.TerminalSearchInfo;
import com.ralvalor.mdm.mdmp.entity.TerminalCard;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;
import com.ralvalor.platform.rpc.proxy.page.LitePaging;

import java.util.List;

/**
 * 
 * ClassName: ITerminalInfService <br/> 
 * Function: 终端信息service接口 <br/> 
 */
@RemoteService(serviceCode = "mdmp")
public interface ITerminalInfService {
    /**
     * 
     * @param searchStr
     * @param depId
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @description: 查询终端信息列表
     */
    LitePaging<TerminalSearchInfo> searchTerminals(String searchStr, Long depId,
            Integer pageNum, Integer pageSize, String sortField, String sortOrder);

    /**
     * 
     * @param imei
     * @return
     * @description: 根据imei查询终端详细信息
     */
    TerminalDetails getTerminalDetails(String imei);

    /**
     * 
     * @param imei
     * @return
     * @description: 根据imei查询对应终端绑定的卡 
     */
    List<TerminalCard> queryCardsByImei(String imei);

    /**
     * 
     * @param queryCondition 终端高级查询条件
     * @param pageNum
     * @param pageSize
     * @param sortField 排序字段
     * @param sortOrder 排序方式
     * @return
     * @description: 根据筛选条件查询终端信息
     */
    LitePaging<TerminalListItem> findTerminalsByTerminalCondition(TerminalCondition queryCondition,
            Integer pageNum, Integer pageSize, String sortField, String sortOrder);

    /**
     * 
     * @param tUserinfo
     * @param imeis 被注销登录的imei号
     * @param pin pin码
     * @return
     * @description: 发送注销登录指令
     */
    int sendLogoutInstruction(TEcssUser tUserinfo, String imeis, String pin);
    
    /**
     * @description 根据终端imei和策略类型查询策略
     */
    Long getStrategyByTerminalImei(String imei, String type);


    /**
     * @description  根据imei删除asset_info数据
     * @param imei*/
    int doDeleteAssetInfo(String imei)throws Exception;

    /**
     * 是否在线
     * @param imei
     * @return
     */
    boolean isTerminalOnline(String imei);
}
