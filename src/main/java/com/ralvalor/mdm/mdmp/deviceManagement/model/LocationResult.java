/*
 * Serializable wrapper that pairs a LocationData payload with an int type telling which map
 * service's status codes the data uses.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class LocationResult implements Serializable {
    private static final long serialVersionUID = -6178020730216622997L;

    // 0 百度地图定位状态码 1 google定位状态码
    private int type;

    private LocationData data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public LocationData getData() {
        return data;
    }

    public void setData(LocationData data) {
        this.data = data;
    }

}
