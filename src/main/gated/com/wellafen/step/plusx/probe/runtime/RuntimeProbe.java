/*
 * Declares three static void methods with empty bodies. Another class named RuntimeProbe exists in
 * the runtime.check package.
 */
package com.wellafen.step.plusx.probe.runtime;

public class RuntimeProbe {
    public static void probeDefaults() { }
    public static void probeDisableConsole() { }
    public static void probeDisableProps() { }
}
