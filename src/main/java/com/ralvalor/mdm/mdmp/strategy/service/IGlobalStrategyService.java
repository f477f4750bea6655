package com.ralvalor.mdm.mdmp.strategy.service;

import com.ralvalor.mdm.mdmp.strategy.bean.StrategyBean;
import com.ralvalor.platform.rpc.RemoteService;

/**
 * 全局策略
 */
@RemoteService(serviceCode = "mdmp")
public interface IGlobalStrategyService {

    /**
     * 初始化全局策略
     * @param ecCode
     */
    public void doInit(String ecCode);

    /**
     * 根据机构code获得全局策略
     * @param ecCode
     * @return
     */
    public StrategyBean getByEcCode(String ecCode);
}
