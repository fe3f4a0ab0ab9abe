/*
 * Six static methods with empty bodies; grab and carry hold nothing, so every call is a no-op.
 */
package com.wellafen.step.plusx.common.extra.misc;

public class Stub {
    public static void carry() { }
    public static void dash() { }
    public static void grab() { }
    public static void scan() { }
    public static void slide() { }
    public static void tick() { }
}
