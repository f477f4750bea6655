/*
 * An empty serializable entity; the only declaration pins serialVersionUID at 1.
 */
package com.ralvalor.mdm.mdmp.entity;

import java.io.Serializable;

/**
 * 周期定位得到的一个坐标，IDeviceLocationService.getCycleLocationResult 的返回项。
 */
public class TerminalPeriodicityLocation implements Serializable {

    private static final long serialVersionUID = 1L;
}
