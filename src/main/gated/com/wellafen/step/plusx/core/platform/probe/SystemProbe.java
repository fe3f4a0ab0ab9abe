/*
 * Eight static no-argument methods, none returning a value. Every body is empty and the class has
 * no fields, so calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.platform.probe;

public class SystemProbe {
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeFloat() { }
    public static void probeQueue() { }
    public static void probeSize() { }
    public static void probeSplit() { }
    public static void probeText() { }
    public static void probeZone() { }
}
