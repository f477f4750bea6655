/*
 * An empty serializable type whose only member sets serialVersionUID to 1.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 截屏指令结果，IDeviceScreenshotService.sendScreenshot 的返回值。
 */
public class ScreenshortsResultJson implements Serializable {

    private static final long serialVersionUID = 1L;
}
