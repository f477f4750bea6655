/*
 * Stand-in for the RPC framework's page type, returned by the paged service contracts.
 */
package com.ralvalor.platform.rpc.proxy.page;

import java.io.Serializable;

public class LitePaging<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
