package com.ralvalor.mdm.mdmp.strategy.service;

import com.ralvalor.mdm.mdmp.strategy.bean.GlobalDeviceStrategyCacheBean;
import com.ralvalor.mdm.mdmp.strategy.bean.NormalDeviceStrategyCacheBean;
import com.ralvalor.mdm.mdmp.strategy.bean.StrategyCacheBean;
import com.ralvalor.platform.rpc.RemoteService;
import com.ralvalor.platform.util.json.JSONException;

import java.util.List;

/**
 * 策略缓存
 */
@RemoteService(serviceCode = "mdmp")
public interface IStrategyCacheService {

    /**
     * 搜索数据库策略
     * @param strategyId
     * @return
     */
    StrategyCacheBean findByStrategyId(Long strategyId);

    /**
     * 搜索数据库全局策略
     * @param ecCode ec
     * @return
     */
    GlobalDeviceStrategyCacheBean findGlobalByEcCode(String ecCode);

    /**
     * 设备普通策略
     * @param imeis
     * @return
     */
    List<NormalDeviceStrategyCacheBean> findNormalStrategyChangeByImeis(String... imeis);

    /**
     * 更新策略
     * @param strategyId
     */
    void updateStrategy2Cache(Long strategyId) throws JSONException;

    /**
     * 更新全局策略
     * @param ecCode
     * @throws JSONException
     */
    void updateGlobalStrategyChange2Cache(String ecCode) throws JSONException;

    /**
     * 更新设备绑定策略
     * @param imeis
     * @throws JSONException
     */
    void updateNormalDeviceStrategyChange2Cache(String... imeis) throws JSONException;

    /**
     * 从缓存中删除策略
     * @param strategyId
     */
    void delStrategyFromCache(Long strategyId);

    /**
     * 从缓存中删除全局策略变更
     * @param ecCode
     */
    void delGlobalStrategyChangeFromCache(String ecCode);

    /**
     * 从缓存中删除设备绑定策略变更
     * @param imeis
     */
    void delNoramlDeviceStrategyFromCache(String... imeis);
}
