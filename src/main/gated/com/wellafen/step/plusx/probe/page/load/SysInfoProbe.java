/*
 * Declares five static void methods, each with an empty body, so calls have no effect. Another
 * class named SysInfoProbe exists in the startup.info package, and callers must pick one by
 * package.
 */
package com.wellafen.step.plusx.probe.page.load;

public class SysInfoProbe {
    public static void poll() { }
    public static void probeDateAndCommand() { }
    public static void probeSystemPropertiesAndTime() { }
    public static void refresh() { }
    public static void sync() { }
}
