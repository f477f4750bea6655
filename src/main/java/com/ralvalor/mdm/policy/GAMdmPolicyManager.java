/*
 * Entry point that hands out the single DeviceInfoPolicy and ContainerPolicy instances and
 * supplies the log tag both classes share.
 */
package com.ralvalor.mdm.policy;

public class GAMdmPolicyManager {

    /**
     * Resolves to "GAMdmPolicyManager", and both policy classes log under it.
     */
    public static final String LOG_TAG = GAMdmPolicyManager.class.getSimpleName();

    private GAMdmPolicyManager() {
    }

    public static GAMdmPolicyManager getInstance() {
        return GAMdmPolicyManagerHolder.instance;
    }

    protected static class GAMdmPolicyManagerHolder {
        protected static final GAMdmPolicyManager instance = new GAMdmPolicyManager();
    }

    public DeviceInfoPolicy getDeviceInfoPolicy() {
        return DeviceInfoPolicy.DeviceInfoPolicyHolder.instance;
    }

    public ContainerPolicy getContainerPolicy() {
        return ContainerPolicy.getInstance();
    }

}
