package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.InstructionBatchResultStatus;
import com.ralvalor.mdm.mdmp.entity.TerminalInstruction;
import com.ralvalor.mdm.mdmp.entity.TerminalInstructionInstallApp;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;
import java.util.Map;

/**
 * Remote service registered under the code "mdmp".
 */
@RemoteService(serviceCode = "mdmp")
public interface IDeviceAppService {

	/**
	 * 发送获取应用列表指令
	 *
	 * @param imei
	 *            imei号
	 * @return String 状态码
	 */
	public String sendGetInstalledApp(String imei, TEcssUser tEcssUser);

	/**
	 * 批量获取设备应用列表信息
	 *
	 * @param imeis
	 *            设备IMEI号
	 * @return 返回批量设置结果，json格式
	 */
	public InstructionBatchResultStatus sendGetInstalledApp(List<String> imeis,
			TEcssUser tEcssUser);

	/**
	 * 根据指令seq获取指令任务，并查询获取到的应用列表信息
	 *
	 * @param seq
	 *            指令唯一性标识
	 * @return 返回应用列表信息
	 */
	public List<TerminalInstructionInstallApp> getAppListResult(String seq);

	/**
	 * 功能：根据定向卸载应用指令返回值 seq保存成功的数据
	 */
	public String execUninstallApp(String imei, String packageName,
			String packageCnName, TEcssUser tEcssUser);

	/**
	 * 根据imei号获取该设备的对应所有的安装应用 .
	 *
	 * @param imei
	 * @return List
	 */
	public List<TerminalInstructionInstallApp> getAppListResultForImei(String imei);

	/**
	 * 根据imei获取设备最后一次获取安装应用列表的指令类容
	 *
	 * @param imei
	 * @return
	 */
	public List<TerminalInstructionInstallApp> getLastAppListResultForImei(
			String imei);

	/**
	 * 保存终端执行卸载应用结果
	 *
	 * @param imei
	 * @param packageName
	 * @param packageCnName
	 * @param seq
	 */
	public void saveTerminalUninstallAppInfo(String imei, String packageName,
			String packageCnName, String seq , TEcssUser tEcssUser);

	/**
	 * @param imei
	 * @param createdTime
	 * @return
	 */
	public List<Map<String, Object>> getForbiddenUnInstallAppList(String imei,
			String createdTime);

	/**
	 * 根据指令seq获取卸载应用结果指令表对象值
	 *
	 */
	public TerminalInstruction getUninstallResult(String seq);
}
