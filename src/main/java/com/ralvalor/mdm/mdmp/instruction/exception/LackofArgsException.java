/*
 * An exception in the CorruptedException family. InstructionPushService.sendAsyn declares it in
 * its throws clause. Each constructor only forwards its message and cause to the superclass.
 */
package com.ralvalor.mdm.mdmp.instruction.exception;

import com.ralvalor.mdm.mdmp.exception.CorruptedException;

public class LackofArgsException extends CorruptedException {

    private static final long serialVersionUID = 6878200373841863351L;
    
    public LackofArgsException() {}

    public LackofArgsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public LackofArgsException(String msg) {
        super(msg);
    }

    public LackofArgsException(Throwable cause) {
        super(cause);
    }

}
