/*
 * Serializable wrapper whose only content is a ResourceInfo held in data, which stays null until
 * setData is called.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class DeviceResourceResult implements Serializable {
    private static final long serialVersionUID = 6516196323924456465L;

    /**
     * 数据核心
     */
    private ResourceInfo data;

    public ResourceInfo getData() {
        return data;
    }

    public void setData(ResourceInfo data) {
        this.data = data;
    }

}
