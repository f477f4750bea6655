/*
 * Carries the four traffic amounts for one app as strings, filled by
 * DeviceInfoPolicy.getAppTrafficInfo from a four-entry array. The array order is mobile send, WLAN
 * send, mobile receive, WLAN receive, while the fields below put mobile send and receive first.
 * Any change to the index mapping must therefore follow the setter calls, not the field order.
 */
package com.ralvalor.mdm.policy.bean;

public class AppTrafficInfo {

    /**
     * 通过移动网络发送的流量
     */
    private String sendAmountByMob;

    /**
     * 通过移动网络接收的流量
     */
    private String receiveAmountByMob;

    /**
     * 通过无线局域网发送的流量
     */
    private String sendAmountByWLAN;

    /**
     * 通过无线局域网接收的流量
     */
    private String receiveAmountByWLAN;

    public String getSendAmountByMob() {
        return sendAmountByMob;
    }

    public void setSendAmountByMob(String sendAmountByMob) {
        this.sendAmountByMob = sendAmountByMob;
    }

    public String getReceiveAmountByMob() {
        return receiveAmountByMob;
    }

    public void setReceiveAmountByMob(String receiveAmountByMob) {
        this.receiveAmountByMob = receiveAmountByMob;
    }

    public String getSendAmountByWLAN() {
        return sendAmountByWLAN;
    }

    public void setSendAmountByWLAN(String sendAmountByWLAN) {
        this.sendAmountByWLAN = sendAmountByWLAN;
    }

    public String getReceiveAmountByWLAN() {
        return receiveAmountByWLAN;
    }

    public void setReceiveAmountByWLAN(String receiveAmountByWLAN) {
        this.receiveAmountByWLAN = receiveAmountByWLAN;
    }
}
