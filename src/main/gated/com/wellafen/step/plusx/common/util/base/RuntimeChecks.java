/*
 * Two static check methods whose empty bodies test nothing.
 */
package com.wellafen.step.plusx.common.util.base;

public class RuntimeChecks {
    public static void checkBasics() { }
    public static void checkIdentity() { }
}
