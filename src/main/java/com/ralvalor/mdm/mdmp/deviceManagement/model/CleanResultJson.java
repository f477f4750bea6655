/*
 * Serializable holder for one device's per-category clean results, with equality and hashing based
 * only on its imei. Each of the seven int result codes is set on its own, and getCanStop works out
 * the stop flag from them every time it is read.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;
import java.util.Objects;

public class CleanResultJson implements Serializable {
    private static final long serialVersionUID = 116523027286237699L;

    /** TF卡清理结果 */
    private int tfResult;
    /** 外部存储清理结果 */
    private int mediaResult;
    /** 应用程序数据清理结果 */
    private int appDataResult;
    /** 内部存储清理结果 */
    private int memoryResult;
    /** 短信清理结果 */
    private int smsResult;
    /** 地址簿清理结果 */
    private int addressResult;
    /** 账户痕迹清理结果 */
    private int accountResult;
    /** 指令的大小 */
    private int instructionSize;
    /** 设备imei号 */
    private String imei;
    /** 是否可控制 */
    private boolean canStop;

    public int getTfResult() {
        return tfResult;
    }

    public void setTfResult(int tfResult) {
        this.tfResult = tfResult;
    }

    public int getMediaResult() {
        return mediaResult;
    }

    public void setMediaResult(int mediaResult) {
        this.mediaResult = mediaResult;
    }

    public int getAppDataResult() {
        return appDataResult;
    }

    public void setAppDataResult(int appDataResult) {
        this.appDataResult = appDataResult;
    }

    public int getMemoryResult() {
        return memoryResult;
    }

    public void setMemoryResult(int memoryResult) {
        this.memoryResult = memoryResult;
    }

    public int getSmsResult() {
        return smsResult;
    }

    public void setSmsResult(int smsResult) {
        this.smsResult = smsResult;
    }

    public int getAddressResult() {
        return addressResult;
    }

    public void setAddressResult(int addressResult) {
        this.addressResult = addressResult;
    }

    public int getAccountResult() {
        return accountResult;
    }

    public void setAccountResult(int accountResult) {
        this.accountResult = accountResult;
    }

    /**
     * Recomputes canStop from the seven result codes on every call and stores it, so a value
     * passed to setCanStop is replaced at the next read. If any code equals 7, the result is
     * false. Otherwise, if any code equals 1, the result is false. Otherwise it is true.
     * instructionSize and imei play no part. Example: smsResult 1 with the rest 0 gives false, and
     * all seven at 0 gives true.
     */
    public boolean getCanStop() {
        if ((7 != this.tfResult) && (7 != this.mediaResult) && (7 != this.appDataResult)
                && (7 != this.memoryResult) && (7 != this.smsResult) && (7 != this.addressResult)
                && (7 != this.accountResult)) {
            if ((1 == this.tfResult) || (1 == this.mediaResult) || (1 == this.appDataResult)
                    || (1 == this.memoryResult) || (1 == this.smsResult) || (1 == this.addressResult)
                    || (1 == this.accountResult)) {
                canStop = false;
            } else {
                canStop = true;
            }
        } else {
            canStop = false;
        }
        return canStop;
    }

    /**
     * Only assigns the field, and getCanStop overwrites it before returning, so this value does
     * not last past the next read.
     */
    public void setCanStop(boolean canStop) {
        this.canStop = canStop;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CleanResultJson)) {
            return false;
        }
        CleanResultJson other = (CleanResultJson) obj;
        if (Objects.equals(this.imei, other.getImei())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes imei alone to stay consistent with equals, and a null imei hashes to 0.
        return Objects.hashCode(imei);
    }

    public int getInstructionSize() {
        return instructionSize;
    }

    public void setInstructionSize(int instructionSize) {
        this.instructionSize = instructionSize;
    }
}
