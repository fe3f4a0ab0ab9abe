/*
 * Has four static methods with empty bodies, so validate rejects nothing and report emits nothing.
 */
package com.wellafen.step.plusx.kit.core.common;

public class SystemProbe {
    public static void pause() { }
    public static void report() { }
    public static void sample() { }
    public static void validate() { }
}
