/*
 * A checked exception with only the default constructor, so it carries no message or cause.
 */
package com.ralvalor.mdm.mdmp.exception;

/**
 * 业务异常，IDeviceLocationService.getCycleLocationData 声明抛出。
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
