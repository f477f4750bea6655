/*
 * Serializable pair of a device imei and an int execution result code, where resultStatus stays 0
 * and imei stays null until their setters run.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

public class ResultStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 设备imei号
     */
    private String imei;

    /**
     * 执行结果
     */
    private int resultStatus;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }
}
