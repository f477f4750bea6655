/*
 * Declares no search fields; the class only fixes serialVersionUID at 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 设备列表查询条件，IDeviceMCService.getDeviceList 的参数。
 */
public class DeviceListSearchParameters implements Serializable {

    private static final long serialVersionUID = 1L;
}
