/*
 * A remote contract for sending a list of InstructionBean objects together with the TEcssUser
 * making the request. Callers must handle LackofArgsException and OutOfRangeException, which
 * sendAsyn declares.
 */
package com.ralvalor.mdm.mdmp.instruction.service;

import com.ralvalor.mdm.mdmp.instruction.bean.InstructionBean;
import com.ralvalor.mdm.mdmp.instruction.exception.LackofArgsException;
import com.ralvalor.mdm.mdmp.instruction.exception.OutOfRangeException;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;

/**
 * The RemoteService annotation registers this interface with the platform RPC layer under the
 * service code mdmp.
 */
@RemoteService(serviceCode="mdmp")
public interface InstructionPushService {
    
    
    /**
     * 发送一组指令信息
     * 
     * @param instructionBeans
     *            指令信息的集合
     */
    void sendAsyn(List<InstructionBean> instructionBeans,TEcssUser user)throws LackofArgsException, OutOfRangeException;
    
}
