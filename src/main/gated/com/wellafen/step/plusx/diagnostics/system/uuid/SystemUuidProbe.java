/*
 * Declares eight static, no-argument methods, each empty. No UUID, socket or math value is
 * produced, and each call leaves all state unchanged.
 */
package com.wellafen.step.plusx.diagnostics.system.uuid;

public class SystemUuidProbe {
    public static void probeCollections() { }
    public static void probeDecimals() { }
    public static void probeEnvironment() { }
    public static void probeIntegers() { }
    public static void probeMath() { }
    public static void probeQueues() { }
    public static void probeSockets() { }
    public static void probeTrig() { }
}
