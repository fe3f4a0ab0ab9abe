/*
 * Has seven static methods with empty bodies, so attach needs no close and wrap leaves nothing for
 * unpin.
 */
package com.wellafen.step.plusx.kit.flow.track;

public class Hooks {
    public static void attach() { }
    public static void close() { }
    public static void mark() { }
    public static void ping() { }
    public static void shift() { }
    public static void unpin() { }
    public static void wrap() { }
}
