package com.ralvalor.mdm.mdmp.strategy.service;

import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.Map;

/**
 * 终端策略
 */
@RemoteService(serviceCode = "mdmp")
public interface ITerminalStrategyService {

    /**
     * 更换终端普通策略
     * @param imei
     * @param strategyId
     * @param targetStrategyId
     * @param tEcssUser
     */
    void doChangeStrategy(String imei, Long strategyId, Long targetStrategyId, TEcssUser tEcssUser);

    /**
     * 恢复默认策略
     * @param imei
     * @param strategyId
     * @param tEcssUser
     */
    void doRecoverDefaultStrategy(String imei, Long strategyId, TEcssUser tEcssUser);

    /**
     * 查询 终端的策略信息  全局策略和普通策略
     * @param imei
     * @param strategyId
     * @return
     */
    public Map<String, Object> findTerminalStrategy(String imei, Long strategyId);
}
