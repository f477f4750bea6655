/*
 * Holds one address range as two unchecked strings; StrategyBean.setIntranetIps writes each range
 * as start-end, joins the ranges with semicolons in list order, and writes an empty string when
 * the list is empty or null.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 策略的内网地址段，StrategyBean.setIntranetIps 写成 startIp-endIp。
 */
public class StrategyNetwork implements Serializable {

    private static final long serialVersionUID = 1L;

    private String startIp;

    private String endIp;

    public String getStartIp() {
        return startIp;
    }

    public void setStartIp(String startIp) {
        this.startIp = startIp;
    }

    public String getEndIp() {
        return endIp;
    }

    public void setEndIp(String endIp) {
        this.endIp = endIp;
    }
}
