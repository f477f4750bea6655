/*
 * Remote service contract, registered under service code mdmp, for sending factory-reset
 * instructions and reading their results. A single imei yields a ResultStatus and an array of
 * imeis yields a ResultStatusBatch, each sent on behalf of a TEcssUser. The outcome is then
 * fetched as TerminalInstruction records by the instruction seq.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.ResultStatus;
import com.ralvalor.mdm.mdmp.deviceManagement.model.ResultStatusBatch;
import com.ralvalor.mdm.mdmp.entity.TerminalInstruction;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;

@RemoteService(serviceCode = "mdmp")
public interface IDeviceRecoverService {

    /**
     * 发送强制恢复出厂设置指令
     * 
     * @param imei
     *            设备的imei
     * @return ResultStatus
     */
    public ResultStatus sendRecoverInstruction(String imei, TEcssUser tEcssUser);

    /**
     * 发送强制恢复出厂设置指令
     * 
     * @param imeis
     *            设备的imei
     * @return ResultStatusBatch
     */
    public ResultStatusBatch sendRecoverInstructions(String[] imeis,
            TEcssUser tEcssUser);

    /**
     * 获取恢复出场设置结果
     * 
     * @param instructionSeq
     *            指令表seq
     * @return List<TerminalInstruction>
     */
    public List<TerminalInstruction> getInstructionResult(String instructionSeq);
}
