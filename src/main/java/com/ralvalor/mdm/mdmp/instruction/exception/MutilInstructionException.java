/*
 * An exception type derived from CorruptedException with no fields or logic of its own. Its four
 * constructors only pass an optional message and cause up to the superclass.
 */
package com.ralvalor.mdm.mdmp.instruction.exception;

import com.ralvalor.mdm.mdmp.exception.CorruptedException;

public class MutilInstructionException extends CorruptedException {

    private static final long serialVersionUID = 6878200373841863351L;
    
    public MutilInstructionException() {}

    public MutilInstructionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public MutilInstructionException(String msg) {
        super(msg);
    }

    public MutilInstructionException(Throwable cause) {
        super(cause);
    }

}
