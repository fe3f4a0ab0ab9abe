/*
 * Four static methods with empty bodies; calling any of them checks nothing.
 */
package com.wellafen.step.plusx.common.config.base;

public class Checks {
    public static void checkArrays() { }
    public static void checkBasics() { }
    public static void checkTimers() { }
    public static void probeIdentityAndResource() { }
}
