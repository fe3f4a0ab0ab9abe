/*
 * Three static methods with empty bodies; none has any effect.
 */
package com.wellafen.step.plusx.core.misc.base;

public class MiscBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
