package com.ralvalor.mdm.mdmp.exception;

/**
 * Base of the instruction exceptions; carries the message and cause it is given.
 */
public class CorruptedException extends Exception {

    private static final long serialVersionUID = 1L;

    public CorruptedException() {}

    public CorruptedException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CorruptedException(String msg) {
        super(msg);
    }

    /**
     * With only a cause, the message becomes cause.toString(), or null when the cause is null.
     */
    public CorruptedException(Throwable cause) {
        super(cause);
    }

}
