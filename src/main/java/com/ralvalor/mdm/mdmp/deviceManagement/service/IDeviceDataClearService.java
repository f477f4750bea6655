/*
 * Remote service contract, registered under service code mdmp, for sending clean instructions and
 * reading their results. Callers pass one imei or a list of them, together with an array of clean
 * type codes and the acting user, then look up the resulting TerminalInstruction records by
 * comSeq.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.entity.TerminalInstruction;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;

@RemoteService(serviceCode = "mdmp")
public interface IDeviceDataClearService {
    /**
     * 功能：发送清理指令
     * 
     *            设备IMEI号， 清理类型(tf卡清理、外部存储清理、短信清理、账户痕迹清理)
     * @return json格式ResultStatusInfo
     */
    public String sendClear(String imei, String[] typeCode, TEcssUser tEcssUser);

    /**
     * 功能：发送清理指令
     * 
     * @param imei
     *            设备IMEI号， 清理类型(tf卡清理、外部存储清理、短信清理、账户痕迹清理)
     * @return json格式ResultStatusInfo
     */
    public String sendClear(List<String> imei, String[] typeCode,
            TEcssUser tEcssUser);

    /**
     * 功能：根据comSeq查询指令结果
     * 
     * 
     * @return json格式ResultStatusInfo
     */
    public List<TerminalInstruction> getCleanResult(String comSeq);

}
