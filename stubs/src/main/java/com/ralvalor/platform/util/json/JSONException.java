/*
 * Stand-in for the platform's JSON exception, declared by IStrategyCacheService.
 */
package com.ralvalor.platform.util.json;

public class JSONException extends Exception {

    private static final long serialVersionUID = 1L;
}
