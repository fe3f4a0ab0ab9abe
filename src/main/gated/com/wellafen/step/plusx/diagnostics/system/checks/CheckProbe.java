/*
 * Gathers thirty static, parameterless void methods, every one with an empty body. No method reads
 * a field, returns a value or calls another, so the order and number of calls make no difference
 * to the program. ModelProbe and system.probe.SystemProbe repeat many of these method names; each
 * class still resolves its own statics independently.
 */
package com.wellafen.step.plusx.diagnostics.system.checks;

/**
 * With no fields, there is nothing for the methods to share or reset. Adding state later would
 * make call order matter where it does not today.
 */
public class CheckProbe {
    public static void probeAtan() { }
    public static void probeBattery() { }
    public static void probeBuffers() { }
    public static void probeBundle() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCollections() { }
    public static void probeColors() { }
    public static void probeCompile() { }
    public static void probeConsole() { }
    public static void probeDigest() { }
    public static void probeDisplay() { }
    public static void probeFonts() { }
    public static void probeFuse() { }
    public static void probeHash() { }
    public static void probeIntents() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probePackage() { }
    public static void probeResources() { }
    public static void probeSensors() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void probeTimezone() { }
    public static void probeUuid() { }
    public static void probeVersion() { }
}
