/*
 * Reads device and app telemetry from the platform PolicyManager and copies its positional string
 * arrays into bean objects, one setter per fixed index. No query keeps state between calls, and
 * the single instance comes from the nested holder. Failures of any kind, including an array that
 * is too short, are caught as Throwable and logged under GAMdmPolicyManager.LOG_TAG. Most methods
 * then return null, while getDeviceInfo returns a partly filled bean, the two boolean checks
 * return their documented defaults and getTpmReport returns an empty string.
 */
package com.ralvalor.mdm.policy;

import android.util.Log;

import com.ralvalor.mdm.policy.bean.AppPowerUsage;
import com.ralvalor.mdm.policy.bean.AppRunInfo;
import com.ralvalor.mdm.policy.bean.AppRuntimeExceptionInfo;
import com.ralvalor.mdm.policy.bean.AppTrafficInfo;
import com.ralvalor.mdm.policy.bean.DeviceInfo;
import com.ralvalor.mdm.policy.bean.DeviceState;
import com.ralvalor.mdm.policy.bean.SoftwareInfo;

import ga.mdm.PolicyManager;

import java.util.ArrayList;
import java.util.List;

public class DeviceInfoPolicy {

    private DeviceInfoPolicy() {
    }

    public static DeviceInfoPolicy getInstance() {
        return DeviceInfoPolicyHolder.instance;
    }

    /**
     * Protected rather than private because GAMdmPolicyManager reads instance directly from this
     * holder in the same package. Both paths yield the one object.
     */
    protected static class DeviceInfoPolicyHolder {
        protected static final DeviceInfoPolicy instance = new DeviceInfoPolicy();
    }

    /**
     * 获取应用的流量信息
     *
     * @param packageName 应用的包名
     * @return 应用的流量信息
     */
    public AppTrafficInfo getAppTrafficInfo(final String packageName) {
        try {
            AppTrafficInfo appTrafficInfo = new AppTrafficInfo();
            // Entries 0 to 3 map to the four setters below, and an array shorter than four throws
            // here, so the method returns null.
            String[] appTrafficInfos = PolicyManager.getInstance().getAppTrafficInfo(packageName);

            appTrafficInfo.setSendAmountByMob(appTrafficInfos[0]);
            appTrafficInfo.setSendAmountByWLAN(appTrafficInfos[1]);
            appTrafficInfo.setReceiveAmountByMob(appTrafficInfos[2]);
            appTrafficInfo.setReceiveAmountByWLAN(appTrafficInfos[3]);

            return appTrafficInfo;
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getAppTrafficInfo: ", e);
        }

        // Only the catch path reaches here, so null always signals failure.
        return null;
    }

    /**
     * 获取系统应用功耗信息
     *
     * @return 应用的功耗信息
     */
    public List<AppPowerUsage> getAppPowerUsage() {
        try {
            List<AppPowerUsage> appPowerUsageList = new ArrayList<>();
            List<String[]> appPowerUsages = PolicyManager.getInstance().getAppPowerUsage();

            // An empty platform list gives an empty result list, not null. A row with fewer than
            // two entries throws inside the loop, and the whole call then returns null rather than
            // the rows built so far.
            int length = appPowerUsages.size();
            for (int i = 0; i < length; i++) {
                String[] currentAppPowerUsages = appPowerUsages.get(i);
                AppPowerUsage appPowerUsage = new AppPowerUsage();

                appPowerUsage.setAppPackageName(currentAppPowerUsages[0]);
                appPowerUsage.setBatteryUsage(currentAppPowerUsages[1]);

                appPowerUsageList.add(appPowerUsage);
            }
            return appPowerUsageList;
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getAppPowerUsage: ", e);
            return null;
        }
    }

    /**
     * 获取系统应用 app 运行信息
     *
     * @return 应用的 pid、uid、包名、运行总时长
     */
    public List<AppRunInfo> getAppRunInfo() {
        try {
            List<AppRunInfo> appRunInfoList = new ArrayList<>();
            List<String[]> appRunInfos = PolicyManager.getInstance().getAppRunInfo();

            // The row layout is pid, uid, package name and total run time at indexes 0 to 3, all
            // kept as strings without parsing.
            int length = appRunInfos.size();
            for (int i = 0; i < length; i++) {
                String[] currentAppRunInfos = appRunInfos.get(i);
                AppRunInfo appRunInfo = new AppRunInfo();

                appRunInfo.setPid(currentAppRunInfos[0]);
                appRunInfo.setUid(currentAppRunInfos[1]);
                appRunInfo.setAppPackageName(currentAppRunInfos[2]);
                appRunInfo.setRunTotalTime(currentAppRunInfos[3]);

                appRunInfoList.add(appRunInfo);
            }
            return appRunInfoList;
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getAppRunInfo: ", e);
            return null;
        }
    }

    /**
     * 取应用运行异常信息
     *
     * @return 应用的运行异常信息
     */

    public List<AppRuntimeExceptionInfo> getAppRuntimeExceptionInfo() {
        try {
            List<AppRuntimeExceptionInfo> appRuntimeExceptionInfoList = new ArrayList<>();
            List<String[]> appRuntimeExceptionInfos = PolicyManager.getInstance().getAppRuntimeExceptionInfo();

            // Each row is a package name followed by an exception count. As in getAppPowerUsage,
            // one short row makes the whole result null.
            int length = appRuntimeExceptionInfos.size();
            for (int i = 0; i < length; i++) {
                String[] currentAppRuntimeExceptionInfos = appRuntimeExceptionInfos.get(i);

                AppRuntimeExceptionInfo appRuntimeExceptionInfo = new AppRuntimeExceptionInfo();
                appRuntimeExceptionInfo.setAppPackageName(currentAppRuntimeExceptionInfos[0]);
                appRuntimeExceptionInfo.setExceptionCount(currentAppRuntimeExceptionInfos[1]);

                appRuntimeExceptionInfoList.add(appRuntimeExceptionInfo);
            }
            return appRuntimeExceptionInfoList;
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getAppRuntimeExceptionInfo: ", e);
            return null;
        }
    }

