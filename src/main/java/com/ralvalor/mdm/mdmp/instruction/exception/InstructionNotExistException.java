/*
 * An exception type in the CorruptedException family that adds no state or behaviour. Its four
 * constructors only hand an optional message and cause to the superclass.
 */
package com.ralvalor.mdm.mdmp.instruction.exception;

import com.ralvalor.mdm.mdmp.exception.CorruptedException;

public class InstructionNotExistException extends CorruptedException {

    private static final long serialVersionUID = 6878200373841863351L;
    
    public InstructionNotExistException() {}

    public InstructionNotExistException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public InstructionNotExistException(String msg) {
        super(msg);
    }

    public InstructionNotExistException(Throwable cause) {
        super(cause);
    }

}
