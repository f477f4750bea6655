/*
 * Runs ContainerPolicy under Robolectric with the device's answers in ga.mdm. system properties,
 * which DeviceInfoPolicyTest.clearDevice clears before each test. It checks both the normal reads
 * and the fallbacks that are logged when no answer exists.
 */
package com.ralvalor.mdm.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ContainerPolicyTest {

    private final ContainerPolicy policy = GAMdmPolicyManager.getInstance().getContainerPolicy();

    @Before
    public void startOnASilentDevice() {
        DeviceInfoPolicyTest.clearDevice();
    }

    @Test
    public void readsAndSetsContainersAndTellsActivation() {
        System.setProperty("ga.mdm.getContainerTotalNumber", "5");
        System.setProperty("ga.mdm.isActived", "true");
        assertEquals(5, policy.getContainerTotalNumber());
        // The set value reads back as 3 even though no property for getContainerNumber is set
        // here.
        assertTrue(policy.setContainerNumber(3));
        assertEquals(3, policy.getContainerNumber());
        // isActivated maps true to 1 and false to 0.
        assertEquals(1, policy.isActivated());

        System.setProperty("ga.mdm.isActived", "false");
        assertEquals(0, policy.isActivated());
        assertTrue(DeviceInfoPolicyTest.loggedFailures().isEmpty());
    }

    @Test
    public void aFailingDeviceGivesTheCommentedFallbacksAndLogs() {
        // With no answers the total is 1, the number 0 and the activation -1, and each call logs
        // one failure named after its method.
        assertEquals(1, policy.getContainerTotalNumber());
        assertEquals(0, policy.getContainerNumber());
        assertEquals(-1, policy.isActivated());
        assertEquals(Arrays.asList("getContainerTotalNumber: ", "getContainerNumber: ", "isActivated: "),
                DeviceInfoPolicyTest.loggedFailures());
    }
}
