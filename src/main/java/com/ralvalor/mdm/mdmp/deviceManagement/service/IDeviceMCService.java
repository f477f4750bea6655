package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.BatchLockResultStatus;
import com.ralvalor.mdm.mdmp.deviceManagement.model.BatchUnlockResultStatus;
import com.ralvalor.mdm.mdmp.deviceManagement.model.DeviceListItem;
import com.ralvalor.mdm.mdmp.deviceManagement.model.DeviceListSearchParameters;
import com.ralvalor.mdm.mdmp.deviceManagement.model.LockResultStatus;
import com.ralvalor.mdm.mdmp.deviceManagement.model.UnlockResultStatus;
import com.ralvalor.mdm.mdmp.entity.TerminalInstruction;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;
import com.ralvalor.platform.rpc.proxy.page.LitePaging;

import java.util.List;

/**
 * Remote service registered under the code "mdmp".
 */
@RemoteService(serviceCode = "mdmp")
public interface IDeviceMCService {
	/**
	 * 查询满足条件的设备列表
	 * 
	 * @param paras
	 *            设备条件查询条件参数
	 * @param page
	 *            当前页的位置
	 * @param limit
	 *            每页有多少条记录
	 * @param sortField
	 *            排序的字段
	 * @param sortOrder
	 *            排序的方式
	 * 
	 * @return
	 */
	public LitePaging<DeviceListItem> getDeviceList(Long groupId,
			DeviceListSearchParameters paras, Integer page, Integer limit,
			String sortField, String sortOrder);

	/**
	 * 根据设备ID查询设备信息
	 * 
	 * @param id
	 *            设备ID
	 * @return 设备信息
	 */
	public DeviceListItem getDeviceInfo(Long id);

	/**
	 * 根据设备IMEI码查询设备信息
	 * 
	 * @param imei
	 *            设备IMEI码
	 * @return 设备基本信息
	 */
	public DeviceListItem getDeviceInfo(String imei);

	/**
	 * 功能：根据设备ID列表查询设备信息
	 * 
	 * @param ids
	 *            设备ID列表
	 * @return 设备基本信息列表
	 */
	public List<DeviceListItem> getDeviceInfos(Long[] ids);

	/**
	 * 功能：根据设备ID列表查询设备IMEI号列表
	 * 
	 * @param ids
	 *            设备ID列表
	 * @return 设备IMEI号列表
	 */
	public List<String> getDeviceImei(String[] ids);

	/***
	 * 根据设备IMEI号获取UUID更加seq排序列表
	 * 
	 * @param imei
	 *            设备Imei
	 * @return TerminalInstruction对象列表
	 */
	public List<TerminalInstruction> getResultStatus(String imei);

	/**
	 * 根据设备IMEI号获取UUID更加seq排序的唯一对象
	 * 
	 * @param imei
	 *            设备Imei
	 * @return TerminalInstruction对象
	 */
	public TerminalInstruction getUniqueResultStatus(String imei);

	/**
	 * 根据设备IMEI号,指令唯一性标识获取对象
	 * 
	 * @param imei
	 *            设备Imei
	 * @param seq
	 *            指令唯一性标识
	 * @return TerminalInstruction对象
	 */
	public TerminalInstruction getResultStatus(String imei, String seq);

	/**
	 * 根据设备IMEI号,指令唯一性标识获取对象
	 * 
	 * @param seq
	 *            需要查询的指令唯一性标示
	 * @return
	 */
	public TerminalInstruction getResultStatusBySeq(String seq);

	/**
	 * 单个设备终端锁屏指令
	 * 
	 * @param imei
	 *            设备Imei号
	 * @return LockResultStatus
	 */
	public LockResultStatus doDeviceLock(String imei, TEcssUser tEcssUser);

	/**
	 * 批量设备锁屏
	 * 
	 * @param imeis
	 *            多个设备ime号
	 * @return BatchLockResultStatus
	 */
	public BatchLockResultStatus deviceLock(List<String> imeis, TEcssUser tEcssUser);

	/**
	 * 单个设备解除锁屏
	 * 
	 * @param imei
	 *            设备imei号
	 * @return DeviceUnlockResultStatus
	 */
	public UnlockResultStatus deviceUnlock(String imei, TEcssUser tEcssUser);

	/**
	 * 批量设备解锁
	 * 
	 * @param imeis
	 *            多个设备imei号
	 * @return BatchUnlockResultStatus
	 */
	public BatchUnlockResultStatus deviceUnlock(List<String> imeis, TEcssUser tEcssUser);

	/**
	 * 功能：根据设备组ID获取设备周期定位的指令（返回在线的设备）
	 * 
	 * @param groupId
	 *            设备组ID
	 * @return 周期定位的指令
	 */
	public List<TerminalInstruction> findOnlineTerminalInstructionByGroupId(
			String groupId);

	/**
	 * 功能：批量获取设备的在线状态
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @return 在线状态码
	 */
	public int getDeviceOnlineStatus(String imei);

	/**
	 * 功能：（接收终端时使用）更新设备锁屏状态
	 * 
	 * @param imei
	 *            设备IMEI号
	 */
	public void updateDeviceLockStatus(String imei, int lockStatus);

	/**
	 * 功能：（接收终端时使用）更新设备的周期定位的状态
	 * 
	 * @param imei
	 *            设备IMEI号
	 */
	public void updateDeviceCycleLocationStatus(String imei,
			int cyclelocationStatus, int oldCycleLocationStatus);
	/***
	 * 根据imei和指定的定位类型，获取设备的指定的定位类型的最后一条定位信息
	 * 
	 * @param imei  设备IMEI号
	 * @param type  定位类型
	 * @return TerminalInstruction对象
	 */
	public TerminalInstruction getLastTerminalInstruction(String imei,String type);
	

}
