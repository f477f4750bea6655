package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.CloseCycleLocationBatchResultJson;
import com.ralvalor.mdm.mdmp.deviceManagement.model.CycleLocationData;
import com.ralvalor.mdm.mdmp.deviceManagement.model.OpenCycleLocationBatchResultJson;
import com.ralvalor.mdm.mdmp.entity.TerminalInstructionLocation;
import com.ralvalor.mdm.mdmp.entity.TerminalPeriodicityLocation;
import com.ralvalor.mdm.mdmp.exception.BusinessException;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.io.Serializable;
import java.util.List;

/**
 * Remote service registered under the code "mdmp".
 */
@RemoteService(serviceCode = "mdmp")
public interface IDeviceLocationService {

	/**
	 * 功能：设备实时定位接口
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @return 返回指令激活状态码
	 */
	String sendGetRealTimeLocation(String imei, TEcssUser tEcssUser);

	/**
	 * 功能：批量实时定位接口
	 * 
	 * @param imeis
	 *            设备IMEI号列表
	 * @return json格式InstructionBatchResultStatus
	 */
	String sendGetRealTimeLocation(List<String> imeis, TEcssUser tEcssUser);

	/**
	 * 功能：开启周期定位指令接口（单个）
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @param interval
	 *            时间间隔（秒）
	 * @return 开启周期定位指令seq
	 */
	String sendOpenCycleLocation(String imei, int interval, TEcssUser tEcssUser);

	/**
	 * 功能：开启周期定位指令接口（批量）
	 * 
	 * @param imeis
	 *            设备IMEI号列表
	 * @param interval
	 *            时间间隔（秒）
	 * @return json格式OpenCycleLocationBatchResultJson
	 */
	OpenCycleLocationBatchResultJson sendOpenCycleLocation(List<String> imeis,
			int interval, TEcssUser tEcssUser);

	/**
	 * 功能：根据指令seq查询设备实时定位指令执行结果
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @param seq
	 *            指令唯一性标识
	 * @return 返回指令执行状态描述
	 */
	TerminalInstructionLocation getRealLocationResultData(String imei,
			String seq);

	/**
	 * 功能：获取周期定位指令结果接口
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @return 返回周期定位完成后的坐标信息
	 */
	List<TerminalPeriodicityLocation> getCycleLocationResult(String imei,
			Long startTime, Long endTime);

	/**
	 * 功能：获取实时定位和周期定位的结果（主要用于设置历史轨迹）
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @param startDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @return 返回周期定位完成后的坐标信息
	 */
	List<Serializable> getAllLocationResult(String imei, Long startDate,
			Long endDate);

	/**
	 * 功能：发送关闭周期定位指令
	 * 
	 * @param imei
	 *            设备IMEI号
	 * @return json格式InstructionResultStatus
	 */
	String sendCloseCycleLocation(String imei, TEcssUser tEcssUser);

	/**
	 * 功能：批量发送关闭周期定位指令
	 * 
	 * @param imeis
	 *            设备IMEI号列表
	 * @return json格式CloseCycleLocationBatchResultJson
	 */
	CloseCycleLocationBatchResultJson sendCloseCycleLocation(
			List<String> imeis, TEcssUser tEcssUser);
	/**
	 * 功能：定期从数据库读取未进行还原操作的数据，进行还原操作
	 * 
	 * @return 周期指令,周期定位结果
	 * @throws BusinessException 
	 */
	public Boolean getCycleLocationData(CycleLocationData cycleLocationData) throws BusinessException;
	
}
