/*
 * Five static no-argument methods with empty bodies; the class keeps no state, so calls need no
 * order.
 */
package com.wellafen.step.plusx.common.support.internal;

public class SysInfoProbe {
    public static void checkCalendar() { }
    public static void checkCharsets() { }
    public static void checkFlags() { }
    public static void checkIdentity() { }
    public static void checkNames() { }
}
