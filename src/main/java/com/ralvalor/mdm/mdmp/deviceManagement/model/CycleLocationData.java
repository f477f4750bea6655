/*
 * No fields are declared, so an instance serializes with no data of its own.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 周期定位数据，IDeviceLocationService.getCycleLocationData 的参数。
 */
public class CycleLocationData implements Serializable {

    private static final long serialVersionUID = 1L;
}
