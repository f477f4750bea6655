package com.ralvalor.mdm.mdmp.strategy.service;

import com.ralvalor.mdm.mdmp.entity.Strategy;
import com.ralvalor.mdm.mdmp.entity.StrategyPinLevel;
import com.ralvalor.mdm.mdmp.strategy.bean.StrategyBean;
import com.ralvalor.mdm.mdmp.strategy.model.NormalStrategyUpdateParameters;
import com.ralvalor.mdm.mdmp.strategy.model.StrategyListItem;
import com.ralvalor.mdm.mdmp.strategy.model.StrategyTerminalListItem;
import com.ralvalor.mdm.mdmp.strategy.model.TerminalListItem;
import com.ralvalor.mdm.mdmp.strategy.model.TerminalListSearchParameters;
import com.ralvalor.pcssp.emm.core.common.DataTablesReply;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;
import java.util.Map;

/** 
 * 策略：普通策略
 * 
 */
@RemoteService(serviceCode = "mdmp")
public interface INormalStrategyService {

    /**
     * 分页查询普通策略（不带ecCode）
     * @return
     */
    DataTablesReply<StrategyListItem> queryNormalStrategy(Strategy normalStrategy, Integer start, Integer length, String columns, String orderDir, TEcssUser ecssUser);

    /**
     * 分页查询查询终端（登录用户）
     * @return
     */
    DataTablesReply<TerminalListItem> queryTerminal2IssueNormalByUser(TerminalListSearchParameters params, Integer displayStart, Integer displayLength, String orderColumn, String orderDirection, TEcssUser user);

    /**
     * 查询已经关联策略的终端
     * @param params
     * @param displayStart
     * @param displayLength
     * @param orderColumn
     * @param orderDirection
     * @param user
     * @return
     */
    public DataTablesReply<StrategyTerminalListItem> queryTerminalByStrategyId(TerminalListSearchParameters params, Integer displayStart, Integer displayLength,
                                                                  String orderColumn, String orderDirection, TEcssUser user);


    /**
     * Looks up a strategy by id and returns it as a StrategyBean, whereas findStrategyById below
     * returns the Strategy entity for the same id.
     */
    StrategyBean findById(Long strategyId);

    /**
     * 根据策略的id查询
     * @param strategyId
     * @return
     */
    Strategy findStrategyById(Long strategyId);

    /**
     * 根据机构code查询默认策略
     * @param ecCode  机构code
     * @return
     */
    public Strategy findDefalutByEcCode(String ecCode);

    /**
     * 修改策略
     * @param normalStrategyBean
     */
    void doUpdate(StrategyBean normalStrategyBean, TEcssUser tEcssUser);

    /**
     * 下发策略
     * @param imeis
     * @param strategyId
     */
    void doIssue(List<String> imeis, Long strategyId, TEcssUser tEcssUser);

    /**
     * 根据策略id删除策略
     * @param strategyId
     */
    void delById(Long strategyId);

    /**
     * 策略是否有终端使用
     * @param strategyId
     * @return
     */
    boolean isTerminalUsed(Long strategyId);

    /**
     * 初始化普通策略
     * @param ecCode
     */
    void doInit(String ecCode);

    /**
     * Adds a strategy from a StrategyBean on behalf of the given user; the separate addStrategy
     * method instead takes the entity with its OS version and app group ids.
     */
    void add(StrategyBean normalStrategyBean, TEcssUser tEcssUser);

    /**
     * 初始化普通策略带锁屏等级
     * @param ecCode
     * @param lockScreenLevels
     */
    void doInitTerminalStrategy(String ecCode, String... lockScreenLevels);

    /**
     * 根据机构code查询所有策略（排除策略:已经下发的 和id为xx的策略）
     * @param ecCode
     * @param id
     * @return
     */
    List<Strategy> findAllExceptId(String ecCode, Long id, TEcssUser tEcssUser);

    /**
     * 查询当前登录用户的所有策略组 回显到添加页面
     * @param adminId
     * @return
     */
    Map<String, String> queryAllGroupByAdminId(Long adminId);
    /**
     * Adds a strategy from the entity; OS version ids and app group ids are each passed as one
     * string, in the same form updateStrategy takes them.
     */
    public void  addStrategy(Strategy strategy, String osVersionIds, String appGroupIds, NormalStrategyUpdateParameters normalStrategyUpdateParameters, TEcssUser tEcssUser);
    /**
     * 修改策略
     * @param strategy
     * @param osVersionIds
     * @param appGroupIds
     */
    public void updateStrategy(Strategy strategy, String osVersionIds, String appGroupIds, NormalStrategyUpdateParameters normalStrategyUpdateParameters, TEcssUser tEcssUser);
    /**
     * 拼装到导出的文件
     * @param normalStrategyBean
     * @param appStrategyBean
     * @return
     */
    public String assembelExportStrategy(StrategyBean normalStrategyBean, StrategyBean appStrategyBean);

    /**
     * Checks a strategy name for the given user, with the strategy id passed alongside the name.
     */
    boolean checkNameExist(Long strategyId, String name, TEcssUser tEcssUser);
    /**
     * Lists the lock screen levels for an organisation code; a single level can then be fetched by
     * its id through findPinLevelByLevelId.
     */
    public List<StrategyPinLevel> queryPinLevelByEcCode(String ecCode);
    /**
     * 根据锁屏等级id获取锁屏等级ecssId
     * @param levelId 锁屏等级表id
     * @return
     */
    StrategyPinLevel findPinLevelByLevelId(Long levelId);
}
