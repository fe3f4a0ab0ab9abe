/*
 * Eight static methods, none taking arguments or returning a value. Every body is empty and the
 * class holds no fields, so calls share no state and need no particular order.
 */
package com.wellafen.step.plusx.core.parts.support;

public class SystemProbe {
    public static void capture() { }
    public static void probeAssets() { }
    public static void probeEncoding() { }
    public static void probeLimits() { }
    public static void probeLists() { }
    public static void probeNotifyAndCalendar() { }
    public static void probeWindows() { }
    public static void sync() { }
}
