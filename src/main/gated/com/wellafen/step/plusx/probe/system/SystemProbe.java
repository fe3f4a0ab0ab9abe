/*
 * Four static no-argument methods with empty bodies; each returns at once and touches nothing.
 */
package com.wellafen.step.plusx.probe.system;

public class SystemProbe {
    public static void probeCompileFormat() { }
    public static void probeIdentityHash() { }
    public static void probeNotifyOnly() { }
    public static void readProperties() { }
}
