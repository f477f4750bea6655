/*
 * Drives three parts of the library in turn and prints what each yields: a normal strategy edit
 * and the items it records, an instruction result message with its date view and sentence, and
 * device information and state read through DeviceInfoPolicy once the device's answers are placed
 * in ga.mdm. system properties.
 */
import com.ralvalor.mdm.mdmp.instruction.bean.InstructionMessageBean;
import com.ralvalor.mdm.mdmp.strategy.model.NormalStrategyUpdateParameters;
import com.ralvalor.mdm.policy.DeviceInfoPolicy;
import com.ralvalor.mdm.policy.GAMdmPolicyManager;
import com.ralvalor.mdm.policy.bean.DeviceInfo;
import com.ralvalor.mdm.policy.bean.DeviceState;

import java.util.Calendar;

/**
 * A caller of the library: a strategy edit turned into items, an instruction result message, and
 * device information read on the stand-in device.
 */
public class Example {

    public static void main(String[] args) {
        NormalStrategyUpdateParameters edit = new NormalStrategyUpdateParameters();
        edit.setHARDWARE_CAMERA("2");
        // The items map records this value multiplied by 1440, so 30 appears there as 43200, while
        // getPIN_CHANGE_CYCLE still returns 30.
        edit.setPIN_CHANGE_CYCLE("30");
        // Set on the edit, but it adds no entry to getItemsMap.
        edit.setCMD_FACTORY("1");
        System.out.println("strategy items: " + edit.getItemsMap());

        Calendar time = Calendar.getInstance();
        time.set(2021, Calendar.MARCH, 5, 9, 30);
        InstructionMessageBean message = new InstructionMessageBean();
        message.setInstructionId("LOCK");
        message.setResultStatus(0);
        message.setDeviceName("P40");
        message.setResultTime(time.getTimeInMillis());
        message.setPersonName("张三");
        System.out.println("instruction message: " + message.getResultTimeView() + " " + message.getMessage());

        // The stand-in device answers from these properties.
        System.setProperty("ga.mdm.getDeviceInfo", "860000000000001,860000000000002,8GB,128GB,2340x1080,"
                + "Brand,Model-1,4.19,1.0.2,2.1,2025-05-01,89860000000000000001,,460000000000001,,"
                + "Cpu-8,LTE,Wlan-1,Bt-5,Nfc-1,Gnss-1");
        // The three comma-separated values become the CPU, RAM and storage use rates, in that
        // order.
        System.setProperty("ga.mdm.getDeviceState", "12%,40%,63%");
        DeviceInfoPolicy policy = GAMdmPolicyManager.getInstance().getDeviceInfoPolicy();
        DeviceInfo info = policy.getDeviceInfo();
        DeviceState state = policy.getDeviceState();
        // The IMSI printed is the fourteenth field of the getDeviceInfo answer; the empty fields
        // on either side of it sit in the second ICCID and second IMSI positions.
        System.out.println("device: " + info.getDeviceBrand() + " " + info.getDeviceModel() + ", imei " + info.getImei()
                + ", imsi " + info.getImsi() + ", cpu " + info.getCpuModel());
        System.out.println("device state: cpu " + state.getCpuUseRate() + ", ram " + state.getRamUseRate()
                + ", storage " + state.getStorageUseRate());
    }
}
