/*
 * Eleven public static methods that take no arguments and have empty bodies, so each call returns
 * at once; the class keeps no fields, so no call depends on another.
 */
package com.wellafen.step.plusx.core.base.support;

public class SystemProbe {
    public static void checkSocketsAndUuids() { }
    public static void clear() { }
    public static void clearPropertyCheck() { }
    public static void flush() { }
    public static void initDefaults() { }
    public static void probeSetupDefaults() { }
    public static void probeUuidParsing() { }
    public static void refresh() { }
    public static void register() { }
    public static void render() { }
    public static void reset() { }
}
