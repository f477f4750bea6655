/*
 * Holds an id and a default flag; when several levels carry "1", StrategyBean keeps the first in
 * array order, so ids 2 and 3 both flagged give "2", and with no flagged level the item becomes an
 * empty string.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 锁屏等级；isDefalult 为 "1" 的是默认等级，StrategyBean.setPinLevelStrategy 取其 id。
 */
public class StrategyPinLevel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String isDefalult;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsDefalult() {
        return isDefalult;
    }

    public void setIsDefalult(String isDefalult) {
        this.isDefalult = isDefalult;
    }
}
