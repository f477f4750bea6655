/*
 * Holds no state; an explicit serialVersionUID of 1 is its only member.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 设备列表中的一行设备信息，IDeviceMCService 的查询结果。
 */
public class DeviceListItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