    /**
     * 获取移动终端基本信息
     *
     * @return 设备 info，获取失败时字段为空
     */
    public DeviceInfo getDeviceInfo() {
        // The bean is created before the try so it survives a failure. If the array is null, every
        // field stays null. If it has 11 entries, indexes 0 to 10 are copied, reading index 11
        // throws, and iccid and every later field stay null.
        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            // Expects at least 21 entries, in the fixed order used by the setters below.
            String[] deviceInfos = PolicyManager.getInstance().getDeviceInfo();

            deviceInfo.setImei(deviceInfos[0]);
            deviceInfo.setImei2(deviceInfos[1]);
            deviceInfo.setRam(deviceInfos[2]);
            deviceInfo.setInternalStorage(deviceInfos[3]);
            deviceInfo.setResolution(deviceInfos[4]);
            deviceInfo.setDeviceBrand(deviceInfos[5]);
            deviceInfo.setDeviceModel(deviceInfos[6]);
            deviceInfo.setKernelVersion(deviceInfos[7]);
            deviceInfo.setSoftWareVersion(deviceInfos[8]);
            deviceInfo.setSecurityOptVersion(deviceInfos[9]);
            deviceInfo.setSecurityPatchLevel(deviceInfos[10]);
            deviceInfo.setIccid(deviceInfos[11]);
            deviceInfo.setIccid2(deviceInfos[12]);
            deviceInfo.setImsi(deviceInfos[13]);
            deviceInfo.setImsi2(deviceInfos[14]);
            deviceInfo.setCpuModel(deviceInfos[15]);
            deviceInfo.setMobNetStandard(deviceInfos[16]);
            deviceInfo.setWirelessLANChipModel(deviceInfos[17]);
            deviceInfo.setBluetoothChipModel(deviceInfos[18]);
            deviceInfo.setNfcChipModel(deviceInfos[19]);
            deviceInfo.setLocationChipModel(deviceInfos[20]);
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getDeviceInfo,尝试用部标接口获取终端信息失败", e);
        }

        return deviceInfo;
    }

    /**
     * Converts the platform's two-dimensional array, one row per app, each row holding seven
     * entries: name, package, first install time, last update time, version name, version code and
     * developer. A null array or any row shorter than seven makes the method return null.
     */
    public List<SoftwareInfo> getSoftwareInfo() {
        try {
            List<SoftwareInfo> softwareInfoList = new ArrayList<>();

            String[][] softwareInfoArgArray = PolicyManager.getInstance().getSoftwareInfo();
            int length = softwareInfoArgArray.length;
            for (int i = 0; i < length; i++) {
                String[] currentSoftwareInfo = softwareInfoArgArray[i];
                SoftwareInfo softwareInfo = new SoftwareInfo();

                softwareInfo.setAppName(currentSoftwareInfo[0]);
                softwareInfo.setPackageName(currentSoftwareInfo[1]);
                softwareInfo.setFirstInstallTime(currentSoftwareInfo[2]);
                softwareInfo.setLastUpdateTime(currentSoftwareInfo[3]);
                softwareInfo.setVersionName(currentSoftwareInfo[4]);
                softwareInfo.setVersionCode(currentSoftwareInfo[5]);
                softwareInfo.setDeveloper(currentSoftwareInfo[6]);

                softwareInfoList.add(softwareInfo);
            }
            return softwareInfoList;

        } catch (Throwable e) {

            Log.e(GAMdmPolicyManager.LOG_TAG, "getSoftwareInfo: ", e);
            return null;
        }
    }

    /**
     * 获取终端是否 root
     *
     * @return 是返回 true，否返回 false，获取失败返回 true
     */
    public boolean getRootState() {
        try {
            return PolicyManager.getInstance().getRootState();
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getRootState: ", e);
            // Failure reads as rooted, so an unchecked device never passes as clean.
            return true;
        }
    }

    /**
     * 获取终端系统完整性状态
     *
     * @return 系统完整性状态，获取失败返回 false
     */
    public boolean getSystemIntegrity() {
        try {

            return PolicyManager.getInstance().getSystemIntegrity();
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getSystemIntegrity: ", e);
            // Failure reads as not intact, so an unchecked device never passes as intact.
            return false;
        }
    }

    /**
     * 获取终端的基本状态 CPU 利用率、RAM 利用率、Storage 利用率
     */
    public DeviceState getDeviceState() {

        try {
            // Entries 0, 1 and 2 go to the three rates in that order. Unlike getDeviceInfo, any
            // failure returns null instead of a partial bean.
            String[] deviceStates = PolicyManager.getInstance().getDeviceState();
            DeviceState deviceState = new DeviceState();

            deviceState.setCpuUseRate(deviceStates[0]);
            deviceState.setRamUseRate(deviceStates[1]);
            deviceState.setStorageUseRate(deviceStates[2]);

            return deviceState;

        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getDeviceState: ", e);
            return null;
        }
    }

    /**
     * 获取 TPM 报告
     *
     * @return 报告内容，获取失败返回空字符串
     */
    public String getTpmReport() {
        try {
            return PolicyManager.getInstance().getTpmReport();
        } catch (Throwable e) {
            Log.e(GAMdmPolicyManager.LOG_TAG, "getTpmReport: ", e);
            // An empty string comes back both on failure and when the platform report is itself
            // empty, so the value alone cannot tell the two cases apart.
            return "";
        }
    }


}
