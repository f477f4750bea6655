/*
 * Empty serializable entity with serialVersionUID fixed at 1.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 策略，INormalStrategyService 查询与保存的对象。
 */
public class Strategy implements Serializable {

    private static final long serialVersionUID = 1L;
}
