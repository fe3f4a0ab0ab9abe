/*
 * Has seven static methods with empty bodies, so accept takes nothing, stamp marks nothing and
 * unlink needs no earlier call.
 */
package com.wellafen.step.plusx.kit.kit.stage.hub;

public class Hooks {
    public static void accept() { }
    public static void purge() { }
    public static void sample() { }
    public static void settle() { }
    public static void stamp() { }
    public static void tick() { }
    public static void unlink() { }
}
