/*
 * Three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.core.runtime.extra;

public class Hooks {
    public static void carry() { }
    public static void flush() { }
    public static void ping() { }
}
