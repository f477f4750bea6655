/*
 * Stand-in for the platform's table reply, returned by INormalStrategyService.
 */
package com.ralvalor.pcssp.emm.core.common;

import java.io.Serializable;

public class DataTablesReply<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
