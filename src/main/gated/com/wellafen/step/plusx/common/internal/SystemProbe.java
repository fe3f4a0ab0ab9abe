/*
 * Four empty static methods; track keeps nothing that collect or update could use.
 */
package com.wellafen.step.plusx.common.internal;

public class SystemProbe {
    public static void collect() { }
    public static void dispatch() { }
    public static void track() { }
    public static void update() { }
}
