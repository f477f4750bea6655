/*
 * Stand-in for the RPC framework's annotation on every service contract: callers resolve a
 * service by its serviceCode, read at run time. The framework and its server are not part of
 * this code.
 */
package com.ralvalor.platform.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteService {

    String serviceCode() default "";
}
