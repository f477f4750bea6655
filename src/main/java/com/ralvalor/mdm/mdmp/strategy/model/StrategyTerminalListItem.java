/*
 * Has no fields or methods; only serialVersionUID 1 is declared for serialization.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;

/**
 * 已关联策略的终端列表中的一行，INormalStrategyService.queryTerminalByStrategyId 的返回项。
 */
public class StrategyTerminalListItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
