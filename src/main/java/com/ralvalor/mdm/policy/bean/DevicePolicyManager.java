/*
 * Declares an empty class with no fields or methods.
 */
package com.ralvalor.mdm.policy.bean;

public class DevicePolicyManager {
}
