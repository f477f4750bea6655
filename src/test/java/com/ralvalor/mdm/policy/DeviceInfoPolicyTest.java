/*
 * Runs DeviceInfoPolicy under Robolectric with each device answer supplied as a ga.mdm. system
 * property named after the policy method. It checks how the answers are split onto the beans, what
 * each method returns when its answer is missing, and what is logged. List answers use semicolons
 * between entries and commas between fields. clearDevice and loggedFailures are package-private
 * statics, and ContainerPolicyTest reuses them.
 */
package com.ralvalor.mdm.policy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.ralvalor.mdm.policy.bean.AppPowerUsage;
import com.ralvalor.mdm.policy.bean.AppRunInfo;
import com.ralvalor.mdm.policy.bean.AppRuntimeExceptionInfo;
import com.ralvalor.mdm.policy.bean.AppTrafficInfo;
import com.ralvalor.mdm.policy.bean.DeviceInfo;
import com.ralvalor.mdm.policy.bean.DeviceState;
import com.ralvalor.mdm.policy.bean.SoftwareInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoPolicyTest {

    private final DeviceInfoPolicy policy = GAMdmPolicyManager.getInstance().getDeviceInfoPolicy();

    /** Each test starts on a device that answers nothing. */
    @Before
    public void startOnASilentDevice() {
        clearDevice();
    }

    static void clearDevice() {
        // stringPropertyNames returns a set that is not backed by the properties, so clearing
        // properties during the stream does not disturb the iteration.
        System.getProperties().stringPropertyNames().stream()
                .filter(name -> name.startsWith("ga.mdm.")).forEach(System::clearProperty);
    }

    static List<String> loggedFailures() {
        List<String> failures = new ArrayList<>();
        // Only entries under GAMdmPolicyManager.LOG_TAG are read; each must be an ERROR with a
        // throwable, and its message is collected.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GAMdmPolicyManager.LOG_TAG)) {
            assertEquals(Log.ERROR, item.type);
            assertNotNull(item.throwable);
            failures.add(item.msg);
        }
        return failures;
    }

    private static String[] fields(DeviceInfo info) {
        // The 21 getters come in the order the getDeviceInfo answer fills them, so a whole answer
        // can be compared as one array.
        return new String[] {info.getImei(), info.getImei2(), info.getRam(), info.getInternalStorage(),
                info.getResolution(), info.getDeviceBrand(), info.getDeviceModel(), info.getKernelVersion(),
                info.getSoftWareVersion(), info.getSecurityOptVersion(), info.getSecurityPatchLevel(),
                info.getIccid(), info.getIccid2(), info.getImsi(), info.getImsi2(), info.getCpuModel(),
                info.getMobNetStandard(), info.getWirelessLANChipModel(), info.getBluetoothChipModel(),
                info.getNfcChipModel(), info.getLocationChipModel()};
    }

    @Test
    public void mapsTheDeviceAnswersOntoTheBeans() {
        // Traffic is looked up by a property whose name ends in the package name; the four values
        // go to mobile send, WLAN send, mobile receive and WLAN receive.
        System.setProperty("ga.mdm.getAppTrafficInfo.com.example.mail", "10,20,30,40");
        // Two entries, each a package followed by its battery usage.
        System.setProperty("ga.mdm.getAppPowerUsage", "com.example.mail,5;com.example.map,7");
        System.setProperty("ga.mdm.getAppRunInfo", "311,10021,com.example.mail,3600");
        System.setProperty("ga.mdm.getAppRuntimeExceptionInfo", "com.example.map,2");
        String[] deviceInfo = new String[21];
        // Distinct values v0 to v20 make a field taken from the wrong position show up as a
        // mismatch.
        for (int i = 0; i < deviceInfo.length; i++) {
            deviceInfo[i] = "v" + i;
        }
        System.setProperty("ga.mdm.getDeviceInfo", String.join(",", deviceInfo));
        System.setProperty("ga.mdm.getSoftwareInfo", "Mail,com.example.mail,100,200,1.2,12,Example Ltd");
        System.setProperty("ga.mdm.getRootState", "true");
        System.setProperty("ga.mdm.getSystemIntegrity", "false");
        System.setProperty("ga.mdm.getDeviceState", "12,40,63");
        System.setProperty("ga.mdm.getTpmReport", "pcr0=ok");

        AppTrafficInfo traffic = policy.getAppTrafficInfo("com.example.mail");
        assertArrayEquals(new String[] {"10", "20", "30", "40"}, new String[] {traffic.getSendAmountByMob(),
                traffic.getSendAmountByWLAN(), traffic.getReceiveAmountByMob(), traffic.getReceiveAmountByWLAN()});

        List<AppPowerUsage> power = policy.getAppPowerUsage();
        assertEquals(2, power.size());
        assertEquals("com.example.map", power.get(1).getAppPackageName());
        assertEquals("7", power.get(1).getBatteryUsage());

        AppRunInfo run = policy.getAppRunInfo().get(0);
        assertArrayEquals(new String[] {"311", "10021", "com.example.mail", "3600"},
                new String[] {run.getPid(), run.getUid(), run.getAppPackageName(), run.getRunTotalTime()});

        AppRuntimeExceptionInfo exception = policy.getAppRuntimeExceptionInfo().get(0);
        assertEquals("com.example.map", exception.getAppPackageName());
        assertEquals("2", exception.getExceptionCount());

        assertArrayEquals(deviceInfo, fields(policy.getDeviceInfo()));

        SoftwareInfo software = policy.getSoftwareInfo().get(0);
        assertArrayEquals(new String[] {"Mail", "com.example.mail", "100", "200", "1.2", "12", "Example Ltd"},
                new String[] {software.getAppName(), software.getPackageName(), software.getFirstInstallTime(),
                        software.getLastUpdateTime(), software.getVersionName(), software.getVersionCode(),
                        software.getDeveloper()});

        assertTrue(policy.getRootState());
        assertFalse(policy.getSystemIntegrity());
        DeviceState state = policy.getDeviceState();
        assertArrayEquals(new String[] {"12", "40", "63"},
                new String[] {state.getCpuUseRate(), state.getRamUseRate(), state.getStorageUseRate()});
        assertEquals("pcr0=ok", policy.getTpmReport());
        // A full set of answers logs nothing.
        assertTrue(loggedFailures().isEmpty());
    }

    @Test
    public void aFailingDeviceGivesTheCommentedFallbacksAndLogs() {
        // With no answers most methods return null, but getDeviceInfo still returns a bean whose
        // 21 fields are null, getRootState falls back to true, getSystemIntegrity to false and
        // getTpmReport to an empty string.
        assertNull(policy.getAppTrafficInfo("com.example.mail"));
        assertNull(policy.getAppPowerUsage());
        assertNull(policy.getAppRunInfo());
        assertNull(policy.getAppRuntimeExceptionInfo());
        assertArrayEquals(new String[21], fields(policy.getDeviceInfo()));
        assertNull(policy.getSoftwareInfo());
        assertTrue(policy.getRootState());
        assertFalse(policy.getSystemIntegrity());
        assertNull(policy.getDeviceState());
        assertEquals("", policy.getTpmReport());

        List<String> failures = loggedFailures();
        // The ten calls above give ten failures; each message is the method name followed by a
        // colon and a space, as the two checks below show.
        assertEquals(10, failures.size());
        assertTrue(failures.contains("getAppTrafficInfo: "));
        assertTrue(failures.contains("getTpmReport: "));
    }

    @Test
    public void aShortDeviceInfoAnswerKeepsTheFieldsReadSoFar() {
        System.setProperty("ga.mdm.getDeviceInfo", "860000000000001,860000000000002,8GB");
        String[] expected = new String[21];
        expected[0] = "860000000000001";
        expected[1] = "860000000000002";
        expected[2] = "8GB";
        // The first three fields are kept, the other 18 stay null and one failure is logged, so a
        // short answer does not discard what was already read.
        assertArrayEquals(expected, fields(policy.getDeviceInfo()));
        assertEquals(1, loggedFailures().size());
    }
}
