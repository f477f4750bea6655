package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.InstructionBatchResultStatus;
import com.ralvalor.mdm.mdmp.entity.TerminalInstructionMonitorinfo;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;

/**
 * The only service here registered without an explicit serviceCode.
 */
@RemoteService
public interface IDeviceResourceService {

	/**
	 * 功能： 发送查询设备资源使用率指令
	 * 
	 * @param imei
	 * @return
	 */
	String sendGetResource(String imei, TEcssUser tEcssUser);

	/**
	 * 功能： 批量发送查询设备资源使用率指令
	 * 
	 * @param imeis
	 * @return
	 */
	InstructionBatchResultStatus sendGetResource(List<String> imeis,
			TEcssUser tEcssUser);

	/**
	 * 功能： 获取设备资源使用率指令结果
	 * 
	 * @param seq
	 * @return
	 */
	TerminalInstructionMonitorinfo getDeviceResourceResult(String seq);

	/**
	 * 功能： 保存设备资源使用情况到db
	 * 
	 * @param tmonitorinfo
	 *            TerminalInstructionMonitorinfo 设备实例
	 */
	void saveResource(
			TerminalInstructionMonitorinfo tmonitorinfo);
	

}
