/*
 * Holds no row data; the class declares serialVersionUID 1 and nothing else.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

import java.io.Serializable;

/**
 * 策略列表中的一行，INormalStrategyService.queryNormalStrategy 的返回项。
 */
public class StrategyListItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
