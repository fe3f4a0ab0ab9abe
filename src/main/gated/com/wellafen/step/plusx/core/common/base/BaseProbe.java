/*
 * Contains three no-argument static methods whose empty bodies make every call have no effect.
 */
package com.wellafen.step.plusx.core.common.base;

public class BaseProbe {
    public static void capture() { }
    public static void compare() { }
    public static void tick() { }
}
