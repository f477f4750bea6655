/*
 * Serializable carrier for one instruction's outcome on a device. It identifies the device by imei
 * and the instruction by id and sequence, and holds a status and a result text. Every field is a
 * plain String with a getter and setter and no checks, so any of them may be null.
 */
package com.ralvalor.mdm.mdmp.instruction.bean;

import java.io.Serializable;

public class InstructionResultBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imei;

    private String instructionId;

    private String instructionSeq;

    /**
     * The status is stored as a String, whereas InstructionMessageBean keeps its result status as
     * an Integer, so moving a value between the two needs an explicit conversion.
     */
    private String instructionResultStatus;

    private String instructionResult;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getInstructionSeq() {
        return instructionSeq;
    }

    public void setInstructionSeq(String instructionSeq) {
        this.instructionSeq = instructionSeq;
    }

    public String getInstructionResultStatus() {
        return instructionResultStatus;
    }

    public void setInstructionResultStatus(String instructionResultStatus) {
        this.instructionResultStatus = instructionResultStatus;
    }

    public String getInstructionResult() {
        return instructionResult;
    }

    public void setInstructionResult(String instructionResult) {
        this.instructionResult = instructionResult;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }


}
