package com.ralvalor.mdm.mdmp.instruction.exception;

import com.ralvalor.mdm.mdmp.exception.CorruptedException;

/**
 * Thrown when an instruction argument is out of range, as declared by
 * InstructionPushService.sendAsyn.
 */
public class OutOfRangeException extends CorruptedException {

    private static final long serialVersionUID = 6878200373841863351L;
    
    /**
     * Checked through CorruptedException, so every caller must catch or declare it.
     */
    public OutOfRangeException() {}

    public OutOfRangeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public OutOfRangeException(String msg) {
        super(msg);
    }

    /**
     * Given only a cause, the message defaults to cause.toString().
     */
    public OutOfRangeException(Throwable cause) {
        super(cause);
    }

}
