/*
 * Wraps four container and activation queries of the platform PolicyManager and turns any
 * Throwable they raise into a logged fixed fallback, so callers get a value instead of an
 * exception. One instance is created lazily through the nested holder class.
 * GAMdmPolicyManager.getContainerPolicy returns this same instance.
 */
package com.ralvalor.mdm.policy;

import android.util.Log;

import ga.mdm.PolicyManager;

public class ContainerPolicy {

    /**
     * Private, so the holder's field is the only instance.
     */
    private ContainerPolicy() {
    }

    public static ContainerPolicy getInstance() {
        return ContainerPolicyHolder.instance;
    }

    /**
     * The JVM runs this class's initializer once, on first access, so every getInstance call
     * returns the same object.
     */
    protected static class ContainerPolicyHolder {
        protected static final ContainerPolicy instance = new ContainerPolicy();
    }

    /**
     * 获取最大容器数量
     *
     * @return 最大容器的数量，获取失败返回 1
     */
    public int getContainerTotalNumber() {
        // Catching Throwable covers Errors as well as exceptions, so even a linkage failure from
        // the platform class ends in the fallback.
        try {
            return PolicyManager.getInstance().getContainerTotalNumber();
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getContainerTotalNumber: ", e);
            // The fallback of 1 differs from getContainerNumber's fallback of 0.
            return 1;
        }
    }

    /**
     * 设置容器数量
     *
     * @param containerNumber 容器数量
     * @return 设置是否成功
     */
    public boolean setContainerNumber(final int containerNumber) {
        try {
            // The count is passed straight through with no range check here, and false covers both
            // a false reply and a thrown failure.
            return PolicyManager.getInstance().setContainerNumber(containerNumber);

        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "setContainerNumber: ", e);
            return false;
        }
    }

    /**
     * 获取容器数量
     *
     * @return 实际容器数量
     */
    public int getContainerNumber() {
        try {
            return PolicyManager.getInstance().getContainerNumber();

        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getContainerNumber: ", e);
            return 0;
        }
    }

    /**
     * 获取移动终端是否已激活
     *
     * @return 1 已激活，0 未激活，-1 获取失败
     */
    public int isActivated() {
        try {
            // The boolean becomes 1 or 0, so the int return can also carry -1 for failure.
            return PolicyManager.getInstance().isActived() ? 1 : 0;
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "isActivated: ", e);
            return -1;
        }
    }


}
