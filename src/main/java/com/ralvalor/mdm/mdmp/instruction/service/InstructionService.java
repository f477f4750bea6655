/*
 * A remote contract for instruction data. It lists InstructionMessageBean entries for an id, marks
 * an instruction id as read, and looks up a TerminalInstruction by its sequence string.
 */
package com.ralvalor.mdm.mdmp.instruction.service;

import com.ralvalor.mdm.mdmp.entity.TerminalInstruction;
import com.ralvalor.mdm.mdmp.instruction.bean.InstructionMessageBean;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;

/**
 * This interface shares the mdmp service code with InstructionPushService.
 */
@RemoteService(serviceCode = "mdmp")
public interface InstructionService {
	
	/**
	 * 根据接口入参查询指令的相关信息
	 */
	public List<InstructionMessageBean> queryInstructionMessages(final Long id);

	 /**
     * 修改指令已读状态
     */
	public void changeInstructionReadStatus(final String instructionId);
	
	/**
     * 根据seq查出指令信息
     *
     */
	public TerminalInstruction getInstructionBySeq(String seq);
	
}
