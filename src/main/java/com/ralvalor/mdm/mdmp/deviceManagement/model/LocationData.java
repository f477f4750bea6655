/*
 * Empty serializable type; serialVersionUID is its only member.
 */
package com.ralvalor.mdm.mdmp.deviceManagement.model;

import java.io.Serializable;

/**
 * 定位数据，LocationResult 的 data。
 */
public class LocationData implements Serializable {

    private static final long serialVersionUID = 1L;
}
