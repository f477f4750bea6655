/*
 * Stand-in for the platform's signed-in user, passed to the service contracts.
 */
package com.ralvalor.pcssp.emm.security.entity;

import java.io.Serializable;

public class TEcssUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
