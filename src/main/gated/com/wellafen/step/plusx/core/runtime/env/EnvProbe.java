/*
 * Five static void methods with empty bodies; each call returns immediately and none shares state
 * with another.
 */
package com.wellafen.step.plusx.core.runtime.env;

public class EnvProbe {
    public static void probeCharset() { }
    public static void probeDate() { }
    public static void probeLocale() { }
    public static void probeStorage() { }
    public static void probeTimezone() { }
}
