/*
 * Reads the RemoteService annotation from each service interface by reflection and checks the
 * service code it names: fifteen interfaces must report mdmp, the push interface mdms, and the
 * resource interface an empty code. Because getAnnotation only sees annotations kept at run time,
 * the test also fails if RemoteService stops being retained to run time.
 */
package com.ralvalor.mdm.mdmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ralvalor.mdm.mdmp.deviceInfoManage.service.ITerminalGroupMemberService;
import com.ralvalor.mdm.mdmp.deviceInfoManage.service.ITerminalGroupService;
import com.ralvalor.mdm.mdmp.deviceInfoManage.service.ITerminalInfService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceAppService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceDataClearService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceLocationService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceMCService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceRecoverService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceResourceService;
import com.ralvalor.mdm.mdmp.deviceManagement.service.IDeviceScreenshotService;
import com.ralvalor.mdm.mdmp.instruction.service.InstructionPushService;
import com.ralvalor.mdm.mdmp.instruction.service.InstructionService;
import com.ralvalor.mdm.mdmp.strategy.service.IGlobalStrategyService;
import com.ralvalor.mdm.mdmp.strategy.service.INormalStrategyService;
import com.ralvalor.mdm.mdmp.strategy.service.IStrategyCacheService;
import com.ralvalor.mdm.mdmp.strategy.service.ITerminalStrategyService;
import com.ralvalor.mdm.mdms.push.service.api.PushService;
import com.ralvalor.platform.rpc.RemoteService;

import org.junit.Test;

public class ServiceContractsTest {

    @Test
    public void everyContractCarriesItsServiceCodeAtRunTime() {
        // IDeviceResourceService stays out of this list because its code differs; it is checked on
        // its own below.
        Class<?>[] mdmp = {ITerminalGroupMemberService.class, ITerminalGroupService.class, ITerminalInfService.class,
                IDeviceAppService.class, IDeviceDataClearService.class, IDeviceLocationService.class,
                IDeviceMCService.class, IDeviceRecoverService.class, IDeviceScreenshotService.class,
                InstructionPushService.class, InstructionService.class, IGlobalStrategyService.class,
                INormalStrategyService.class, IStrategyCacheService.class, ITerminalStrategyService.class};
        for (Class<?> contract : mdmp) {
            // The interface name is the failure message, so a mismatch says which contract is
            // wrong.
            assertEquals(contract.getName(), "mdmp", serviceCode(contract));
        }
        assertEquals("mdms", serviceCode(PushService.class));
        assertEquals("", serviceCode(IDeviceResourceService.class));
    }

    /**
     * Asserts the annotation is present before reading it, so an unannotated interface fails with
     * its name instead of a NullPointerException.
     */
    private static String serviceCode(Class<?> contract) {
        RemoteService remoteService = contract.getAnnotation(RemoteService.class);
        assertNotNull(contract.getName(), remoteService);
        return remoteService.serviceCode();
    }
}
